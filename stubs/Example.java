// The example: FlightHUD draws one frame.
import committee.nova.bombinghud.component.BombingComponent;
import java.util.*;
import net.minecraft.*;
import net.torocraft.flighthud.Dimensions;

public class Example {

    public static void main(String[] args) {
        var mc = new class_310();
        mc.field_1724.field_7547 = List.of(new class_1799(class_1802.field_8884, 1), new class_1799(class_1802.field_8626, 64));
        mc.field_1724.cooldowns = Map.of(class_1802.field_8626, 0.25f);
        new BombingComponent(new Dimensions()).render(new class_4587(), 0, mc);
    }
}
