/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMozambiqueSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMozambiqueSideTileEntity;

public class FlagOfMozambiqueSideBlock extends FacingEntityBlock {
	public FlagOfMozambiqueSideBlock() {
		super(FlagOfMozambiqueSideTileEntity::new);
	}
}
