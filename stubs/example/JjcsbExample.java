// Plays Forge's part: loads the mod and prints what it registered.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.jjcsb.JjcsbMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class JjcsbExample {
	public static void load() throws Exception {
		// Forge does this itself; here post() runs the entries that the constructor queued.
		new JjcsbMod();
		Class.forName("net.mcreator.jjcsb.init.JjcsbModGameRules");
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	public static List<Object> items(CreativeModeTab tab) {
		List<Object> ids = new ArrayList<>();
		tab.displayItems.accept(null, item -> ITEMS.forEach((id, entry) -> { if (entry == item) ids.add(id); }));
		return ids;
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ITEMS.keySet() + " " + MOB_EFFECTS.keySet() + " " + SOUND_EVENTS.keySet() + " " + GameRules.RULES);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.getString() + " " + items(tab)));
	}
}
