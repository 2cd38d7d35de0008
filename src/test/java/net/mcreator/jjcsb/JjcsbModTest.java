/*
 * Tests the mod against the stubs. A @BeforeClass load fills the static registries once. Each test
 * then reads them, or drives an item or effect as a Steve player whose server records every
 * command. The assertions check key order, game-rule defaults, the tab, food properties, the stack
 * returned after drinking, command lines and resource JSON.
 */
package net.mcreator.jjcsb;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import example.JjcsbExample;
import net.mcreator.jjcsb.init.*;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import org.junit.*;

public class JjcsbModTest {
	private final Player player = new Player(new ServerLevel(new MinecraftServer(new Commands())), "Steve");

	/**
	 * Runs once for the class, so every test shares the registries filled here and only reads
	 * them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		JjcsbExample.load();
	}

	/**
	 * Drinks a milk-bucket stack of the given size as Steve and returns what m_5922_ gives back.
	 */
	private ItemStack drink(int count) {
		ItemStack stack = new ItemStack(JjcsbModItems.SUKUNA_MILK_BUCKET.get());
		stack.count = count;
		return stack.item.m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	public void startRegistersEverything() {
		// The registries keep insertion order, so this string also fixes the registration order.
		assertEquals("[jjcsb:bruh, jjcsb:sukuna_milk_bucket][jjcsb:cooldown_removal][jjcsb:fwoom, jjcsb:sukuna_milk]", "" + ITEMS.keySet() + MOB_EFFECTS.keySet() + SOUND_EVENTS.keySet());
	}

	@Test
	public void gameRulesHaveDefaults() {
		assertEquals("{jujutsuSBHeavenlyRegenLevel=Key[category=PLAYER, defaultValue=IntegerValue[value=0]], jujutsuSBHeavenlyRegeneration=Key[category=PLAYER, defaultValue=BooleanValue[value=true]]}", GameRules.RULES.toString());
	}

	@Test
	public void tabShowsBruhThenMilk() {
		var tab = JjcsbModTabs.JUJUTSU_CRAFT_SB.get();
		assertEquals("item_group.jjcsb.jujutsu_craft_sb [jjcsb:bruh, jjcsb:sukuna_milk_bucket]", tab.title.getString() + " " + JjcsbExample.items(tab));
		assertSame(JjcsbModItems.BRUH.get(), tab.icon.get().item);
	}

	@Test
	public void bruhIsEpicGlintingFood() {
		var bruh = JjcsbModItems.BRUH.get().properties;
		assertEquals("1 EPIC 5 0.3", bruh.maxStackSize + " " + bruh.rarity + " " + bruh.food.nutrition + " " + bruh.food.saturation);
		// m_5812_ is passed null, so the glint cannot depend on the stack.
		assertTrue(JjcsbModItems.BRUH.get().m_5812_(null));
	}

	@Test
	public void drinkingMilkGivesTheBucketBackInHandInventoryOrGroundButNotInCreative() {
		// A single bucket comes back as the empty bucket. With two, one milk bucket comes back and
		// the empty bucket goes into the inventory.
		assertSame(Items.f_42446_, drink(1).item);
		assertEquals(1, drink(2).count);
		assertSame(Items.f_42446_, player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(null));
		drink(2);
		assertSame(Items.f_42446_, player.dropped.get(0).item);
		// In creative the stack keeps its count and no bucket is given, so dropped stays at one.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, drink(1).count);
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void cooldownRemovalClearsCooldownsEachTickOnServerOnly() {
		var effect = JjcsbModMobEffects.COOLDOWN_REMOVAL.get();
		effect.m_6742_(player, 0);
		// Alex's level has no server, and the test expects only Steve's three clears to be
		// recorded.
		effect.m_6742_(new Player(() -> null, "Alex"), 0);
		effect.m_6742_(null, 0);
		String clear = "Steve (permission 4): effect clear " + player.m_20149_() + " jujutsucraft:cooldown_time";
		assertEquals(List.of(clear, clear + "_back_step", clear + "_simple_domain"), player.m_20194_().m_129892_().performed);
		assertTrue(effect.m_6584_(1, 0));
	}

	@Test
	public void soundsAndTabTitleHaveResources() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/jjcsb/sounds.json").readAllBytes());
		for (var sound : SOUND_EVENTS.values())
			assertTrue(sounds.contains("\"" + sound.location().path() + "\": {\"sounds\": [\"" + sound.location() + "\"]}"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/jjcsb/lang/en_us.json").readAllBytes()).contains("\"item_group.jjcsb.jujutsu_craft_sb\": "));
	}
}
