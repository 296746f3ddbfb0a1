/*
 * Passes FacingEntityBlock a FlagOfTalyshMughanAutonomousRepublicSideTileEntity constructor
 * reference as a method reference, and declares nothing but this constructor, so everything else
 * comes from the parent.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTalyshMughanAutonomousRepublicSideTileEntity;

public class FlagOfTalyshMughanAutonomousRepublicSideBlock extends FacingEntityBlock {
	public FlagOfTalyshMughanAutonomousRepublicSideBlock() {
		super(FlagOfTalyshMughanAutonomousRepublicSideTileEntity::new);
	}
}
