// Stand-in for PlayerAdvancements
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public interface PlayerAdvancements {
	AdvancementProgress m_135996_(Advancement advancement);

	void m_135988_(Advancement advancement, String criterion);
}
