/*
 * Registers a non-stackable, rare music disc whose sound is looked up as more_pumpkins:cheese in
 * MorePumpkinsModElements.sounds. Because the sound is read inside the constructor, the map must
 * already hold it when the queued supplier runs. The disc also makes func_77636_d true on the
 * client.
 */
package net.mcreator.morepumpkins.item;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class CheeseMakerItem extends MorePumpkinsModElements.ModElement {
	@ObjectHolder("more_pumpkins:cheese_maker")
	public static final Item block = null;
	public CheeseMakerItem(MorePumpkinsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// If the map lacks the key, this passes null to MusicDiscItem; the leading 0 goes
			// straight to the super constructor.
			super(0, MorePumpkinsModElements.sounds.get(new ResourceLocation("more_pumpkins:cheese")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cheese_maker");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
