/*
 * Mod element that builds the mod's creative-inventory tab when elements are initialized, and
 * publishes it through a static field.
 */
package net.mcreator.jdfs.creativetab;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJdfsMod.ModElement.Tag
public class TabJdfs extends ElementsJdfsMod.ModElement {
	/**
	 * Stays null until initElements has run, so reading it earlier yields null.
	 */
	public static CreativeTabs tab;

	public TabJdfs(ElementsJdfsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjdfs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single ItemFashuS1.block stack, so that field must already be
				// set when the client first asks for the icon.
				return new ItemStack(ItemFashuS1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
