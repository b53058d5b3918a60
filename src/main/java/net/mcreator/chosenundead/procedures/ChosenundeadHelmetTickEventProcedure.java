/*
 * Checks whether each of an entity's four armor slots holds the matching chosen_undead piece. If
 * all do and the entity is a server player whose advancement is unfinished, it completes the
 * savetheworld advancement by awarding the remaining criteria. Nothing is returned or stored.
 */
package net.mcreator.chosenundead.procedures;

import net.mcreator.chosenundead.init.ChosenUndeadModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChosenundeadHelmetTickEventProcedure {
	// Grants the "savetheworld" advancement to a server player wearing the full armor set
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, so its comparison fails and nothing
		// happens; all four slots must match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChosenUndeadModItems.CHOSENUNDEAD_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChosenUndeadModItems.CHOSENUNDEAD_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChosenUndeadModItems.CHOSENUNDEAD_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChosenUndeadModItems.CHOSENUNDEAD_BOOTS
						.get())) {
			// Passes only for a server player whose advancement is not yet done; the trailing
			// check also binds the player and excludes every other entity.
			if ((entity instanceof ServerPlayer _plr
					? !(_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chosen_undead:savetheworld"))).m_8193_())
					: true) && entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chosen_undead:savetheworld")));
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement; the advancement
					// is looked up again for every criterion.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chosen_undead:savetheworld")), criteria);
				}
			}
		}
	}
}
