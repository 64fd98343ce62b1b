/*
 * Epic tier's block entity. It gives BarrelBlockEntity the EPICBARREL type and the
 * EpicbarrelguiMenu constructor as its menu factory.
 */
package net.mcreator.hiddentreasures.block.entity;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.world.inventory.EpicbarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EpicbarrelBlockEntity extends BarrelBlockEntity {
	public EpicbarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from its registry object, so construct this only after block entity
		// registration.
		super(HiddenTreasuresModBlockEntities.EPICBARREL.get(), pos, state, EpicbarrelguiMenu::new);
	}
}
