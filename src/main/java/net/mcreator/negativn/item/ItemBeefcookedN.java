/*
 * Registers a food item through a supplier and, on the client, binds its inventory model through
 * the injected item field. ItemFoodCustom fixes the food values, unlocalized and registry names,
 * creative tab and stack limit in its constructor, and makes the item eaten rather than drunk.
 */
package net.mcreator.negativn.item;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.creativetab.TabNegativeNFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNegativeN.ModElement.Tag
public class ItemBeefcookedN extends ElementsNegativeN.ModElement {
    /**
     * Forge replaces this null with the registered item whose registry name is beefcookedn, which
     * registerModels depends on.
     */
    @GameRegistry.ObjectHolder("negativn:beefcookedn")
    public static final Item item = null;
    public ItemBeefcookedN(ElementsNegativeN instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("negativn:beefcookedn", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // In order: 4 hunger points, a saturation modifier of 0.3, and true for wolf food.
            // Vanilla adds 4 × 0.3 × 2 = 2.4 saturation per item eaten.
            super(4, 0.3F, true);
            func_77655_b("beefcookedn");
            setRegistryName("beefcookedn");
            func_77637_a(TabNegativeNFood.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Returns EAT for every stack.
            return EnumAction.EAT;
        }

    }

}
