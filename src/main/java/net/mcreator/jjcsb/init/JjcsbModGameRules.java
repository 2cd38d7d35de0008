/*
 * Declares two static game rule keys in the PLAYER category, an integer rule built from 0 and a
 * boolean rule built from true; both keys are created when this class is first loaded.
 */
package net.mcreator.jjcsb.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjcsbModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> JUJUTSU_SB_HEAVENLY_REGEN_LEVEL = GameRules.m_46189_("jujutsuSBHeavenlyRegenLevel", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> JUJUTSU_SB_HEAVENLY_REGENERATION = GameRules.m_46189_("jujutsuSBHeavenlyRegeneration", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
