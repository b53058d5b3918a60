/*
 * Mod entry point whose constructor attaches the item registry and then the creative tab registry
 * to the mod event bus, so their queued entries are created when that bus fires.
 */
package net.mcreator.chosenundead;

import net.mcreator.chosenundead.init.ChosenUndeadModItems;
import net.mcreator.chosenundead.init.ChosenUndeadModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chosen_undead")
public class ChosenUndeadMod {
	public ChosenUndeadMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChosenUndeadModItems.REGISTRY.register(bus);
		ChosenUndeadModTabs.REGISTRY.register(bus);
	}
}
