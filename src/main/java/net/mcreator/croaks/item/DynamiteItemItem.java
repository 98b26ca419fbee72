/*
 * Defines a throwable item: each use spawns a DynamiteEntity on the server and spends one item
 * from the stack.
 */
package net.mcreator.croaks.item;

import net.mcreator.croaks.entity.DynamiteEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DynamiteItemItem extends Item {
	public DynamiteItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile, which leaves along the player's pitch and yaw at
		// speed 1.5 with inaccuracy 1.
		if (!world.m_5776_()) {
			DynamiteEntity dynamite = new DynamiteEntity(entity, world);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(dynamite);
		}
		// The stack shrinks on both sides so the client matches the server; for example, 64 drops
		// to 63.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
