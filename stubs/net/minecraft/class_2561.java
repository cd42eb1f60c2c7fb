// Stand-in for Minecraft's text.
package net.minecraft;

import java.util.Arrays;

public record class_2561(String text) {
    public static class_2561 method_43469(String key, Object... args) {
        // Plain concatenation; Minecraft's translatable text instead resolves the key through the
        // language files.
        return new class_2561(key + Arrays.toString(args));
    }

    public static class_2561 method_30163(String text) {
        return new class_2561(text);
    }
}
