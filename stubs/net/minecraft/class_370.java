// Stand-in for Minecraft's system toast.
package net.minecraft;

public class class_370 {
    public record class_9037(long displayDuration) {
    }

    public static void method_1990(class_374 manager, class_9037 type, class_2561 title, class_2561 description) {
        // Adds a string, where Minecraft adds a toast object.
        manager.add(title + " " + description + " " + type);
    }
}
