/*
 * Binds FacingEntityBlock to FlagOfBosniaAndHerzegovinaRepublicSideTileEntity by passing that
 * class's constructor reference to super; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaRepublicSideTileEntity;

public class FlagOfBosniaAndHerzegovinaRepublicSideBlock extends FacingEntityBlock {
	public FlagOfBosniaAndHerzegovinaRepublicSideBlock() {
		super(FlagOfBosniaAndHerzegovinaRepublicSideTileEntity::new);
	}
}
