// Stand-in for the client game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;

public class MultiPlayerGameMode {
    public void m_233721_(LocalPlayer player, InteractionHand hand) { player.usedHand = hand; }
}
