// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	/**
	 * Gives a fixed false for any state, whereas Minecraft's block answers from its own
	 * properties.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
