/*
 * Block entity without fields or overrides; building one passes the WHISKEY_FLAG_TOP type,
 * resolved from the mod's registry each time, with the given pos and state.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhiskeyFlagTopTileEntity extends BlockEntity {
	public WhiskeyFlagTopTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.WHISKEY_FLAG_TOP.get(), pos, state);
	}
}
