// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public interface Registries {
	/**
	 * A plain map here; Minecraft's Registries fields are registry keys.
	 */
	Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
