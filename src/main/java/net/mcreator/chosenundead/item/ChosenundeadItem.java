/*
 * Defines a four-piece armor set as an abstract item with one nested subclass per slot, each
 * fixing its armor type in its constructor. Only the helmet overrides onArmorTick, and it passes
 * just the wearing player to ChosenundeadHelmetTickEventProcedure, dropping the stack and level.
 */
package net.mcreator.chosenundead.item;

import net.mcreator.chosenundead.procedures.ChosenundeadHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChosenundeadItem extends ArmorItem {
	public ChosenundeadItem(Type type) {
		// Every piece shares iron material and default properties, so the pieces differ only by
		// slot.
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ChosenundeadItem {
		public Helmet() {
			super(Type.HELMET);
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChosenundeadHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChosenundeadItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChosenundeadItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChosenundeadItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
