// Stand-in for Registries
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map of tabs here; the real field is a registry key.
	 */
	public static final LinkedHashMap<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
