/*
 * Registers a stackable item that shows a fixed tooltip and hands right-clicks to a procedure.
 * initElements queues a supplier that builds ItemCustom. After registration the item is reached
 * through the holder field, which registerModels uses to bind the inventory model. On use, the
 * base result is computed first, then the procedure runs with the player, and the base result is
 * returned unchanged.
 */
package net.mcreator.jdfs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.creativetab.TabJdfs;
import net.mcreator.jdfs.procedure.ProcedureFashuS12RightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJdfsMod.ModElement.Tag
public class ItemFashuS12 extends ElementsJdfsMod.ModElement {
	/**
	 * Forge fills this final field once jdfs:fashu_s_12 is registered. Until then it is null, so
	 * registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("jdfs:fashu_s_12")
	public static final Item block = null;
	public ItemFashuS12(ElementsJdfsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jdfs:fashu_s_12", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fashu_s_12");
			// The registry name has to match the holder's path, fashu_s_12, or the holder field
			// stays null.
			setRegistryName("fashu_s_12");
			func_77637_a(TabJdfs.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// super adds its lines first, so these come after any base entries. Each § plus one
			// character is a formatting code for the text after it, and the lines with five
			// slash-separated values give each value its own colour code.
			list.add("§9【法术信息】");
			list.add("§9灵根需求：§c火§b水");
			list.add("§9简述：§f随机赋予阴阳卦象");
			list.add("§f阴卦：回复（§a12%§f/§b14%§f/§d16%§f/§618%§f/§420%§f）已损灵力");
			list.add("§f阳卦：回复（§a12%§f/§b14%§f/§d16%§f/§618%§f/§420%§f）已损生命值");
			list.add("§f每次触发消耗（§a50+1%§f/§b100+2%§f/§d200+3%§f/§6400+4%§f/§4"
					+ "800+5%§f）点灵力。");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The procedure receives only the player. Whatever it does, the method returns the
			// base result, which was read before the procedure ran.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFashuS12RightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
