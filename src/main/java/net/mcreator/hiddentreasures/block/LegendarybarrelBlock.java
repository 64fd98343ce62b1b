/*
 * Legendary tier's block: it hands BarrelBlock the LegendarybarrelBlockEntity constructor.
 */
package net.mcreator.hiddentreasures.block;

import net.mcreator.hiddentreasures.block.entity.LegendarybarrelBlockEntity;

public class LegendarybarrelBlock extends BarrelBlock {
	public LegendarybarrelBlock() {
		super(LegendarybarrelBlockEntity::new);
	}
}
