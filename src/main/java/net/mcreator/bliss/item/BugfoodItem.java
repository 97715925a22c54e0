/*
 * Declares a plain item that stacks to 64 at common rarity and has no behaviour of its own.
 */
package net.mcreator.bliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BugfoodItem extends Item {
	public BugfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
