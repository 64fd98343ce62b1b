/*
 * Mythical tier's block: it hands BarrelBlock the MythicalbarrelBlockEntity constructor.
 */
package net.mcreator.hiddentreasures.block;

import net.mcreator.hiddentreasures.block.entity.MythicalbarrelBlockEntity;

public class MythicalbarrelBlock extends BarrelBlock {
	public MythicalbarrelBlock() {
		super(MythicalbarrelBlockEntity::new);
	}
}
