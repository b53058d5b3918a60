// Stand-in for ForgeRegistries
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map keyed by id strings, not Forge's registry object.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
