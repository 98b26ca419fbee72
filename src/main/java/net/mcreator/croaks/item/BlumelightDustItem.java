/*
 * Declares a plain item whose properties get 64 and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.croaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlumelightDustItem extends Item {
	public BlumelightDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
