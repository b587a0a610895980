// Stand-in for Minecraft's DataProvider (class_2405): not the real game; run writes through the provider's own output.
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
