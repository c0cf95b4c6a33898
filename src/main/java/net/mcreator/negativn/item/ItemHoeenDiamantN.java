/*
 * Registers a hoe with a custom tool material and binds its inventory model on the client. The
 * item is built inside a supplier, with an anonymous ItemHoe subclass that reports a single tool
 * class.
 */
package net.mcreator.negativn.item;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.creativetab.TabNeagtiveNOuils;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNegativeN.ModElement.Tag
public class ItemHoeenDiamantN extends ElementsNegativeN.ModElement {
	@GameRegistry.ObjectHolder("negativn:hoeendiamantn")
	public static final Item item = null;

	public ItemHoeenDiamantN(ElementsNegativeN instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material is only created when the
		// registry calls it. The arguments are harvest level 1, 100000 uses, efficiency 1, damage
		// 0 and enchantability 100.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEENDIAMANTN", 1, 100000, 1f, 0, 100)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 1 stored here is dropped and callers
				// see the single-element set {"hoe"}.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hoeendiamantn").setRegistryName("hoeendiamantn").func_77637_a(TabNeagtiveNOuils.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("negativn:hoeendiamantn", "inventory"));
	}

}
