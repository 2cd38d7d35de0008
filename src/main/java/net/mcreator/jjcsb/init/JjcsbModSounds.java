/*
 * Queues two sound events in the jjcsb namespace through a Forge DeferredRegister, each built
 * lazily from a ResourceLocation.
 */
package net.mcreator.jjcsb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcsbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jjcsb");
	/**
	 * The registry name and the ResourceLocation path must match; renaming only one of them splits
	 * them into different ids.
	 */
	public static final RegistryObject<SoundEvent> FWOOM = REGISTRY.register("fwoom", () -> SoundEvent.m_262824_(new ResourceLocation("jjcsb", "fwoom")));
	public static final RegistryObject<SoundEvent> SUKUNA_MILK = REGISTRY.register("sukuna_milk", () -> SoundEvent.m_262824_(new ResourceLocation("jjcsb", "sukuna_milk")));
}
