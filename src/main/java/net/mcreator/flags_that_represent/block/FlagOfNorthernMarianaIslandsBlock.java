/*
 * Hands the FlagOfNorthernMarianaIslandsTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernMarianaIslandsTileEntity;

public class FlagOfNorthernMarianaIslandsBlock extends FacingEntityBlock {
	public FlagOfNorthernMarianaIslandsBlock() {
		super(FlagOfNorthernMarianaIslandsTileEntity::new);
	}
}
