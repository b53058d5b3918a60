// Stand-in for Entity
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface Entity {
	Level m_9236_();
}
