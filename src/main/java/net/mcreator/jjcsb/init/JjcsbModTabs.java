/*
 * Queues one creative-mode tab in the jjcsb namespace through a DeferredRegister, built from a key
 * string, a BRUH stack supplier and a callback that adds both mod items.
 */
package net.mcreator.jjcsb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JjcsbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jjcsb");
	/**
	 * The get() calls sit inside lambdas, so they run when the tab is built, not when this class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_CRAFT_SB = REGISTRY.register("jujutsu_craft_sb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjcsb.jujutsu_craft_sb")).m_257737_(() -> new ItemStack(JjcsbModItems.BRUH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JjcsbModItems.BRUH.get());
				tabData.m_246326_(JjcsbModItems.SUKUNA_MILK_BUCKET.get());
			}).m_257652_());
}
