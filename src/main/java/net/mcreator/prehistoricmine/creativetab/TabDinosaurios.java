/*
 * Builds a creative-inventory tab labelled "tabdinosaurios" during initElements and exposes it
 * through the static tab field, with one ItemHuevoTREX.block as its icon and no search bar.
 */
package net.mcreator.prehistoricmine.creativetab;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemHuevoTREX;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class TabDinosaurios extends ElementsPrehistoricmineMod.ModElement {
	public TabDinosaurios(ElementsPrehistoricmineMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdinosaurios") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is read on each call rather than when the tab is built, so it only has
				// to exist by the time the icon is drawn.
				return new ItemStack(ItemHuevoTREX.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
