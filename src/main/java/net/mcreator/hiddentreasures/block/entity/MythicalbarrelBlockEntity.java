/*
 * Mythical tier's block entity. It gives BarrelBlockEntity the MYTHICALBARREL type and the
 * MythicalbarrelguiMenu constructor as its menu factory.
 */
package net.mcreator.hiddentreasures.block.entity;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.world.inventory.MythicalbarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MythicalbarrelBlockEntity extends BarrelBlockEntity {
	public MythicalbarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from its registry object, so construct this only after block entity
		// registration.
		super(HiddenTreasuresModBlockEntities.MYTHICALBARREL.get(), pos, state, MythicalbarrelguiMenu::new);
	}
}
