/*
 * Defines an item whose properties pass null to m_41491_, 1 to m_41487_, and common rarity.
 */
package net.mcreator.zombea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeeItem extends Item {
	public KnifeeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
