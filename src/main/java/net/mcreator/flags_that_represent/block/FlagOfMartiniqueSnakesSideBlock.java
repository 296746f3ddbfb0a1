/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMartiniqueSnakesSideTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSnakesSideTileEntity;

public class FlagOfMartiniqueSnakesSideBlock extends FacingEntityBlock {
	public FlagOfMartiniqueSnakesSideBlock() {
		super(FlagOfMartiniqueSnakesSideTileEntity::new);
	}
}
