/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMartiniqueSnakesTopTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSnakesTopTileEntity;

public class FlagOfMartiniqueSnakesTopBlock extends FacingEntityBlock {
	public FlagOfMartiniqueSnakesTopBlock() {
		super(FlagOfMartiniqueSnakesTopTileEntity::new);
	}
}
