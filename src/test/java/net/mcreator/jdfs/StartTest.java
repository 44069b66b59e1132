/*
 * Boots the mod through the Game helper and checks what loading leaves behind. The @Mod instance
 * and client proxy fields must be filled, and each tagged element class must be built once. The
 * element list must be in sort-id order with the creative tab first, and object holders must name
 * the registered objects. The expected handlers must sit on the event bus, and the launcher's boot
 * output must name the entity, renderer, item model and OBJ domain with no error line.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jdfs.block.BlockShihunyi;
import net.mcreator.jdfs.creativetab.TabJdfs;
import net.mcreator.jdfs.item.ItemCeshi;
import net.mcreator.jdfs.item.ItemFashuS1;
import net.mcreator.jdfs.item.ItemFashuS12;
import net.mcreator.jdfs.potion.PotionShiHun;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public class StartTest {
	@Test
	public void launcherBootsTheModAndRegistersEverything() throws Exception {
		Game game = new Game();
		JdfsMod mod = (JdfsMod) game.main.mod;
		assertSame(mod, JdfsMod.instance);
		assertTrue(JdfsMod.proxy instanceof ClientProxyJdfsMod);

		// Sort ids in list order; the sorted-copy check below compares this with its sorted self,
		// so the list must already be ascending, with equal ids allowed.
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// Every tagged class is made, once.
		assertEquals(game.main.asmData.getAll(ElementsJdfsMod.ModElement.Tag.class.getName()).size(), sortIds.size());
		assertEquals(49, sortIds.size());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertTrue(mod.elements.getElements().get(0) instanceof TabJdfs);

		Item book = ItemFashuS1.block;
		// The object holder must be the very instance the item registry holds for jdfs:fashu_s_1.
		assertSame(book, game.main.registries.get(Item.class).getValue(new ResourceLocation("jdfs:fashu_s_1")));
		assertNotNull(ItemFashuS12.block);
		assertNotNull(ItemCeshi.block);
		assertNotNull(BlockShihunyi.block);
		assertNotNull(PotionShiHun.potion);
		assertTrue(PotionShiHun.potion.isBadEffect());
		assertEquals(12, game.main.registries.get(Item.class).getValuesCollection().size());
		// The mod's registry and model handlers and the elements' tick, attack, respawn and key handlers.
		assertEquals(11, MinecraftForge.EVENT_BUS.getListenerCount());

		assertSame(book, TabJdfs.tab.func_78016_d().func_77973_b());
		assertFalse(TabJdfs.tab.hasSearchBar());
		assertTrue(game.bootOutput.contains("EntityEntry: jdfs:daoshi jdfs:daoshi_2"), game.bootOutput);
		assertTrue(game.bootOutput.contains("renderer jdfs:daoshi Modelcustom_model jdfs:textures/jiangshi_2.png"), game.bootOutput);
		assertTrue(game.bootOutput.contains("model jdfs:shihunyi#inventory"), game.bootOutput);
		assertTrue(game.bootOutput.contains("OBJ domain jdfs"), game.bootOutput);
		// The launcher prints an error line for any model file or texture it cannot find, so this
		// also fails on missing assets.
		assertFalse(game.bootOutput.contains("error"), game.bootOutput);
	}
}
