// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    public enum class_1888 {}

    /**
     * Arguments are ignored in this stub, unlike Minecraft, which stores them.
     */
    protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {}

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }
}
