/*
 * Declares an iron-tier sword whose damage bonus over the tier is 3 and whose attack speed
 * modifier is -2.4.
 */
package net.mcreator.bliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DumbswordItem extends SwordItem {
	public DumbswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
