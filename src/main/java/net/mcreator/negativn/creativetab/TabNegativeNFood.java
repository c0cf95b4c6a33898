package net.mcreator.negativn.creativetab;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.item.ItemBeefcookedN;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsNegativeN.ModElement.Tag
public class TabNegativeNFood extends ElementsNegativeN.ModElement {
	public static CreativeTabs tab;

	public TabNegativeNFood(ElementsNegativeN instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnegativenfood") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBeefcookedN.item);
			}
		};
	}
}
