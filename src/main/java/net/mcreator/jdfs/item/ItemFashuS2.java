package net.mcreator.jdfs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.creativetab.TabJdfs;
import net.mcreator.jdfs.procedure.ProcedureFashuS2RightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemFashuS2 extends ElementsJdfsMod.ModElement {
	@GameRegistry.ObjectHolder("jdfs:fashu_s_2")
	public static final Item block = null;
	public ItemFashuS2(ElementsJdfsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jdfs:fashu_s_2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fashu_s_2");
			setRegistryName("fashu_s_2");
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFashuS2RightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
