/*
 * Composable content lambda shared by two singletons that differ only in kind. Kind 0 backs
 * adaptiveLayout and emits nothing; kind 1 backs badge and shows a count as text. Both first check
 * their receiver with Intrinsics.g. Both then pass the low bit of flags and a mask test to
 * composer.W, and call composer.Z instead of composing when W returns false.
 */
package app.ui6;

import O0.v4_2;

import T0.r_2;

import kotlin.Unit;

import i0.h0_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

import Kb.BadgeStore;

public final class ScreenContent implements Function3 {

    public static final ScreenContent adaptiveLayout;

    public static final ScreenContent badge;
    public final int kind;

    static {
        ScreenContent adaptive = new ScreenContent(0);
        adaptiveLayout = adaptive;
        ScreenContent badgeText = new ScreenContent(1);
        badge = badgeText;
    }

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composable, Object obj, Object obj2) {
        int flagsInt = this.kind;

        // Any kind other than 0 takes the badge branch, though the static initializer creates only
        // kinds 0 and 1.
        switch (flagsInt) {
            case 0:
                h0_2 AdaptiveLayoutScreen = (h0_2) composable;
                r_2 composer = (r_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.g(AdaptiveLayoutScreen, "$this$AdaptiveLayoutScreen");

                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 gives true.
                if (!composer.W(flags & 1, (flags & 17) != 16)) {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                h0_2 Badge = (h0_2) composable;
                r_2 composer2 = (r_2) obj;
                int flags2 = ((Number) obj2).intValue();
                Intrinsics.g(Badge, "$this$Badge");
                if (composer2.W(flags2 & 1, (flags2 & 17) != 16)) {

                    // Shows the number of badge items
                    String str = String.valueOf(((List) BadgeStore.items.getValue()).size());
                    v4_2.d(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
