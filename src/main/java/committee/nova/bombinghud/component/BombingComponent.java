/*
 * Draws a small HUD readout only while the player's main-hand item is in the igniters list: a
 * boxed label, the count of one item summed over the inventory, and a percentage derived from
 * method_7905, placed at BombingConfig's screen fractions.
 */
package committee.nova.bombinghud.component;

import com.google.common.collect.ImmutableList;

import committee.nova.bombinghud.client.BombingHUDClient;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.torocraft.flighthud.Dimensions;
import net.torocraft.flighthud.HudComponent;

public class BombingComponent extends HudComponent {

    private final Dimensions dim;

    // Items that must be held in the main hand for the bombing readout to show
    private final ImmutableList<class_1792> igniters = ImmutableList.of(class_1802.field_8884, class_1802.field_8814);

    public BombingComponent(Dimensions dim) {
        this.dim = dim;
    }

    @Override
    public void render(class_4587 matrices, float partial, class_310 mc) {

        class_746 player = mc.field_1724;
        // Returns early when mc.field_1724 is null, so the hand and inventory lookups below never
        // run on a null player.
        if (player == null) return;
        class_1792 item = player.method_5998(class_1268.field_5808).method_7909();
        if (!igniters.contains(item)) return;

        int tnts = 0;
        for (class_1799 stack : player.method_31548().field_7547) {
            if (class_1802.field_8626 == stack.method_7909()) tnts += stack.method_7947();
        }

        // Position is a screen fraction: with wScreen 400 and the default bombX 0.6, x = 240; the
        // box starts 3.5 left and 1.5 above it.
        float x = dim.wScreen * BombingHUDClient.BOMBING.bombX;
        float y = dim.hScreen * BombingHUDClient.BOMBING.bombY;
        float cd = player.method_7357().method_7905(class_1802.field_8626, partial);

        drawBox(matrices, x - 3.5F, y - 1.5F, 30, 10);
        drawFont(mc, matrices, "T", x - 10, y);
        drawFont(mc, matrices, String.valueOf(tnts), x, y);
        // A cd of 0.25 prints 75.0%; cd 0 prints 100.0%.
        drawFont(mc, matrices, String.format("%.1f", (1 - cd) * 100) + '%', x + 30, y);
    }
}
