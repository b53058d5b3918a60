// Stand-in for ServerAdvancementManager
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public interface ServerAdvancementManager {
	Advancement m_136041_(ResourceLocation id);
}
