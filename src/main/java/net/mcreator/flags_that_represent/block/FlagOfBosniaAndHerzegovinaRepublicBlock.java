/*
 * Subclass of FacingEntityBlock whose only constructor hands
 * FlagOfBosniaAndHerzegovinaRepublicTileEntity's constructor reference up to super, adding nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaRepublicTileEntity;

public class FlagOfBosniaAndHerzegovinaRepublicBlock extends FacingEntityBlock {
	public FlagOfBosniaAndHerzegovinaRepublicBlock() {
		super(FlagOfBosniaAndHerzegovinaRepublicTileEntity::new);
	}
}
