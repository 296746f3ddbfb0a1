/*
 * Hands the FlagOfNigeriaStateEnsignSideTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateEnsignSideTileEntity;

public class FlagOfNigeriaStateEnsignSideBlock extends FacingEntityBlock {
	public FlagOfNigeriaStateEnsignSideBlock() {
		super(FlagOfNigeriaStateEnsignSideTileEntity::new);
	}
}
