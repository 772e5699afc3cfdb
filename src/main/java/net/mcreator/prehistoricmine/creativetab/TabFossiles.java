/*
 * Builds the creative tab labelled "tabfossiles" during initElements and stores it in the static
 * tab field; its icon is a single ItemFossil.block and it shows no search bar.
 */
package net.mcreator.prehistoricmine.creativetab;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemFossil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class TabFossiles extends ElementsPrehistoricmineMod.ModElement {
	public TabFossiles(ElementsPrehistoricmineMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfossiles") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFossil.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
