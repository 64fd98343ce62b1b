/*
 * Rare tier's block: it hands BarrelBlock the RarebarrelBlockEntity constructor.
 */
package net.mcreator.hiddentreasures.block;

import net.mcreator.hiddentreasures.block.entity.RarebarrelBlockEntity;

public class RarebarrelBlock extends BarrelBlock {
	public RarebarrelBlock() {
		super(RarebarrelBlockEntity::new);
	}
}
