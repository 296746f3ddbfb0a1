/*
 * Drives item use through a Level built with false and checks the outcome of placing every block
 * and of using the wrench. Every use targets POS with a player facing north; the first test checks
 * the placed block, its facing, its block entity type and the hoist sounds, and the other two
 * check the wrench on a placed flag and on an empty position. StandInHost.start() runs once before
 * all tests.
 */
package net.mcreator.flags_that_represent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModItems;
import net.mcreator.flags_that_represent.init.FlagsThatRepresentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PlacementTest {
	/**
	 * Every use targets this one position, so each test and each loop iteration needs a fresh
	 * Level to avoid finding an earlier block here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Player PLAYER_FACING_NORTH = new Player(Direction.NORTH);

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * Builds a context from a new stack of the item; the returned result is what the wrench tests
	 * compare.
	 */
	private static InteractionResult use(Item item, Level level) {
		return item.m_6225_(new UseOnContext(level, PLAYER_FACING_NORTH, new ItemStack(item), POS));
	}

	/**
	 * Keeps only FLAG_HOIST plays, matched by identity with the registered sound, so other
	 * recorded sounds are ignored.
	 */
	private static List<Level.PlayedSound> hoists(Level level) {
		return level.getPlayedSounds().stream().filter(played -> played.sound() == FlagsThatRepresentModSounds.FLAG_HOIST.get()).toList();
	}

	@Test
	void everyBlockPlacedFacingNorthFacesSouthHoldsItsOwnTileEntityAndOnlyFlagsHoist() {
		// Blocks whose id path is one of these must place with no hoist sound; every other block
		// must hoist exactly once.
		Set<String> poles = Set.of("iron_pole", "iron_pole_side", "iron_pole_top", "pole_truck");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// A new level per block keeps the previous block at POS and its recorded sounds from
			// leaking into this iteration.
			Level level = new Level(false);
			use(block.m_5456_(), level);
			assertSame(block, level.m_8055_(POS).m_60734_(), id::toString);
			// A block placed by a player facing north must face the opposite way, south.
			assertEquals(Direction.SOUTH, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_), id::toString);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(POS).m_58903_(), id::toString);
			// Compares the whole filtered list, so a flag that hoists twice, a flag that never
			// hoists, or a pole that hoists at all fails; the expected entry carries POS.
			assertEquals(poles.contains(id.m_135815_()) ? List.of() : List.of(new Level.PlayedSound(FlagsThatRepresentModSounds.FLAG_HOIST.get(), POS)), hoists(level), id::toString);
		}
	}

	@Test
	void theWrenchTurnsAPlacedFlagAQuarterClockwiseAndPlaysWrenchTurn() {
		Level level = new Level(false);
		// Placed by the north-facing player, the flag faces south before the wrench acts.
		use(FlagsThatRepresentModItems.FLAG_OF_FRANCE.get(), level);
		Item wrench = FlagsThatRepresentModItems.TURNING_WRENCH.get();
		// CONSUME is what the wrench returns on a level built with false.
		assertEquals(InteractionResult.CONSUME, use(wrench, level));
		// One clockwise quarter turn takes south to west.
		assertEquals(Direction.WEST, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Only the most recent sound is checked, because placing the flag may already have
		// recorded a hoist.
		assertEquals(new Level.PlayedSound(FlagsThatRepresentModSounds.WRENCH_TURN.get(), POS), level.getPlayedSounds().get(level.getPlayedSounds().size() - 1));
	}

	@Test
	void theWrenchOnAirPassesChangesNothingAndPlaysNothing() {
		Level level = new Level(false);
		// Nothing was placed, so the wrench finds air, whose rotation is the same state, and
		// returns PASS.
		assertEquals(InteractionResult.PASS, use(FlagsThatRepresentModItems.TURNING_WRENCH.get(), level));
		// POS must still hold air's default state object.
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
		// No hoist and no wrench sound may be recorded.
		assertEquals(List.of(), level.getPlayedSounds());
	}
}
