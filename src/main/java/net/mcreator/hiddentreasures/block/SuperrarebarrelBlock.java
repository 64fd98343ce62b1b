/*
 * Superrare tier's block: it hands BarrelBlock the SuperrarebarrelBlockEntity constructor.
 */
package net.mcreator.hiddentreasures.block;

import net.mcreator.hiddentreasures.block.entity.SuperrarebarrelBlockEntity;

public class SuperrarebarrelBlock extends BarrelBlock {
	public SuperrarebarrelBlock() {
		super(SuperrarebarrelBlockEntity::new);
	}
}
