// Stand-in for ArmorItem
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Material and properties are ignored, whereas the game derives defense and durability from
	 * the material.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
