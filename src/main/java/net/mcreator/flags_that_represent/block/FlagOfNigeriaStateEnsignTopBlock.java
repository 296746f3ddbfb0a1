/*
 * Hands the FlagOfNigeriaStateEnsignTopTileEntity constructor to FacingEntityBlock; this class
 * adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateEnsignTopTileEntity;

public class FlagOfNigeriaStateEnsignTopBlock extends FacingEntityBlock {
	public FlagOfNigeriaStateEnsignTopBlock() {
		super(FlagOfNigeriaStateEnsignTopTileEntity::new);
	}
}
