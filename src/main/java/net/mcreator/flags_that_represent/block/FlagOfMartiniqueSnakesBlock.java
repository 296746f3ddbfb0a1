/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMartiniqueSnakesTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSnakesTileEntity;

public class FlagOfMartiniqueSnakesBlock extends FacingEntityBlock {
	public FlagOfMartiniqueSnakesBlock() {
		super(FlagOfMartiniqueSnakesTileEntity::new);
	}
}
