/*
 * Defines one armor material and registers four armor pieces made from it, one per equipment slot.
 * The helmet and boots override onArmorTick and hand the wearing player, keyed as "entity", to
 * separate procedure classes. The chest and leg pieces use plain ItemArmor. On the client,
 * registerModels binds each piece to an inventory model. It reads the four @ObjectHolder fields,
 * which Forge fills after the items are registered, so it has to run after registration.
 */
package net.mcreator.negativn.item;

import net.mcreator.negativn.ElementsNegativeN;
import net.mcreator.negativn.creativetab.TabNegativeNCombat;
import net.mcreator.negativn.procedure.ProcedureArnurendiamantinverseBootsTickEvent;
import net.mcreator.negativn.procedure.ProcedureArnurendiamantinverseHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNegativeN.ModElement.Tag
public class ItemArnurendiamantinverse extends ElementsNegativeN.ModElement {
    /**
     * Declared null and final, but Forge injects the registered item with this name. The string
     * has to match the helmet's registry name below.
     */
    @GameRegistry.ObjectHolder("negativn:arnurendiamantinversehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("negativn:arnurendiamantinversebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("negativn:arnurendiamantinverselegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("negativn:arnurendiamantinverseboots")
    public static final Item boots = null;
    public ItemArnurendiamantinverse(ElementsNegativeN instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by all four suppliers, so the four
        // pieces share one material. Durability 500 is scaled by vanilla's per-slot factors: 11
        // for the helmet gives 5500, and 16 for the chest gives 8000. Protection {4, 7, 8, 4} is
        // indexed feet, legs, chest, head, so the chest gets 8. 100 is enchantability and 3.5f is
        // toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARNURENDIAMANTINVERSE", "negativn:di1_layer",
                500, new int[]{4, 7, 8, 4}, 100, net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("entity.armorstand.place")),
                3.5f);
        // The supplier defers building the item until the registry calls it. The unlocalized name,
        // registry name and tab are set on the returned instance.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The superclass tick runs first, then the procedure runs.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is built on every tick. The procedure gets the wearer only under
                    // the key "entity", so renaming that key changes what it receives.
                    java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureArnurendiamantinverseHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("arnurendiamantinversehelmet").setRegistryName("arnurendiamantinversehelmet").func_77637_a(TabNegativeNCombat.tab));
        elements.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arnurendiamantinversebody").setRegistryName("arnurendiamantinversebody")
                .func_77637_a(TabNegativeNCombat.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arnurendiamantinverselegs").setRegistryName("arnurendiamantinverselegs")
                .func_77637_a(TabNegativeNCombat.tab));
        // Boots use the same map-and-procedure pattern as the helmet, but call
        // ProcedureArnurendiamantinverseBootsTickEvent.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureArnurendiamantinverseBootsTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("arnurendiamantinverseboots").setRegistryName("arnurendiamantinverseboots").func_77637_a(TabNegativeNCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder fields, so each piece needs a registry name that matches its
        // holder string, or an unfilled field is passed here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("negativn:arnurendiamantinversehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("negativn:arnurendiamantinversebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("negativn:arnurendiamantinverselegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("negativn:arnurendiamantinverseboots", "inventory"));
    }
}
