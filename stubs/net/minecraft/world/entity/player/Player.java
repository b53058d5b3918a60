// Stand-in for Player
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public interface Player extends LivingEntity {
}
