/*
 * Mod element that builds a creative inventory tab labelled "tabcoloregrasses" and exposes it
 * through the static field tab. Its icon is one yellow grass block, and it shows no search bar.
 */
package net.mcreator.coloredgrasses.creativetab;

import net.mcreator.coloredgrasses.ElementsColoredGrasses;
import net.mcreator.coloredgrasses.block.BlockYellowGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColoredGrasses.ModElement.Tag
public class TabColoreGrasses extends ElementsColoredGrasses.ModElement {
	public static CreativeTabs tab;

	public TabColoreGrasses(ElementsColoredGrasses instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code reading tab must run after this point.
		tab = new CreativeTabs("tabcoloregrasses") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockYellowGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
