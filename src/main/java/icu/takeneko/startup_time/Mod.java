/*
 * Holds one shared class_370.class_9037 value for the mixin; client initialization does nothing.
 */
package icu.takeneko.startup_time;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_370;

public class Mod implements ClientModInitializer {
    public static final class_370.class_9037 TYPE = new class_370.class_9037(10000L);
    @Override
    public void onInitializeClient() {

    }

}
