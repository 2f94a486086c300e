/*
 * Holds the readout position as fractions of screen width and height; update does nothing and
 * shouldWatch returns true.
 */
package committee.nova.bombinghud.config;

import net.torocraft.flighthud.config.loader.IConfig;

public class BombingConfig implements IConfig {
    public float bombX = 0.6f;
    public float bombY = 0.8f;

    @Override
    public void update() {}

    @Override
    public boolean shouldWatch() {
        return true;
    }
}
