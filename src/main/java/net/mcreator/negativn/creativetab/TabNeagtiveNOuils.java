package net.mcreator.negativn.creativetab;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.item.ItemHoeenDiamantN;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsNegativeN.ModElement.Tag
public class TabNeagtiveNOuils extends ElementsNegativeN.ModElement {
	public static CreativeTabs tab;

	public TabNeagtiveNOuils(ElementsNegativeN instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabneagtivenouils") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHoeenDiamantN.item);
			}
		};
	}
}
