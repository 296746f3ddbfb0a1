/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMartiniqueSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueSideTileEntity;

public class FlagOfMartiniqueSideBlock extends FacingEntityBlock {
	public FlagOfMartiniqueSideBlock() {
		super(FlagOfMartiniqueSideTileEntity::new);
	}
}
