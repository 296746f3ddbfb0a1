/*
 * Extends FacingEntityBlock and only hands its constructor the JollyRogerFlagSideTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.JollyRogerFlagSideTileEntity;

public class JollyRogerFlagSideBlock extends FacingEntityBlock {
	public JollyRogerFlagSideBlock() {
		super(JollyRogerFlagSideTileEntity::new);
	}
}
