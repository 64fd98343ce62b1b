/*
 * Epic tier's block: it hands BarrelBlock the EpicbarrelBlockEntity constructor.
 */
package net.mcreator.hiddentreasures.block;

import net.mcreator.hiddentreasures.block.entity.EpicbarrelBlockEntity;

public class EpicbarrelBlock extends BarrelBlock {
	public EpicbarrelBlock() {
		super(EpicbarrelBlockEntity::new);
	}
}
