package net.mcreator.negativn.creativetab;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.item.ItemArnurendiamantinverse;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsNegativeN.ModElement.Tag
public class TabNegativeNCombat extends ElementsNegativeN.ModElement {
	public static CreativeTabs tab;

	public TabNegativeNCombat(ElementsNegativeN instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnegativencombat") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemArnurendiamantinverse.helmet);
			}
		};
	}
}
