package de.jalnelor.boatfix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("boatfix")
public class Boatfix {
    public static final String MOD_ID = "boatfix";
    private int useItemCooldown = 0; // Cooldown to avoid spam

    public Boatfix() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        // Kopplar in events (Klient-sidan)
        net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> {
            // Registered only on the client, so the tick handler never runs on a dedicated server.
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(this);
        });
    }

    @SubscribeEvent
    public void onClientTick(net.minecraftforge.event.TickEvent.ClientTickEvent event) {
        // The client tick event fires in both phases, so without this check the countdown would
        // run twice per tick.
        if (event.phase != net.minecraftforge.event.TickEvent.Phase.END) return;
        if (!Config.ENABLE_BOAT_FIX.get()) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null || mc.f_91080_ != null || mc.f_91072_ == null) return;

        LocalPlayer player = mc.f_91074_;

        // Kontrollera om vi sitter i en båt
        if (!(player.m_20202_() instanceof Boat)) {
            // Leaving the boat clears any leftover cooldown, so the first press after boarding
            // again acts at once.
            useItemCooldown = 0;
            return;
        }

        // Räkna ner cooldown
        if (useItemCooldown > 0) {
            useItemCooldown--;
            return;
        }

        // Kontrollera om "Use Item" (högerklick) hålls in
        if (mc.f_91066_.f_92095_.m_90857_()) {
            // Kontrollera att användaren inte redan använder ett föremål
            if (!player.m_6117_()) {
                // Kontrollera om användaren håller mat i Main eller OffHand
                InteractionHand handToUse = getEatingHand(player);

                if (handToUse != null) {
                    // Använd föremålet i den handen
                    mc.f_91072_.m_233721_(player, handToUse);

                    // After a use, the countdown skips the next 4 ticks, so holding the key
                    // repeats the use at most once every 5 ticks.
                    useItemCooldown = 4;
                }
            }
        }
    }

    /**
     * The main hand wins when both hands hold something edible; null means neither does, and
     * nothing is used.
     */
    private InteractionHand getEatingHand(LocalPlayer player) {
        if (player.m_21205_().m_41614_()) { // kontrollerar om föremålet är ätbart
            return InteractionHand.MAIN_HAND;
        }
        if (player.m_21206_().m_41614_()) {
            return InteractionHand.OFF_HAND;
        }
        return null;
    }
}
