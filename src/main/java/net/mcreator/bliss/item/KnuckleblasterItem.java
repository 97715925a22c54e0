/*
 * Declares a single-stack item at common rarity with no use behaviour of its own.
 */
package net.mcreator.bliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnuckleblasterItem extends Item {
	public KnuckleblasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
