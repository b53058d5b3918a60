// Stand-in for ServerPlayer
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public abstract class ServerPlayer implements Player {
	/**
	 * Left null in this stub; the game sets it when the player is built.
	 */
	public MinecraftServer f_8924_;

	public abstract PlayerAdvancements m_8960_();
}
