/*
 * A plain item with no behavior of its own: stack size 64, common rarity.
 */
package net.mcreator.bliss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItem extends Item {
    public ShellItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
