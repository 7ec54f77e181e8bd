// Stand-in for Minecraft's Level: only its game rules.
package net.minecraft.world.level;

public record Level(GameRules m_46469_) {
}
