/*
 * Exercises the loaded mod against a small in-memory world. ModLoader.load runs once before all
 * tests, while the world, player and mob fields are fresh for each test because JUnit creates a
 * new instance per test method. The tests check the registered item count, food values, the cheese
 * sound and the staff, the orb, firing the bolt bow, and portal placement by the bamboo world
 * item. Two helpers put an item in the player's main hand and call its methods directly.
 */
package net.mcreator.morepumpkins;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.morepumpkins.item.*;
import net.mcreator.morepumpkins.item.BoltBowItem.ArrowCustomEntity;
import net.mcreator.morepumpkins.procedures.OrbLivingEntityIsHitWithToolProcedure;
import net.mcreator.morepumpkins.world.dimension.BambooWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MorePumpkinsModTest {
	World world = new World();
	PlayerEntity player = new ServerPlayerEntity(world);
	LivingEntity mob = new LivingEntity(null, world);
	/**
	 * One step above the origin: useBambooWorld clicks the origin with Direction.UP, and the tests
	 * look for the portal here.
	 */
	BlockPos above = new BlockPos(0, 1, 0);
	/**
	 * Set by both helpers to the stack they put in the main hand, so tests can read its damage
	 * afterwards.
	 */
	ItemStack held;
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersTheItemsAndTheBoltRenderer() {
		assertEquals(10, ForgeRegistries.ITEMS.entries().size());
		assertNotNull(RenderingRegistry.entityRenderers.get(BoltBowItem.arrow));
		assertNotNull(BoltBowItem.arrow);
	}

	@Test
	public void foodsFeedTheirValuesAndTheWheelGivesFourSlices() {
		for (Item food : List.of(BagettueItem.block, CheeseSliceItem.block, CheeseWheelItem.block))
			food.func_77654_b(new ItemStack(food, 1), world, player);
		// World.func_175656_a caps nothing, but PlayerEntity.func_75122_a caps food at 20; 13 is
		// below that cap, so it is the plain sum of the three hunger values.
		assertEquals(13, player.foodLevel);
		// The expected total is 7.8; it is compared within 1e-5 because foodSaturationLevel is a
		// float and the sum picks up rounding error.
		assertEquals(6 + 1.6 + 0.2, player.foodSaturationLevel, 1e-5);
		// The four-item stack is expected in slot 0, the first empty slot that func_70441_a fills.
		assertEquals(4, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(34, BagettueItem.block.func_77626_a(null));
	}

	@Test
	public void cheeseMakerPlaysTheCheeseSoundAndTheStaffIsASword() {
		SwordItem staff = (SwordItem) StaffItem.block;
		assertEquals(new ResourceLocation("more_pumpkins:cheese"), ((MusicDiscItem) CheeseMakerItem.block).func_185075_h().getRegistryName());
		// One assertion covers func_77612_l, func_200894_d and repair with a field_151072_bj
		// stack, so a failure does not show which value was wrong.
		assertTrue(staff.func_77612_l() == 400 && staff.func_200894_d() == 7 && staff.func_82789_a(null, new ItemStack(Items.field_151072_bj, 1)));
	}

	@Test
	public void orbBurnsWhatItHitsAndWearsDown() {
		ItemStack orb = new ItemStack(OrbItem.block, 1);
		OrbItem.block.func_77644_a(orb, mob, player);
		// Entity.func_70015_d stores seconds times 20, so 100 means 5 was passed; damage 2 is what
		// the hit must cost the orb stack.
		assertTrue(mob.func_223314_ad() == 100 && orb.func_77952_i() == 2);
		// An empty map exercises the procedure's null guard: it must return rather than throw.
		OrbLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		// Reads the first generic.attackDamage modifier for the main hand and expects exactly 7.
		assertEquals(7, OrbItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
	}

	ArrowCustomEntity drawAndRelease(ItemStack bolts) {
		// Cleared so that index 0 afterwards can only be an entity spawned by this call.
		world.entities.clear();
		player.func_184611_a(Hand.MAIN_HAND, held = new ItemStack(BoltBowItem.block, 1));
		// Ammo goes into slot 5 of field_70462_a; passing the empty stack tests firing with
		// nothing to shoot.
		player.field_71071_by.field_70462_a.set(5, bolts);
		BoltBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		BoltBowItem.block.func_77615_a(held, world, player, 71980);
		// Null means nothing was spawned, which the no-ammo case asserts.
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	public void boltBowUsesUpBoltsOutsideCreative() {
		// No bolts and field_75098_d still false, so nothing may be fired.
		assertNull(drawAndRelease(ItemStack.field_190927_a));
		ItemStack bolts = new ItemStack(BoltItem.block, 3);
		ArrowCustomEntity bolt = drawAndRelease(bolts);
		// The shot must use one of the three bolts, cost the bow one damage, carry damage 5.5 and
		// have a positive fire timer.
		assertTrue(bolt.func_70242_d() == 5.5 && bolt.func_223314_ad() > 0 && bolts.func_190916_E() == 2 && held.func_77952_i() == 1);
		// Occupies 0,1,3 so that the block check in the bolt's next tick finds something there;
		// the assertion then expects the bolt to be marked dead.
		world.func_175656_a(new BlockPos(0, 1, 3), BambooWorldDimension.portal.func_176223_P());
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
		// With field_75098_d set, an empty ammo stack must still fire, and the bolt must allow
		// pickup only as CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, drawAndRelease(ItemStack.field_190927_a).field_70251_a);
	}

	@Test
	public void boltsAimAtTheirTargetAndStickInNoMob() {
		// The mob stands 10 blocks along z from the player at the origin.
		mob.func_70107_b(0, 0, 10);
		ArrowCustomEntity bolt = BoltBowItem.shoot(player, mob);
		// The bolt must be in the world and move more than 2.9 along z per tick, which is toward
		// the mob.
		assertTrue(world.entities.contains(bolt) && bolt.func_213322_ci().field_72449_c > 2.9);
		// AbstractArrowEntity.func_213868_a adds one to the mob's count before calling
		// func_184548_a, so the expected 0 requires the bolt to undo that increment.
		bolt.func_213868_a(mob);
		assertEquals(0, mob.func_85035_bI());
	}

	ActionResultType useBambooWorld() {
		player.func_184611_a(Hand.MAIN_HAND, held = new ItemStack(BambooWorldItem.block, 1));
		// Uses the held item on the block at the origin, clicked on its UP face.
		return BambooWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	public void bambooWorldPutsAPortalOnAirForAPlayerWhoMayEdit() {
		// With field_75099_e off, PlayerEntity.func_175151_a returns false; the use must then fail
		// and leave above empty.
		player.field_71075_bZ.field_75099_e = false;
		assertTrue(useBambooWorld() == ActionResultType.FAIL && world.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, useBambooWorld());
		// The portal must stand at above, and the item stack must have taken one damage.
		assertTrue(world.func_180495_p(above).func_177230_c() == BambooWorldDimension.portal && held.func_77952_i() == 1);
		// A different block fills the spot, and using the item again must leave it in place, so
		// the portal only goes onto an empty spot.
		Block block = new Block(null);
		world.func_175656_a(above, block.func_176223_P());
		useBambooWorld();
		assertSame(block, world.func_180495_p(above).func_177230_c());
	}
}
