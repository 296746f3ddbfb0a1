/*
 * Wrench item that, when used on a block, reads the state at the clicked position, rotates it,
 * writes the result back and plays the WRENCH_TURN sound there. When rotation gives back the same
 * state object, nothing is written and no sound plays.
 */
package net.mcreator.flags_that_represent.item;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class TurningWrenchItem extends Item {
	public TurningWrenchItem() {
		// BlocksTest expects the wrench's max stack size to be 1.
		super(new Item.Properties().m_41487_(1));
	}

	/** Turns the block a quarter clockwise; a block that cannot turn is left as it is. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
		// Identity, not equals: a state that rotation leaves unchanged, such as air, returns PASS
		// so other use handling can proceed.
		if (turned == state)
			return InteractionResult.PASS;
		world.m_7731_(pos, turned, 3);
		world.m_5594_(context.m_43723_(), pos, FlagsThatRepresentModSounds.WRENCH_TURN.get(), SoundSource.BLOCKS, 1f, 1f);
		// On a level built with false, as in PlacementTest, this yields CONSUME.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
