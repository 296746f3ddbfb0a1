/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMartiniqueTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueTileEntity;

public class FlagOfMartiniqueBlock extends FacingEntityBlock {
	public FlagOfMartiniqueBlock() {
		super(FlagOfMartiniqueTileEntity::new);
	}
}
