// Stand-in for Minecraft's GameRules: the names of the rules that are on.
package net.minecraft.world.level;

public class GameRules extends java.util.HashSet<String> {
    public static final String f_46133_ = "keepInventory";

    public boolean m_46207_(String rule) {
        return contains(rule);
    }
}
