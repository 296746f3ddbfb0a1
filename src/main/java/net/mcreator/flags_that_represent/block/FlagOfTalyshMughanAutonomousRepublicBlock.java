/*
 * Passes FacingEntityBlock a FlagOfTalyshMughanAutonomousRepublicTileEntity constructor reference
 * as a method reference, and declares nothing but this constructor, so everything else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTalyshMughanAutonomousRepublicTileEntity;

public class FlagOfTalyshMughanAutonomousRepublicBlock extends FacingEntityBlock {
	public FlagOfTalyshMughanAutonomousRepublicBlock() {
		super(FlagOfTalyshMughanAutonomousRepublicTileEntity::new);
	}
}
