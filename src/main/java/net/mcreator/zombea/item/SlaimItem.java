/*
 * Defines a plain item passing null to m_41491_, 16 to m_41487_, and common rarity.
 */
package net.mcreator.zombea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlaimItem extends Item {
	public SlaimItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
