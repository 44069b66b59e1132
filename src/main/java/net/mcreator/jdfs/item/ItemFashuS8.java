/*
 * Registers a stackable item with a fixed tooltip whose right-click goes to its own procedure.
 * initElements queues a supplier that builds ItemCustom. registerModels then binds the inventory
 * model through the holder field, which Forge fills after registration. On use, the base result is
 * taken first, the procedure is run with the player, and that base result is returned.
 */
package net.mcreator.jdfs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.creativetab.TabJdfs;
import net.mcreator.jdfs.procedure.ProcedureFashuS8RightClickedInAir;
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
public class ItemFashuS8 extends ElementsJdfsMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as jdfs:fashu_s_8, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("jdfs:fashu_s_8")
	public static final Item block = null;
	public ItemFashuS8(ElementsJdfsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jdfs:fashu_s_8", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fashu_s_8");
			// Must match the holder's path, fashu_s_8, for the holder field to be filled.
			setRegistryName("fashu_s_8");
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
			// These lines follow whatever super added. § followed by one character sets the
			// formatting for the text that comes after it.
			list.add("§9【法术信息】");
			list.add("§9灵根需求：§b水§a木");
			// The pieces joined with + form a single tooltip line. Each group of five
			// slash-separated values gives every value its own colour code.
			list.add("§9简述：§f为半径（§a4§f/§b8§f/§d12§f/§616§f/§420§f）格内的玩家回复（§a16§f/§"
					+ "b32§f/§d64§f/§6128§f/§4256§f）点生命值和（§a1§f/§b1§f/§d2§f/§"
					+ "62§f/§43§f）级抗性提升");
			list.add("§f每次触发消耗（§a60+1%§f/§b120+2%§f/§d240+3%§f/§6480+4%§f/§"
					+ "9960+5%§f）点灵力。");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The procedure gets only the player under the key entity, and its outcome does not
			// change the returned result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFashuS8RightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
