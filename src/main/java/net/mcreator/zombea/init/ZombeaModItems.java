/*
 * Declares the mod's items in one zombea item register; the fields are handles whose items exist
 * only after ZombeaMod attaches REGISTRY to the event bus.
 */
package net.mcreator.zombea.init;

import net.mcreator.zombea.item.KnifeeItem;
import net.mcreator.zombea.item.SlaimItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombeaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombea");
	/**
	 * A bare Item with default properties, so it has no egg behaviour of its own.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KNIFEE = REGISTRY.register("knifee", KnifeeItem::new);
	public static final RegistryObject<Item> SLAIM = REGISTRY.register("slaim", SlaimItem::new);
}
