package net.minecraftforge.network; // Forge stand-in
public class NetworkHooks {
	/**
	 * Empty in this stub; Forge opens the menu and sends pos to the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {}
}
