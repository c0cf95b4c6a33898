package net.mcreator.negativn.creativetab;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.item.ItemCoalN;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsNegativeN.ModElement.Tag
public class TabNegativeNRessoures extends ElementsNegativeN.ModElement {
	public static CreativeTabs tab;

	public TabNegativeNRessoures(ElementsNegativeN instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnegativenressoures") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCoalN.item);
			}
		};
	}
}
