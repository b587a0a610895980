// Stand-in for Minecraft's ExperienceDroppingBlock (class_2431): not the real game.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6019 experience;

    public class_2431(class_6019 experience, class_4970.class_2251 settings) {
        super(settings);
        this.experience = experience;
    }
}
