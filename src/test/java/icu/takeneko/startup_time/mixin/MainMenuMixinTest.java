/*
 * Checks that calling the injector twice yields exactly one startup-time toast.
 */
package icu.takeneko.startup_time.mixin;

public class MainMenuMixinTest {
    public void testShowsStartupTimeOnce() throws Exception {
        Example.main(null);
        assert Example.TOASTS.size() == 1;
        // The "=10000]" tail is the toast type's record text, so a duration of 10000 is expected.
        assert Example.TOASTS.get(0).matches(".*startup_time.time\\[\\d+\\.\\d+].*=10000]");
    }
}
