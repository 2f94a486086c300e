// Stands in for FlightHUD's HUD component, printing text.
package net.torocraft.flighthud;

import net.minecraft.*;

public abstract class HudComponent {
    public abstract void render(class_4587 matrices, float partial, class_310 mc);

    /**
     * Draws nothing; FlightHUD's version draws a rectangle.
     */
    public void drawBox(class_4587 matrices, float x, float y, float width, float height) {}

    public void drawFont(class_310 mc, class_4587 matrices, String text, float x, float y) {
        System.out.println(text + " " + x + " " + y);
    }
}
