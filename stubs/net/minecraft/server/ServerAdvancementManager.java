// Stand-in for ServerAdvancementManager
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;

/**
 * An interface here, unlike the game's concrete manager class.
 */
public interface ServerAdvancementManager {
	Object m_136041_(ResourceLocation id);
}
