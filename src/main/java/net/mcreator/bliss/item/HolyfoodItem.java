/*
 * Declares a plain item stacking to 64 at common rarity, with no use behaviour of its own.
 */
package net.mcreator.bliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyfoodItem extends Item {
	public HolyfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
