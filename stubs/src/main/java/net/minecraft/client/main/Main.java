// Stand-in for Minecraft 1.12.2 with Forge (not the game): the launcher. It boots the mod found beside it as Forge
// does, plays an integrated game (client and server in one process) with one world and one player, and reads the
// player's actions from standard input, one a line, printing what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final Map<String, DamageSource> SOURCES = new LinkedHashMap<>();

	static {
		SOURCES.put("generic", DamageSource.GENERIC);
		SOURCES.put("magic", DamageSource.field_76376_m);
		SOURCES.put("cactus", DamageSource.field_76367_g);
		SOURCES.put("fall", DamageSource.field_76379_h);
		SOURCES.put("drown", DamageSource.field_76369_e);
		SOURCES.put("lightning", DamageSource.field_180137_b);
	}

	public final MinecraftServer server = new MinecraftServer();
	public final WorldServer world = new WorldServer(server);
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public Object mod;
	public EntityPlayerMP player;
	public EntityLiving mob;
	private final PrintStream out;
	private Class<?> modClass;

	public Main(PrintStream out) {
		this.out = out;
	}

	/**
	 * Unlike the game's launcher, which parses its command-line options and opens the client, this
	 * ignores args, boots the mod and plays each line of standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		game.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.run(line);
	}

	/** Loads the mod as Forge does, then lets the player join. */
	public void boot() throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		CreativeTabs.TABS.clear();
		ModelLoader.ITEM_MODELS.clear();
		RenderingRegistry.FACTORIES.clear();
		ClientRegistry.KEY_BINDINGS.clear();
		OBJLoader.INSTANCE.domains.clear();
		scan(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		Mod info = modClass.getAnnotation(Mod.class);
		IForgeRegistryEntry.Impl.activeDomain = info.modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Forge also posts a construction event before pre-initialisation and a load-complete
		// event after post-initialisation, and starts the server only when a world opens; here
		// just these lifecycle events are sent, one after another.
		lifecycle(new FMLPreInitializationEvent(asmData));
		// Forge posts register events for many more registries, such as sounds, enchantments and
		// recipes; only these four exist here, so handlers for other types never run.
		register(Block.class);
		register(Item.class);
		register(Potion.class);
		register(EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		lifecycle(new FMLServerStartingEvent());
		IForgeRegistryEntry.Impl.activeDomain = "minecraft";
		report(info);
		join(new EntityPlayerMP(world, new GameProfile("Player")));
	}

	/** Records the annotations of every class beside the launcher, as Forge's ASM scan does. */
	private void scan(Path root) throws Exception {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Forge reads annotations from class bytes with ASM without loading the classes. Here
			// each class is loaded, though not initialised because the second argument is false,
			// and read by reflection. Only class and field annotations are recorded.
			Class<?> clazz = Class.forName(name, false, Main.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
	}

	private void lifecycle(Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Posts the registry event of one type, then fills the object holders of that type. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			if (type.isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	/** Sets a static final field, as Forge does for object holders. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Prints what was registered and recorded; a model file or texture that is not there is an error. */
	private void report(Mod info) {
		out.println(info.modid() + " " + info.version() + " loaded, " + MinecraftForge.EVENT_BUS.getListenerCount() + " handlers on the bus");
		for (Map.Entry<Class<?>, ForgeRegistry<?>> entry : registries.entrySet())
			out.println(entry.getKey().getSimpleName() + ": "
					+ entry.getValue().getValuesCollection().stream().map(value -> String.valueOf(value.getRegistryName())).collect(Collectors.joining(" ")));
		ModelLoader.ITEM_MODELS.forEach((item, model) -> {
			out.println("model " + model);
			resource(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json");
		});
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet()) {
			Render<?> render = entry.getValue().createRenderFor(new RenderManager());
			ResourceLocation texture = render.getTexture(null);
			out.println("renderer " + entryOf(entry.getKey()).getRegistryName() + " "
					+ ((RenderLiving<?>) render).getMainModel().getClass().getSimpleName() + " " + texture);
			resource(texture.getResourceDomain(), texture.getResourcePath());
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ (tab.hasSearchBar() ? " with" : " without") + " search bar");
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			out.println("key " + key.getKeyDescription());
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("OBJ domain " + domain);
	}

	private void resource(String domain, String path) {
		if (Main.class.getClassLoader().getResource("assets/" + domain + "/" + path) == null)
			out.println("error: missing assets/" + domain + "/" + path);
	}

	private void join(EntityPlayerMP newPlayer) {
		world.loadedEntityList.remove(player);
		player = newPlayer;
		player.setPosition(0.5, 64, 0.5);
		world.loadedEntityList.add(player);
		Minecraft.func_71410_x().serverConnection = new NetHandlerPlayServer(player);
	}

	/** Runs one line of the player's actions, then shows the chat lines it brought. */
	public void run(String line) {
		String text = line.replaceAll("#.*", "").trim();
		if (text.isEmpty())
			return;
		try {
			act(text.split("\\s+"), text);
		} catch (Exception e) {
			out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
		for (String chat : player.chat)
			out.println("chat: " + chat);
		player.chat.clear();
	}

	private void act(String[] words, String text) throws Exception {
		switch (words[0]) {
		case "data":
			String value = text.split("\\s+", 3)[2];
			if (value.equals("true") || value.equals("false"))
				player.getEntityData().func_74757_a(words[1], Boolean.parseBoolean(value));
			else if (value.matches("-?[0-9.]+(E-?[0-9]+)?"))
				player.getEntityData().func_74780_a(words[1], Double.parseDouble(value));
			else
				player.getEntityData().func_74778_a(words[1], value);
			break;
		case "score":
			Scoreboard scoreboard = player.func_96123_co();
			ScoreObjective objective = scoreboard.func_96518_b(words[1]);
			if (objective == null)
				objective = scoreboard.func_96535_a(words[1], ScoreCriteria.field_96641_b);
			scoreboard.func_96529_a(player.func_146103_bH().getName(), objective).func_96647_c(Integer.parseInt(words[2]));
			break;
		case "health":
			player.func_70606_j(Float.parseFloat(words[1]));
			break;
		case "give":
			player.field_71071_by.add(new ItemStack(entry(Item.class, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			break;
		case "use":
			Item item = entry(Item.class, words[1]);
			player.field_71071_by.currentItem = player.field_71071_by.mainInventory.indexOf(player.field_71071_by.mainInventory.stream()
					.filter(stack -> stack.func_77973_b() == item).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + words[1] + " in the inventory")));
			// The game's right-click goes through a Forge right-click event and puts the returned
			// stack back in the hand; here the item is called straight and its result is dropped.
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			break;
		case "tooltip":
			List<String> tooltip = new ArrayList<>();
			Item shown = entry(Item.class, words[1]);
			shown.func_77624_a(new ItemStack(shown, 1), world, tooltip, null);
			tooltip.forEach(out::println);
			break;
		case "tick":
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				// In the game a player's effects count down inside its update, between the start
				// and end tick events, and every entity runs its own update; here effects count
				// down after both events and no other update runs.
				for (Entity entity : new ArrayList<>(world.loadedEntityList))
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).updatePotionEffects();
			}
			break;
		case "attacked":
			player.func_70097_a(DamageSource.GENERIC, Float.parseFloat(words[1]));
			break;
		case "respawn":
			// On respawn the game copies the old player into the new one and Forge posts a clone
			// event; this code copies nothing beyond the profile and posts no clone event.
			join(new EntityPlayerMP(world, player.func_146103_bH()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			break;
		case "key":
			KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(binding -> binding.getKeyDescription().equals(words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no key " + words[1]));
			key.press();
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			break;
		case "walk":
			// The game calls this for the block under an entity as it moves; here the block is
			// looked up in the registry and called with the player's own position, with no block
			// placed in the world.
			entry(Block.class, words[1]).func_176199_a(world, player.func_180425_c(), player);
			break;
		case "effect":
			if (server.func_71187_D().func_71556_a(player, "effect @s " + text.split("\\s+", 2)[1]) == 0)
				throw new IllegalArgumentException("the effect command failed: " + text);
			break;
		case "spawn":
			Entity entity = entry(EntityEntry.class, words[1]).newInstance(world);
			entity.setPosition(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.loadedEntityList.add(entity);
			if (entity instanceof EntityLiving) {
				mob = (EntityLiving) entity;
				mob.func_180482_a(new DifficultyInstance(), null);
			}
			break;
		case "hurt":
			if (mob == null)
				throw new IllegalStateException("no mob has been spawned");
			if (!SOURCES.containsKey(words[2]))
				throw new IllegalArgumentException("no damage source " + words[2] + "; one of " + SOURCES.keySet());
			mob.func_70097_a(SOURCES.get(words[2]), Float.parseFloat(words[1]));
			break;
		case "show":
			show();
			break;
		default:
			throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	private <T extends IForgeRegistryEntry<T>> T entry(Class<T> type, String name) {
		@SuppressWarnings("unchecked")
		T value = ((ForgeRegistry<T>) registries.get(type)).getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + type.getSimpleName() + " " + name);
		return value;
	}

	private EntityEntry entryOf(Class<?> entityClass) {
		for (Object entry : registries.get(EntityEntry.class).getValuesCollection())
			if (((EntityEntry) entry).getEntityClass() == entityClass)
				return (EntityEntry) entry;
		return null;
	}

	private void show() {
		out.println("player " + player.func_146103_bH().getName() + ": health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", mode "
				+ player.getGameType());
		effects(player);
		player.getEntityData().getTags().forEach((key, value) -> out.println("  data " + key + " = " + (value instanceof Byte ? (Byte) value != 0 : value)));
		for (Map.Entry<ScoreObjective, Score> score : player.func_96123_co().getObjectivesForEntity(player.func_146103_bH().getName()).entrySet())
			out.println("  score " + score.getKey().getName() + " = " + score.getValue().func_96652_c());
		for (ItemStack stack : player.field_71071_by.mainInventory)
			out.println("  item " + stack.func_77973_b().getRegistryName() + " x" + stack.getCount());
		if (mob != null) {
			out.println("mob " + entryOf(mob.getClass()).getRegistryName() + ": health " + mob.func_110143_aJ() + "/" + mob.func_110138_aP());
			effects(mob);
			for (IAttributeInstance attribute : mob.getAttributes())
				out.println("  attribute " + attribute.getAttribute().getName() + " = " + attribute.getAttributeValue());
		}
		for (Entity bolt : world.weatherEffects)
			out.println("lightning at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	private void effects(EntityLivingBase entity) {
		for (PotionEffect effect : entity.getActivePotionEffects())
			out.println("  effect " + effect.getPotion().getRegistryName() + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
	}
}
