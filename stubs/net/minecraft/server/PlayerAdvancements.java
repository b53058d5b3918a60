// Stand-in for PlayerAdvancements
package net.minecraft.server;

import net.minecraft.advancements.AdvancementProgress;

/**
 * An interface here; the game's PlayerAdvancements is a class.
 */
public interface PlayerAdvancements {
	AdvancementProgress m_135996_(Object advancement);

	void m_135988_(Object advancement, String criterion);
}
