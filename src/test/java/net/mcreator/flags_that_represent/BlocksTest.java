/*
 * Starts the mod through StandInHost, checks the registry sizes and the wrench's stack limit, then
 * checks every registered block's item and block entity type against the entries registered under
 * the same id. The inner loop also requires each block entity type to accept its own block's
 * default state and no other block's.
 */
package net.mcreator.flags_that_represent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void everyBlockHasItsOwnDisplayItemAndTileEntityType() throws Exception {
		StandInHost.start();
		Collection<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		assertEquals(2053, blocks.size());
		// Every block's id must also name its own item (checked below), so exactly one item in
		// this count has no block under its id.
		assertEquals(2054, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, FlagsThatRepresentModItems.TURNING_WRENCH.get().getMaxStackSize());
		for (Block block : blocks) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The item registered under the block's id must be the very object the block reports
			// as its item; id::toString builds the message only on failure.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id::toString);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			// The cast throws ClassCastException for any block that is not an EntityBlock, so
			// every block must create a block entity, and the one built at (0, 64, 0) must report
			// the type registered under the block's id.
			assertSame(type, ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).m_58903_(), id::toString);
			// Compares every pair, 2053 × 2053 = 4,214,809 checks: two blocks sharing one type, or
			// a type that rejects its own block, both fail.
			for (Block other : blocks)
				assertEquals(other == block, type.m_155262_(other.m_49966_()), () -> id + " on " + ForgeRegistries.BLOCKS.getKey(other));
		}
	}
}
