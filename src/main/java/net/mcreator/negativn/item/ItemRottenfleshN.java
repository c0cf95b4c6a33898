package net.mcreator.negativn.item;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.creativetab.TabNegativeNFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNegativeN.ModElement.Tag
public class ItemRottenfleshN extends ElementsNegativeN.ModElement {
	@GameRegistry.ObjectHolder("negativn:rottenfleshn")
	public static final Item item = null;

	public ItemRottenfleshN(ElementsNegativeN instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.1F, true).func_77655_b("rottenfleshn").setRegistryName("rottenfleshn")
				.func_77637_a(TabNegativeNFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("negativn:rottenfleshn", "inventory"));
	}
}
