/*
 * Extends FacingEntityBlock and passes FlagOfCostaVerdeTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCostaVerdeTopTileEntity;

public class FlagOfCostaVerdeTopBlock extends FacingEntityBlock {
	public FlagOfCostaVerdeTopBlock() {
		super(FlagOfCostaVerdeTopTileEntity::new);
	}
}
