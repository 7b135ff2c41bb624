// Stand-in for the game client; tick() posts the client tick.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public Object f_91073_ = new Object(), f_91080_;
    public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
    public Options f_91066_ = new Options();
    public static Minecraft m_91087_() { return INSTANCE; }
    public void tick() throws ReflectiveOperationException {
        // Only posts the start and end client tick events, unlike the game, which runs its whole
        // client tick between them.
        for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
    }
}
