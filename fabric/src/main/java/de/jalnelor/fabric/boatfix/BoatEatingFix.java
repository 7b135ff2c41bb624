/*
 * Registers a callback that runs at the end of every client tick and, once its guards pass, calls
 * method_2919 on field_1761 with one of two hand constants. It keeps no state between ticks:
 * everything is read from the client each tick, so the call repeats on each tick while the
 * conditions hold.
 */
package de.jalnelor.fabric.boatfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1690;
import net.minecraft.class_1799;

@Environment(EnvType.CLIENT)
public class BoatEatingFix implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each early return skips only the current tick; the callback stays registered.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Guards every later dereference of field_1724; when it is null, nothing happens this
            // tick.
            if (client.field_1724 == null) return;
            if (!(client.field_1724.method_5854() instanceof class_1690)) return;
            // When method_6115 is already true, no new call is made, so a use that has started is
            // not restarted each tick.
            if (client.field_1724.method_6115()) return;

            // While riding a boat and holding the use key, start using food from the main hand, else the off hand
            if (client.field_1690.field_1904.method_1434()) {
                class_1799 mainHandStack = client.field_1724.method_6047();
                class_1799 offHandStack = client.field_1724.method_6079();

                // The main hand is checked first, so when both stacks pass the method_19264 check
                // only the main hand is used.
                if (mainHandStack.method_7909().method_19264() != null) {
                    client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
                } else if (offHandStack.method_7909().method_19264() != null) {
                    client.field_1761.method_2919(client.field_1724, class_1268.field_5810);
                }
            }
        });
    }
}
