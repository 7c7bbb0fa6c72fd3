/*
 * Mod entry point: the loader constructs this class, which loads the creative tab class and
 * attaches the sound and item registers to the mod event bus so their entries get registered.
 */
package net.mcreator.zombea;

import net.mcreator.zombea.init.ZombeaModItems;
import net.mcreator.zombea.init.ZombeaModSounds;
import net.mcreator.zombea.init.ZombeaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombea")
public class ZombeaMod {
	public ZombeaMod() {
		ZombeaModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombeaModSounds.REGISTRY.register(bus);
		ZombeaModItems.REGISTRY.register(bus);
	}
}
