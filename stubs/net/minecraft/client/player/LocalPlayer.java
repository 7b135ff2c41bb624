// Stand-in for the client player.
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    public Object vehicle;
    public ItemStack mainHand, offHand;
    public InteractionHand usedHand;
    public Object m_20202_() { return vehicle; }
    /**
     * True once any hand use is recorded and never reset here, whereas the game's own check
     * follows an item use that ends on release.
     */
    public boolean m_6117_() { return usedHand != null; }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
}
