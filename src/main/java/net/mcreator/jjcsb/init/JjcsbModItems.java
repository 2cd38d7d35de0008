/*
 * Queues two items in the jjcsb namespace through a Forge DeferredRegister; each supplier builds
 * its item only when Forge fires the item registry event.
 */
package net.mcreator.jjcsb.init;

import net.mcreator.jjcsb.item.BruhItem;
import net.mcreator.jjcsb.item.SukunaMilkBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcsbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjcsb");
	/**
	 * JjcsbModTabs reads this entry for its tab stack and its listing.
	 */
	public static final RegistryObject<Item> BRUH = REGISTRY.register("bruh", () -> new BruhItem());
	public static final RegistryObject<Item> SUKUNA_MILK_BUCKET = REGISTRY.register("sukuna_milk_bucket", () -> new SukunaMilkBucketItem());
}
