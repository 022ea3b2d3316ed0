// Stand-in for Minecraft's ProtectionEnchantment.
package net.minecraft;

public class class_1900 extends class_1887 {
    public class_1900() {
        super(null, null, null);
    }

    /**
     * This stub rejects every protection enchantment, unlike Minecraft, which lets feather falling
     * combine with other protection types.
     */
    protected boolean method_8180(class_1887 other) {
        return !(other instanceof class_1900) && super.method_8180(other);
    }
}
