/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMartiniqueIpseiteTopTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMartiniqueIpseiteTopTileEntity;

public class FlagOfMartiniqueIpseiteTopBlock extends FacingEntityBlock {
	public FlagOfMartiniqueIpseiteTopBlock() {
		super(FlagOfMartiniqueIpseiteTopTileEntity::new);
	}
}
