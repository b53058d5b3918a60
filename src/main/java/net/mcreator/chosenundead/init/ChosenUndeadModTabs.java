/*
 * Registers one creative tab under the chosen_undead namespace that shows the four armor items and
 * uses the helmet as its icon.
 */
package net.mcreator.chosenundead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChosenUndeadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chosen_undead");
	/**
	 * The translation key supplies the tab title, and the icon and contents are lambdas, so the
	 * item entries are read when the tab is built rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CHOSENUNDEADARMOR = REGISTRY.register("chosenundeadarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chosen_undead.chosenundeadarmor"))
					.m_257737_(() -> new ItemStack(ChosenUndeadModItems.CHOSENUNDEAD_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Items are listed in armor-slot order from head to feet, which is the
						// order they appear in the tab.
						tabData.m_246326_(ChosenUndeadModItems.CHOSENUNDEAD_HELMET.get());
						tabData.m_246326_(ChosenUndeadModItems.CHOSENUNDEAD_CHESTPLATE.get());
						tabData.m_246326_(ChosenUndeadModItems.CHOSENUNDEAD_LEGGINGS.get());
						tabData.m_246326_(ChosenUndeadModItems.CHOSENUNDEAD_BOOTS.get());
					}).m_257652_());
}
