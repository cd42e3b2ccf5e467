// Stand-in for Minecraft's LivingEntity (the host is served by no registry here): equipment in the
// four armour slots and two hands, and attribute values (each attribute's default).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(method_56079(hand), stack);
    }

    public class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public double method_45325(class_1320 attribute) {
        return attribute.defaultValue();
    }
}
