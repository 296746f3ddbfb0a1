/*
 * Hands the FlagOfNigeriaStateEnsignTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateEnsignTileEntity;

public class FlagOfNigeriaStateEnsignBlock extends FacingEntityBlock {
	public FlagOfNigeriaStateEnsignBlock() {
		super(FlagOfNigeriaStateEnsignTileEntity::new);
	}
}
