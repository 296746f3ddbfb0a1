/*
 * Ties JollyRogerFlagTileEntity to FacingEntityBlock by passing that type's constructor reference
 * through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.JollyRogerFlagTileEntity;

public class JollyRogerFlagBlock extends FacingEntityBlock {
	public JollyRogerFlagBlock() {
		super(JollyRogerFlagTileEntity::new);
	}
}
