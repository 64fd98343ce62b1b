/*
 * Legendary tier's block entity. It gives BarrelBlockEntity the LEGENDARYBARREL type and the
 * LegendarybarrelguiMenu constructor as its menu factory.
 */
package net.mcreator.hiddentreasures.block.entity;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.world.inventory.LegendarybarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LegendarybarrelBlockEntity extends BarrelBlockEntity {
	public LegendarybarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from its registry object, so construct this only after block entity
		// registration.
		super(HiddenTreasuresModBlockEntities.LEGENDARYBARREL.get(), pos, state, LegendarybarrelguiMenu::new);
	}
}
