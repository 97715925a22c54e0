/*
 * Declares armor made of the vanilla turtle material. Helmet is the only concrete piece here and
 * fixes the slot type to HELMET.
 */
package net.mcreator.bliss.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BugplateItem extends ArmorItem {
	public BugplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends BugplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
