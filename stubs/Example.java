// Plays the game: a player in a boat, holding the items named by the two arguments, holds the use key for one tick.
import de.jalnelor.boatfix.Boatfix;
import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) throws Exception {
        new Boatfix();
        LocalPlayer player = new LocalPlayer();
        player.vehicle = new Boat();
        player.mainHand = new ItemStack(args[0].equals("food"));
        player.offHand = new ItemStack(args[1].equals("food"));
        Minecraft.m_91087_().f_91074_ = player;
        Minecraft.m_91087_().f_91066_.f_92095_ = new KeyMapping(true);
        Minecraft.m_91087_().tick();
        System.out.println("uses " + player.usedHand);
    }
}
