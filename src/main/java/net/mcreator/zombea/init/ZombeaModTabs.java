/*
 * Builds one creative mode tab, "tabsmz", without a search bar; TAB_SMZ stays null until load
 * runs.
 */
package net.mcreator.zombea.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZombeaModTabs {
	public static CreativeModeTab TAB_SMZ;

	public static void load() {
		TAB_SMZ = new CreativeModeTab("tabsmz") {
			@Override
			public ItemStack m_6976_() {
				// Calls get on each call, so the spawn egg must already be registered by then.
				return new ItemStack(ZombeaModItems.BOSS_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
