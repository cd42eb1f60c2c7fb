/*
 * After class_310's method_53465 returns, passes a translated title holding the JVM uptime, an
 * empty body, the shared Mod.TYPE and the shadowed field_1702 to class_370.method_1990. The static
 * isStartup flag is shared by all instances and cleared after the first report, so this happens
 * once per JVM.
 */
package icu.takeneko.startup_time.mixin;

import icu.takeneko.startup_time.Mod;

import java.lang.management.ManagementFactory;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_370;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MainMenuMixin {
    @Inject(method = "method_53465", at = @At("RETURN"))
    void inj(class_310.class_8764 loadingContext, CallbackInfo ci) {
        if (!isStartup) {
            return;
        }
        long timeMillis = ManagementFactory.getRuntimeMXBean().getUptime();
        // Uptime is in milliseconds, so dividing by 1000.0 gives fractional seconds: 12345 becomes
        // 12.345.
        var title = class_2561.method_43469("startup_time.time", timeMillis / 1000.0);
        var content = class_2561.method_30163("");
        class_370.method_1990(field_1702, Mod.TYPE, title, content);
        isStartup = false;
    }

    @Shadow
    @Final
    private class_374 field_1702;

    @Unique
    private static boolean isStartup = true;
}
