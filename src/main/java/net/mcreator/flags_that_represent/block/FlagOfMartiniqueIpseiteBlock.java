/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMartiniqueIpseiteTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueIpseiteTileEntity;

public class FlagOfMartiniqueIpseiteBlock extends FacingEntityBlock {
	public FlagOfMartiniqueIpseiteBlock() {
		super(FlagOfMartiniqueIpseiteTileEntity::new);
	}
}
