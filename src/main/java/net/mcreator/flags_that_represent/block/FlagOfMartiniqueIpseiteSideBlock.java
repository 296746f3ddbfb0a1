/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMartiniqueIpseiteSideTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueIpseiteSideTileEntity;

public class FlagOfMartiniqueIpseiteSideBlock extends FacingEntityBlock {
	public FlagOfMartiniqueIpseiteSideBlock() {
		super(FlagOfMartiniqueIpseiteSideTileEntity::new);
	}
}
