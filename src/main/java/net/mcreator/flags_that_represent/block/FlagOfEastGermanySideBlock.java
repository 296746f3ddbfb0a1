/*
 * Block type whose no-argument constructor passes FlagOfEastGermanySideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEastGermanySideTileEntity;

public class FlagOfEastGermanySideBlock extends FacingEntityBlock {
	public FlagOfEastGermanySideBlock() {
		super(FlagOfEastGermanySideTileEntity::new);
	}
}
