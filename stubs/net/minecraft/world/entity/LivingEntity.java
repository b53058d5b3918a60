// Stand-in for LivingEntity
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * An interface here, unlike the game's abstract class.
 */
public interface LivingEntity extends Entity {
	ItemStack m_6844_(EquipmentSlot slot);
}
