// Stands in for Minecraft's items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8884 = new class_1792(), field_8814 = new class_1792(), field_8626 = new class_1792();
}
