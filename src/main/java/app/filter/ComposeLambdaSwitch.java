/*
 * Gathers many small single-argument functions behind one Function1 class, chosen by the integer
 * given at construction; invoke switches on it, and each case casts the argument to its own type.
 * Cases include strings returned unchanged, fixed or flag-dependent floats, rounding and
 * percent-style division, text built from results and pairs, Z.z_2 pairs built from Z.I_2 calls, a
 * semantics property write, and a string turned into an A2.j that is applied differently above and
 * below API 33. A caller must pass the type its case expects, or the cast throws
 * ClassCastException.
 */
package app.filter;

import app.ui.style.ResultSection;

import app.navigation.screen.NavScreen;

import app.material.sheet.OverlayConfig;

import app.drawing.path.PathEffectDrawer;

import app.model.ResultValue;

import androidx.compose.animation.AnimatedContentTransitionScope;

import android.graphics.Bitmap;

import android.os.Build;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

public final class ComposeLambdaSwitch implements Function1 {

    public final int $arity;

    /**
     * Values 0 to 28 have their own cases. Any other value runs the default case.
     */
    public ComposeLambdaSwitch(int i) {
        $arity = i;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch($arity) {
            case 0: {
                String text = (String)p0;
                // Cases 0, 1, 3 and 4 return the string unchanged after a null check that throws
                // NullPointerException on null.
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            case 1: {
                String text = (String)p0;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            // The Boolean is only cast and unboxed, and the result is 0.2 whether it is true or
            // false; a null argument throws NullPointerException.
            case 2:
                ((Boolean)p0).booleanValue();
                return Float.valueOf(0.2f);
            case 3: {
                String text = (String)p0;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            case 4: {
                String text = (String)p0;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)p0, "$this$AnimatedContent");
                // Cases 5, 6 and 12 share this body. Z.I_2.e and Z.I_2.f are each called with null
                // and 0x3, and the two results are paired in a new Z.z_2.
                Z.N_2 enter = Z.I_2.e(null, 0x3);
                Z.O_2 exit = Z.I_2.f(null, 0x3);
                int animationMarker = androidx.compose.animation.a_2.b;
                return new Z.z_2(enter, exit);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)p0, "$this$AnimatedContent");
                Z.N_2 enter = Z.I_2.e(null, 0x3);
                Z.O_2 exit = Z.I_2.f(null, 0x3);
                int animationMarker = androidx.compose.animation.a_2.b;
                return new Z.z_2(enter, exit);
            }
            case 7:
                // Cases 7 and 8 turn the value field of a ResultValue into text with
                // String.valueOf.
                return String.valueOf(((ResultValue)p0).value);
            case 8:
                return String.valueOf(((ResultValue)p0).value);
            case 9:
                Intrinsics.checkNotNullParameter((Throwable)p0, "it");
                return Unit.INSTANCE;
            case 10: {
                Pair pair = (Pair)p0;
                Intrinsics.checkNotNullParameter(pair, "it");
                // For example, the pair ("q", 5) yields "q=5". A null second element yields just
                // the first, and a null first with second 5 yields "null=5" through string
                // concatenation.
                String first = (String)pair.getFirst();
                final Object second = pair.getSecond();
                if (second != null) {
                    first += "=" + second;
                }
                return first;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)p0, "$this$AnimatedContent");
                // Case 11 passes a0.e_2.t(100, 0, null, 6) to both calls with 0x2, where the other
                // transition cases pass null with 0x3.
                Z.N_2 enter = Z.I_2.e(a0.e_2.t(100, 0,
                        null, 6), 0x2);
                Z.O_2 exit = Z.I_2.f(a0.e_2.t(100, 0,
                        null, 6), 0x2);
                int animationMarker = androidx.compose.animation.a_2.b;
                return new Z.z_2(enter, exit);
            }
            case 12: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)p0, "$this$AnimatedContent");
                Z.N_2 enter = Z.I_2.e(null, 0x3);
                Z.O_2 exit = Z.I_2.f(null, 0x3);
                int animationMarker = androidx.compose.animation.a_2.b;
                return new Z.z_2(enter, exit);
            }
            case 13: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)p0, "$this$AnimatedContent");
                // Case 13 chains each base value through .a with Z.I_2.g at 0.95 on entry and
                // Z.I_2.h at 0.8 on exit, both with 0x5. Case 14 uses 0.0 with 0x7.
                Z.N_2 enter = Z.I_2.e(null, 0x3).a(
                    Z.I_2.g(null, 0.95f, 0L, 0x5));
                Z.O_2 exit = Z.I_2.f(null, 0x3).a(
                    Z.I_2.h(null, 0.8f, 0L, 0x5));
                int animationMarker = androidx.compose.animation.a_2.b;
                return new Z.z_2(enter, exit);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)p0, "$this$AnimatedContent");
                Z.N_2 enter = Z.I_2.e(null, 0x3).a(Z.I_2.g(null, 0.0f, 0L, 0x7));
                Z.O_2 exit = Z.I_2.f(null, 0x3).a(Z.I_2.h(null, 0.0f, 0L, 0x7));
                int animationMarker = androidx.compose.animation.a_2.b;
                return new Z.z_2(enter, exit);
            }
            case 15: {
                ResultSection resultSection = (ResultSection)p0;
                Intrinsics.checkNotNullParameter(resultSection, "it");
                return resultSection.content;
            }
            case 16: {
                M1.k_2 semanticsPropertyReceiver = (M1.k_2)p0;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                Ei.v_2[] delegatedProperties = M1.v_2.a;
                M1.w_2 propertyKey = M1.t_2.v;
                Unit unit = Unit.INSTANCE;
                // Unit is stored under M1.t_2.v on the receiver, and that same Unit instance is
                // returned.
                semanticsPropertyReceiver.f(propertyKey, unit);
                return unit;
            }
            // Case 17 always yields true after the null check. Cases 18 to 20 only check for null
            // and return Unit.
            case 17:
                Intrinsics.checkNotNullParameter((OverlayConfig) p0, "it");
                return Boolean.TRUE;
            case 18:
                Intrinsics.checkNotNullParameter((Bitmap) p0, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((PathEffectDrawer) p0, "$this$drawPath");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((PathEffectDrawer) p0, "$this$drawPath");
                return Unit.INSTANCE;
            case 21: {
                float floatValue = ((Number)p0).floatValue();
                // Rounds to one decimal place. For example, 2.46 × 10 = 24.6, roundToInt gives 25,
                // and 25 / 10.0 = 2.5. A NaN input makes roundToInt throw
                // IllegalArgumentException.
                return Float.valueOf(MathKt.roundToInt(floatValue * 10.0f) / 10.0f);
            }
            case 22: {
                NavScreen navScreen = (NavScreen)p0;
                Intrinsics.checkNotNullParameter(navScreen, "it");
                // Maps a NavScreen to its route field after a null check.
                return navScreen.route;
            }
            case 23: {
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                A2.j localeList;
                // An empty string selects the preset A2.j.b instead of calling A2.j.b(str).
                if (str.equals("")) {
                    localeList = A2.j.b;
                } else {
                    localeList = A2.j.b(str);
                }
                Intrinsics.checkNotNull(localeList);
                A8.r_2 localeStorage = i.j.c;
                // From API 33 the list goes to i.i_2.b, but only when i.j.d() returns non-null.
                // Below API 33 the list is stored and i.j.b() is called, and nothing happens if it
                // equals the stored i.j.q.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = i.j.d();
                    if (localeManager != null) {
                        i.i_2.b(localeManager, i.h_2.a(localeList.a.a()));
                    }
                } else if (!localeList.equals(i.j.q)) {
                    // The write to i.j.q and the i.j.b() call run together under the i.j.Z lock.
                    // The equality check just above runs outside it.
                    synchronized (i.j.Z) {
                        i.j.q = localeList;
                        i.j.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Cases 24 and 26 map true to 0.8 or 0.9 and false to 0.5 or 0.6. A null Boolean
                // throws NullPointerException when unboxed.
                boolean selected = (Boolean) p0;
                float f16 = 0.8f;
                if (!selected) {
                    f16 = 0.5f;
                }
                return Float.valueOf(f16);
            }
            case 25:
                // Cases 25 and 27 divide the result of ql.v_2.c(100, value) by 100.
                return Float.valueOf(ql.v_2.c(100.0f, (Float)p0) / 100.0f);
            case 26: {
                boolean selected = (Boolean) p0;
                float f16 = 0.9f;
                if (!selected) {
                    f16 = 0.6f;
                }
                return Float.valueOf(f16);
            }
            case 27:
                return Float.valueOf(ql.v_2.c(100.0f, (Float)p0) / 100.0f);
            case 28:
                return o0.g_2.p((Float)p0);
            default: {
                // The int cast truncates toward zero, so 2.9 gives 2, -2.9 gives -2 and NaN gives
                // 0.
                float floatValue = ((Number)p0).floatValue();
                return Integer.valueOf((int)floatValue);
            }
        }
    }
}
