/*
 * Dispatches three effect clear commands for one entity, each naming a different jujutsucraft
 * cooldown effect id and targeting the entity by its m_20149_() value. Each block builds its own
 * CommandSourceStack from the entity's own values, with permission level 4 and the entity as
 * source. A null entity returns at once. Each command runs only while m_5776_() is false and
 * m_20194_() is non-null.
 */
package net.mcreator.jjcsb.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CooldownRemovalOnEffectActiveTickProcedure {
	// Clears the jujutsucraft cooldown effects from the entity via server commands
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Level 4 is the highest vanilla permission level, so the command runs whatever
				// the entity's op status.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect clear " + entity.m_20149_() + " jujutsucraft:cooldown_time"));
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect clear " + entity.m_20149_() + " jujutsucraft:cooldown_time_back_step"));
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect clear " + entity.m_20149_() + " jujutsucraft:cooldown_time_simple_domain"));
			}
		}
	}
}
