package net.mcreator.jdfs.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.creativetab.TabJdfs;
import net.mcreator.jdfs.procedure.ProcedureShihunyiEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJdfsMod.ModElement.Tag
public class BlockShihunyi extends ElementsJdfsMod.ModElement {
	@GameRegistry.ObjectHolder("jdfs:shihunyi")
	public static final Block block = null;
	public BlockShihunyi(ElementsJdfsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so block is filled when the item is made.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shihunyi"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jdfs:shihunyi", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shihunyi");
			func_149647_a(TabJdfs.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShihunyiEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
