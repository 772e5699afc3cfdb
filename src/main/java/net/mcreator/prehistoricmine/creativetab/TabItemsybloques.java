/*
 * Creates the "tabitemsybloques" creative tab in initElements and keeps it in the static tab
 * field, using one ItemBengalaLanza.block as the icon and hiding the search bar.
 */
package net.mcreator.prehistoricmine.creativetab;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemBengalaLanza;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class TabItemsybloques extends ElementsPrehistoricmineMod.ModElement {
	public TabItemsybloques(ElementsPrehistoricmineMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemsybloques") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBengalaLanza.block, (int) (1));
			}

			// Client-only like the icon method, since only the client draws the tab; returning
			// false leaves the tab without a search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
