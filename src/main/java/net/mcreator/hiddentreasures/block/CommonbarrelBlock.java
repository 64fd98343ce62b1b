/*
 * Common tier's block: it hands BarrelBlock the CommonbarrelBlockEntity constructor.
 */
package net.mcreator.hiddentreasures.block;

import net.mcreator.hiddentreasures.block.entity.CommonbarrelBlockEntity;

public class CommonbarrelBlock extends BarrelBlock {
	public CommonbarrelBlock() {
		super(CommonbarrelBlockEntity::new);
	}
}
