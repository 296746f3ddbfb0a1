/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMexicoSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoSideTileEntity;

public class FlagOfMexicoSideBlock extends FacingEntityBlock {
	public FlagOfMexicoSideBlock() {
		super(FlagOfMexicoSideTileEntity::new);
	}
}
