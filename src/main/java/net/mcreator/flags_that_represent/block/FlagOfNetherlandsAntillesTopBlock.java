/*
 * Hands the FlagOfNetherlandsAntillesTopTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsAntillesTopTileEntity;

public class FlagOfNetherlandsAntillesTopBlock extends FacingEntityBlock {
	public FlagOfNetherlandsAntillesTopBlock() {
		super(FlagOfNetherlandsAntillesTopTileEntity::new);
	}
}
