// Stand-in for Minecraft's items.
package net.minecraft.world.item;
public interface Items {
	Item f_42446_ = new Item(new Item.Properties());
}
