/*
 * Supplies FlagOfNiueTopTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNiueTopTileEntity;

public class FlagOfNiueTopBlock extends FacingEntityBlock {
	public FlagOfNiueTopBlock() {
		super(FlagOfNiueTopTileEntity::new);
	}
}
