/*
 * Defines a stackable item without durability, registered as jdfs:fashu_s_9, whose right-click
 * only hands the player to ProcedureFashuS9RightClickedInAir. The outer element queues a supplier
 * that builds ItemCustom. Forge then fills the static holder with the registered instance. The
 * client model hook binds that instance to its inventory model, so registerModels relies on the
 * holder already being filled.
 */
package net.mcreator.jdfs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.creativetab.TabJdfs;
import net.mcreator.jdfs.procedure.ProcedureFashuS9RightClickedInAir;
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
public class ItemFashuS9 extends ElementsJdfsMod.ModElement {
	/**
	 * Null in source; Forge injects the registered item into this field by registry name, which
	 * must match the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("jdfs:fashu_s_9")
	public static final Item block = null;

	public ItemFashuS9(ElementsJdfsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jdfs:fashu_s_9", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 plus a stack size of 64 makes this a plain stackable item with no
			// durability bar.
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("fashu_s_9");
			setRegistryName("fashu_s_9");
			func_77637_a(TabJdfs.tab);
		}

		/**
		 * Zero enchantability, zero use duration and a neutral mining speed of 1.0 keep the item
		 * from acting like a tool or a usable consumable.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A79\u3010\u6CD5\u672F\u4FE1\u606F\u3011");
			list.add("\u00A79\u7075\u6839\u9700\u6C42\uFF1A\u00A7e\u91D1\u00A75\u571F");
			list.add("\u00A79\u7B80\u8FF0\uFF1A\u00A7f\u4E3A\u534A\u5F84\uFF08\u00A7a4\u00A7f/\u00A7b8\u00A7f/\u00A7d12\u00A7f/\u00A7616\u00A7f/\u00A7420\u00A7f\uFF09\u683C\u5185\u7684\u73A9\u5BB6\u63D0\u4F9B\uFF08\u00A7a5\u00A7f/\u00A7b72\u00A7f/\u00A7d9\u00A7f/\u00A7611\u00A7f/\u00A7415\u00A7f\uFF09\u7EA7\u529B\u91CF\u3001\u0031\u7EA7\u901F\u5EA6\u548C\uFF08\u00A7a2\u00A7f/\u00A7b3\u00A7f/\u00A7d4\u00A7f/\u00A765\u00A7f/\u00A746\u00A7f\uFF09\u7EA7\u4F24\u5BB3\u5438\u6536");
			list.add("\u00A7f\u6BCF\u6B21\u89E6\u53D1\u6D88\u8017\uFF08\u00A7a80+1%\u00A7f/\u00A7b180+2%\u00A7f/\u00A7d240+3%\u00A7f/\u00A76360+4%\u00A7f/\u00A7540+5%\u00A7f\uFF09\u70B9\u7075\u529B\u3002");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the procedure's side
			// effects never change how the hand use is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the player is passed; the procedure receives no world, hand or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFashuS9RightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
