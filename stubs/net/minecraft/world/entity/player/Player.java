// Stand-in for Minecraft's Player: the game weaves DeathMixin into it, here it inherits it.
package net.minecraft.world.entity.player;

import me.jalvolia.dontkeepvanishingitems.mixin.DeathMixin;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class Player extends DeathMixin {
    public Level f_19853_ = new Level(new GameRules());
    public Inventory f_36093_ = new Inventory();

    protected void m_36345_() {
        f_36093_.values().removeIf(cursed -> cursed);
    }

    public void dropEquipment() {
        // No keepInventory check, unlike Minecraft.
        destroyVanishingCursedItems(null);
    }
}
