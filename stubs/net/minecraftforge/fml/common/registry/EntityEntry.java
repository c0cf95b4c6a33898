// Forge stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Empty here, where Forge's entry holds the entity class and name.
 */
public class EntityEntry extends net.minecraft.util.registry.RegistryNamespaced.Entry<EntityEntry> {
}
