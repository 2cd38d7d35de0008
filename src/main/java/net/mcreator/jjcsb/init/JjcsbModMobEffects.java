/*
 * Queues one mob effect, cooldown_removal, in the jjcsb namespace through a Forge
 * DeferredRegister; the supplier constructs CooldownRemovalMobEffect only when Forge fires the
 * effect registry event.
 */
package net.mcreator.jjcsb.init;

import net.mcreator.jjcsb.potion.CooldownRemovalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcsbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjcsb");
	public static final RegistryObject<MobEffect> COOLDOWN_REMOVAL = REGISTRY.register("cooldown_removal", () -> new CooldownRemovalMobEffect());
}
