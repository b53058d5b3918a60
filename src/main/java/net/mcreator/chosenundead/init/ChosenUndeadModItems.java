/*
 * Declares the mod's four armor items (helmet, chestplate, leggings and boots) as deferred
 * registry entries under the chosen_undead namespace, each built from a nested type of
 * ChosenundeadItem.
 */
package net.mcreator.chosenundead.init;

import net.mcreator.chosenundead.item.ChosenundeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChosenUndeadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chosen_undead");
	/**
	 * Each supplier builds its item only when the deferred register fires, so these RegistryObject
	 * fields can be resolved only after registration.
	 */
	public static final RegistryObject<Item> CHOSENUNDEAD_HELMET = REGISTRY.register("chosenundead_helmet", () -> new ChosenundeadItem.Helmet());
	public static final RegistryObject<Item> CHOSENUNDEAD_CHESTPLATE = REGISTRY.register("chosenundead_chestplate", () -> new ChosenundeadItem.Chestplate());
	public static final RegistryObject<Item> CHOSENUNDEAD_LEGGINGS = REGISTRY.register("chosenundead_leggings", () -> new ChosenundeadItem.Leggings());
	public static final RegistryObject<Item> CHOSENUNDEAD_BOOTS = REGISTRY.register("chosenundead_boots", () -> new ChosenundeadItem.Boots());
}
