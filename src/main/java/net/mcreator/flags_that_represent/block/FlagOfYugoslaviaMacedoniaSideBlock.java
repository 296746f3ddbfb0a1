/*
 * Ties FlagOfYugoslaviaMacedoniaSideTileEntity to FacingEntityBlock by passing that type's
 * constructor reference up through the super call here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaMacedoniaSideTileEntity;

public class FlagOfYugoslaviaMacedoniaSideBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaMacedoniaSideBlock() {
		super(FlagOfYugoslaviaMacedoniaSideTileEntity::new);
	}
}
