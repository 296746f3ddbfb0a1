/*
 * Hands the FlagOfNetherlandsAntillesSideTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsAntillesSideTileEntity;

public class FlagOfNetherlandsAntillesSideBlock extends FacingEntityBlock {
	public FlagOfNetherlandsAntillesSideBlock() {
		super(FlagOfNetherlandsAntillesSideTileEntity::new);
	}
}
