package net.minecraft.world.entity.player; // Minecraft stand-in
/**
 * Always null in this stub; Minecraft's refers to the inventory's owning player.
 */
public class Inventory { public final Player f_35978_ = null; }
