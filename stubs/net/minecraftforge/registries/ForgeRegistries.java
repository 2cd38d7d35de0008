// Stand-in for Forge's registries.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	/**
	 * Plain maps here; Forge's are registry objects.
	 */
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
