/*
 * Supplies furnace burn time for one item. addFuel compares the stack's item with ItemCoalN's item
 * by identity and returns 3200 on a match and 0 for anything else.
 */
package net.mcreator.negativn.fuel;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.item.ItemCoalN;
import net.minecraft.item.ItemStack;

@ElementsNegativeN.ModElement.Tag
public class FuelCoalNFuel extends ElementsNegativeN.ModElement {
    public FuelCoalNFuel(ElementsNegativeN instance) {
        super(instance, 82);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // A throwaway one-item stack is built just to read its item, so the test is plain
        // reference equality with ItemCoalN.item.
        if (fuel.func_77973_b() == new ItemStack(ItemCoalN.item, 1).func_77973_b()) {
            return 3200;
        }
        return 0;
    }
}
