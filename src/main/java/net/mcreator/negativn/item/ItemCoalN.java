/*
 * Registers a plain resource item through a supplier and binds its inventory model on the client.
 * The injected item field is also what FuelCoalNFuel compares against. ItemCustom sets its names,
 * tab and stack size in the constructor and overrides several methods with constants.
 */
package net.mcreator.negativn.item;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.creativetab.TabNegativeNRessoures;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNegativeN.ModElement.Tag
public class ItemCoalN extends ElementsNegativeN.ModElement {
	/**
	 * Filled by Forge with the item registered as coaln. Other elements read it, so it is only
	 * usable after registration.
	 */
	@GameRegistry.ObjectHolder("negativn:coaln")
	public static final Item item = null;

	public ItemCoalN(ElementsNegativeN instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("negativn:coaln", "inventory"));
	}

	/**
	 * Each override returns a constant and ignores its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("coaln");
			setRegistryName("coaln");
			func_77637_a(TabNegativeNRessoures.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}

}
