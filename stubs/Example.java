// Example: plays the game's part, a player dying with keepInventory on; a name ending in ! is cursed.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;

public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        player.f_19853_.m_46469_().add(GameRules.f_46133_);
        for (String item : args) {
            player.f_36093_.put(item.replaceAll("!$", ""), item.endsWith("!"));
        }
        player.dropEquipment();
        System.out.println(player.f_36093_.keySet());
    }
}
