/*
 * Constructs the mod outside the game, then checks the boss sound's path, the knife's m_8102_
 * result, the tab's icon item and that the tab has no search bar; the asserts run only with -ea.
 */
package net.mcreator.zombea;

import net.mcreator.zombea.init.ZombeaModItems;
import net.mcreator.zombea.init.ZombeaModSounds;
import net.mcreator.zombea.init.ZombeaModTabs;

public class ZombeaModTest {
	public static void main(String[] args) {
		new ZombeaMod();
		assert ZombeaModSounds.BOSS.get().location().path().equals("boss");
		assert ZombeaModItems.KNIFEE.get().m_8102_(null, null) == 0f;
		assert ZombeaModTabs.TAB_SMZ.m_6976_().item() == ZombeaModItems.BOSS_SPAWN_EGG.get();
		assert !ZombeaModTabs.TAB_SMZ.hasSearchBar();
	}
}
