/*
 * Drives the mod through the stubbed client: each test puts food or non-food in the hands, posts
 * one client tick, and reads which hand the game mode used. The mod is constructed once for the
 * whole class. All tests share the singleton client and the player set on it. The disable test
 * sets a system property and clears it again afterwards.
 */
package de.jalnelor.boatfix;

import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import org.junit.*;

public class BoatfixTest {
    private final LocalPlayer player = new LocalPlayer();

    @BeforeClass
    public static void loadMod() { new Boatfix(); }

    @Before // a tick out of a boat clears the countdown left by another test
    public void board() throws Exception {
        Minecraft.m_91087_().f_91074_ = player;
        Minecraft.m_91087_().f_91066_.f_92095_ = new KeyMapping(true);
        tick(false, false);
        player.vehicle = new Boat();
    }

    // One tick, after earlier eating is done: the hand used.
    private InteractionHand tick(boolean mainFood, boolean offFood) throws Exception {
        player.mainHand = new ItemStack(mainFood);
        player.offHand = new ItemStack(offFood);
        // Resetting this ends earlier eating, because the stub player counts as using an item
        // while it is non-null; it also makes a null return mean no hand was used.
        player.usedHand = null;
        Minecraft.m_91087_().tick();
        return player.usedHand;
    }

    @Test
    public void eatsFoodInBoatAtMostEveryFifthTick() throws Exception {
        // With food only in the off hand, that hand is used; the next four ticks then use nothing,
        // and the sixth tick uses the main hand.
        assertEquals(InteractionHand.OFF_HAND, tick(false, true));
        for (int i = 0; i < 4; i++) assertNull(tick(true, true));
        assertEquals(InteractionHand.MAIN_HAND, tick(true, true));
        player.vehicle = null;
        assertNull(tick(true, true));
        player.vehicle = new Boat();
        assertEquals(InteractionHand.MAIN_HAND, tick(true, true));
    }

    @Test
    public void disabledConfigStopsEating() throws Exception {
        // The stub config reads this property over the default; clearing it in finally keeps the
        // value true for other tests.
        System.setProperty("enableBoatFix", "false");
        try {
            assertNull(tick(true, true));
        } finally {
            System.clearProperty("enableBoatFix");
        }
    }
}
