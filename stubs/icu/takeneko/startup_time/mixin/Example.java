// Example start: does the host's part, Fabric Loader's and Mixin's, and no more.
package icu.takeneko.startup_time.mixin;

import icu.takeneko.startup_time.Mod;
import net.minecraft.class_374;

public class Example {
    public static final class_374 TOASTS = new class_374();

    public static void main(String[] args) throws Exception {
        new Mod().onInitializeClient();
        var mixin = new MainMenuMixin();
        var field = MainMenuMixin.class.getDeclaredField("field_1702");
        field.setAccessible(true);
        field.set(mixin, TOASTS);
        mixin.inj(null, null);
        mixin.inj(null, null);
        System.out.println(TOASTS);
    }
}
