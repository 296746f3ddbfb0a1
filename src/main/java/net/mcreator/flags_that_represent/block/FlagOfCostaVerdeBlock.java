/*
 * Extends FacingEntityBlock and passes FlagOfCostaVerdeTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaVerdeTileEntity;

public class FlagOfCostaVerdeBlock extends FacingEntityBlock {
	public FlagOfCostaVerdeBlock() {
		super(FlagOfCostaVerdeTileEntity::new);
	}
}
