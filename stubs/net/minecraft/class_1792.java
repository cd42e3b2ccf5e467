// Stand-in for Minecraft's Item and Item.Settings (the host is served by no registry here): an item
// keeps what its settings give it.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;
    public final int maxCount;
    public final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.maxCount = settings.maxCount;
        this.attributeModifiers = settings.attributeModifiers;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[maxDamage=" + maxDamage + ", maxCount=" + maxCount
                + (attributeModifiers == null ? "" : ", " + attributeModifiers) + "]";
    }

    public static class class_1793 {
        int maxDamage;
        int maxCount = 64;
        class_9285 attributeModifiers;

        /**
         * Sets only maxDamage and leaves maxCount at 64 unless method_7889 changes it; Minecraft's
         * settings also cap the stack size at 1 when a max damage is set.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
