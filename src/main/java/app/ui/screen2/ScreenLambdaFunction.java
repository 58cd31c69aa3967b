/*
 * Three-argument callback whose body is chosen by kind; five shared instances, one for each kind 0
 * to 4, are created once in the static block. Kind 0 returns the value field of a Preferences
 * argument, kind 1 shows the ClipboardHistory item count as text, kinds 2 and 3 only run the W/Z
 * check, and any other kind shows EmptyState.
 */
package app.ui.screen2;

import app.ui.EmptyState;

import app.prefs.Preferences;

import O0.v4_2;

import T0.r_2;

import gi.z_2;

import i0.h0_2;

import wi.o_2;

import xi.k_2;

import app.ui8.ClipboardHistory;

// Composable lambda bodies shared through static instances, selected by kind.
public final class ScreenLambdaFunction implements o_2 {
    public static final ScreenLambdaFunction Default;
    public static final ScreenLambdaFunction Badge;
    public static final ScreenLambdaFunction Layout;
    public static final ScreenLambdaFunction Screen;
    public static final ScreenLambdaFunction Scaffold;
    public final int kind;
    public ScreenLambdaFunction(int kind) {
        this.kind = kind;
    }

    static {
        // Instances are built in kind order, which differs from the field declaration order:
        // Layout is kind 2 and Screen is kind 3.
        Default = new ScreenLambdaFunction(0);
        Badge = new ScreenLambdaFunction(1);
        Layout = new ScreenLambdaFunction(2);
        Screen = new ScreenLambdaFunction(3);
        Scaffold = new ScreenLambdaFunction(4);
    }

    @Override public final Object g(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Object target = p1;
        r_2 composer = (r_2) p2;
        int flags = ((Number) p3).intValue();
        z_2 unit = z_2.a;
        switch(i) {
            case 0:
                Preferences prefs = (Preferences) target;
                k_2.g(prefs, "it");
                // Kind 0 returns prefs.value instead of z_2.a, and calls f0 with its fixed int and
                // then r(false) as a pair, with nothing in between.
                composer.f0(-716806141);
                composer.r(false);
                return prefs.value;
            case 1:
                h0_2 badgeScope = (h0_2) target;
                k_2.g(badgeScope, "$this$Badge");
                // The badge text is shown only when W returns true; W gets flags & 1 and whether
                // flags & 17 differs from 16, so flags 16 passes false and flags 17 passes true.
                // On false, Z runs and the case returns.
                if (!composer.W(1 & flags, (flags & 17) != 16)) {
                    composer.Z();
                    return unit;
                }
                Preferences prefs2 = Preferences.EMPTY;
                // The text is the decimal size of ClipboardHistory.items(), so three entries show
                // "3".
                v4_2.d(String.valueOf(ClipboardHistory.items().size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            case 2:
                k_2.g((o_2) target, "it");
                if (!composer.W(1 & flags, (flags & 17) != 16)) {
                    composer.Z();
                    return unit;
                }
                return unit;
            case 3:
                h0_2 badgeScope3 = (h0_2) target;
                k_2.g(badgeScope3, "$this$AdaptiveLayoutScreen");
                if (!composer.W(1 & flags, (flags & 17) != 16)) {
                    composer.Z();
                    return unit;
                }
                return unit;
            // Kind 4, the Scaffold instance, and any other kind outside 0 to 3 reach this branch.
            default:
                h0_2 badgeScope2 = (h0_2) target;
                k_2.g(badgeScope2, "$this$AdaptiveLayoutScreen");
                if (!composer.W(1 & flags, (flags & 17) != 16)) {
                    composer.Z();
                    return unit;
                }
                EmptyState.show(0, composer);
                return unit;
        }
    }
}
