// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151072_bj = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:blaze_rod");
}
