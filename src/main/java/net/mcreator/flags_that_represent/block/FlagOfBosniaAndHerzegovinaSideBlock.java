/*
 * Subclass of FacingEntityBlock whose only constructor hands
 * FlagOfBosniaAndHerzegovinaSideTileEntity's constructor reference up to super, adding nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosniaAndHerzegovinaSideTileEntity;

public class FlagOfBosniaAndHerzegovinaSideBlock extends FacingEntityBlock {
	public FlagOfBosniaAndHerzegovinaSideBlock() {
		super(FlagOfBosniaAndHerzegovinaSideTileEntity::new);
	}
}
