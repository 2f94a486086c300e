// Stands in for Minecraft's player.
package net.minecraft;

import java.util.*;

public class class_746 {
    public List<class_1799> field_7547 = List.of();

    public Map<class_1792, Float> cooldowns = Map.of();

    public class_1799 method_5998(class_1268 hand) {
        return field_7547.get(0);
    }

    public class_746 method_31548() {
        return this;
    }

    public class_746 method_7357() {
        return this;
    }

    public float method_7905(class_1792 item, float partial) {
        // Ignores partial; Minecraft interpolates the cooldown with it.
        return cooldowns.getOrDefault(item, 0f);
    }
}
