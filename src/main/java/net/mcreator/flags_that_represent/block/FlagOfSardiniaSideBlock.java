/*
 * Extends FacingEntityBlock and passes FlagOfSardiniaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSardiniaSideTileEntity;

public class FlagOfSardiniaSideBlock extends FacingEntityBlock {
	public FlagOfSardiniaSideBlock() {
		super(FlagOfSardiniaSideTileEntity::new);
	}
}
