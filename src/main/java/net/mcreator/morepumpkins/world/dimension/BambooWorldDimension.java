/*
 * Element with sortid 11 that queues suppliers for a CustomPortalBlock named bamboo_world_portal
 * and a BambooWorldItem named bamboo_world; Forge injects the registered block into the static
 * portal field through its more_pumpkins:bamboo_world_portal id.
 */
package net.mcreator.morepumpkins.world.dimension;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.mcreator.morepumpkins.item.BambooWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class BambooWorldDimension extends MorePumpkinsModElements.ModElement {
	@ObjectHolder("more_pumpkins:bamboo_world_portal")
	public static final CustomPortalBlock portal = null;
	public BambooWorldDimension(MorePumpkinsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BambooWorldItem().setRegistryName("bamboo_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("bamboo_world_portal");
		}

		/**
		 * Sets this block's func_176223_P state at pos whatever was there before; the boolean the
		 * world call returns is dropped.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
