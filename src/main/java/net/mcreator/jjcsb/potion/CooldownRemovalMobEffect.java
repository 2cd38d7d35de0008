/*
 * A beneficial effect that passes its entity to CooldownRemovalOnEffectActiveTickProcedure and
 * ignores the amplifier. Because m_6584_ is true for any duration and amplifier, m_6742_ runs on
 * every tick the effect is active.
 */
package net.mcreator.jjcsb.potion;

import net.mcreator.jjcsb.procedures.CooldownRemovalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CooldownRemovalMobEffect extends MobEffect {
	public CooldownRemovalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CooldownRemovalOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
