/*
 * Mod entry point: the constructor hands four deferred registers to the mod event bus, so their
 * entries are only created when that bus fires its registration events.
 */
package net.mcreator.jjcsb;

import net.mcreator.jjcsb.init.JjcsbModItems;
import net.mcreator.jjcsb.init.JjcsbModMobEffects;
import net.mcreator.jjcsb.init.JjcsbModSounds;
import net.mcreator.jjcsb.init.JjcsbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jjcsb")
public class JjcsbMod {
	public JjcsbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjcsbModItems.REGISTRY.register(bus);
		JjcsbModTabs.REGISTRY.register(bus);
		JjcsbModMobEffects.REGISTRY.register(bus);
		JjcsbModSounds.REGISTRY.register(bus);
	}
}
