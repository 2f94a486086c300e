// Stands in for FlightHUD's dimensions.
package net.torocraft.flighthud;

public class Dimensions {
    public float wScreen = 400, hScreen = 300;
}
