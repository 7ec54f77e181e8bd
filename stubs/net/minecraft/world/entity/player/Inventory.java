// Stand-in for Minecraft's Inventory: item name to whether it is cursed with vanishing.
package net.minecraft.world.entity.player;

public class Inventory extends java.util.LinkedHashMap<String, Boolean> {
}
