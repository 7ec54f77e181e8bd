/*
 * Appends to the end of Player's dropEquipment: when the level's game rule f_46133_ is on, the
 * shadowed Player method m_36345_ also runs.
 */
package me.jalvolia.dontkeepvanishingitems.mixin;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class DeathMixin {
    @Shadow
    @Final
    private Inventory f_36093_;

    /**
     * The empty body is only a placeholder, and once applied, calls go to Player's own method.
     */
    @Shadow
    protected void m_36345_() {
    }

    @Inject(at = @At("TAIL"), method = "dropEquipment")
    protected void destroyVanishingCursedItems(CallbackInfo ci) {
        // Casting through Object is needed because DeathMixin is unrelated to Player at compile
        // time, and at runtime this is the Player.
        Player player = (Player) ((Object) this);
        // When the game rule keeps the inventory, still remove the vanishing-cursed items.
        if (player.f_19853_.m_46469_().m_46207_(GameRules.f_46133_)) {
            m_36345_();
        }
    }
}
