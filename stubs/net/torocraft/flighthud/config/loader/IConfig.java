// Stands in for FlightHUD's config.
package net.torocraft.flighthud.config.loader;

public interface IConfig {
    void update();

    boolean shouldWatch();
}
