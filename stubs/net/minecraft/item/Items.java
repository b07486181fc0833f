// Minecraft stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151072_bj = new Item(new Item.Properties()).setRegistryName("minecraft:blaze_rod");
}
