/*
 * Packs many unrelated single-argument callbacks into one Function1 class, choosing the body by
 * kind, which is fixed at construction. Each branch casts its argument to the type it expects, so
 * another type throws ClassCastException. Several groups share a body: the rounding cases 0 and 7
 * to 12, the transition builders 2, 24, 25 and 26, and the handlers that only null-check a
 * Throwable or Bitmap. The default branch answers every kind above 28.
 */
package app.ui.previews;

import C1.h0_2;

import F1.z0_2;

import T0.g1_2;
import T0.r0_2;

import Z.I_2;
import Z.N_2;
import Z.O_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;

import platform.AndroidCompositionLocals_androidKt;

import c0.C0_2;
import c0.D0_2;
import c0.O0_2;
import c0.u_2;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import registry.ActionRegistry;

import kotlin.Unit;

import widgets.SliderValues;

public final class FunctionLambdas implements Function1 {
    public final int kind;

    public FunctionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Returns roundScaled(100, value) divided by 100 as a Float. Cases 7 to 12 repeat
                // this exactly.
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 1:
                return o0.g_2.p((Float) arg);
            case 2: {
                // The receiver name only labels the null-check message. The result puts an N_2 and
                // an O_2 into a Z.z_2, each extended through .a with a second I_2 value.
                Intrinsics.checkNotNullParameter((Z.n_2) arg, "$this$AnimatedContent");
                N_2 enterTransition = I_2.e(null, 3).a(I_2.m(3, null));
                O_2 exitTransition = I_2.f(null, 3).a(I_2.n(3, null));
                int animationStable = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterTransition, exitTransition);
            }
            case 3: {
                ((Integer) arg).getClass();
                // Any non-null Integer maps to 0L. A null argument throws from getClass.
                return 0L;
            }
            case 4:
                return SliderValues.fromDouble((Double) arg);
            case 5:
                // Constant 200L, whatever the argument.
                return 200L;
            case 6:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                // Accepts any non-null Throwable and does nothing with it. Case 23 does the same.
                return unit;
            case 7:
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 8:
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 9:
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 10:
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 11:
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 12:
                return ActionRegistry.roundScaled(100.0F, (Float) arg) / 100.0F;
            case 13:
                Intrinsics.checkNotNullParameter((E1.N_2) arg, "$this$record");
                return unit;
            case 14: {
                Resources resources = (Resources) arg;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Masks uiMode with UI_MODE_NIGHT_MASK (0x30) and compares it with
                // UI_MODE_NIGHT_YES (32). For example, uiMode 0x21 gives 0x20, which is true,
                // while 0x11 gives 0x10, which is false.
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 15:
                ((E1.N_2) arg).a();
                // Calls a() on the argument for its effect and returns Unit, whereas case 13 only
                // null-checks it.
                return unit;
            case 16: {
                h0_2 layoutScope = (h0_2) arg;
                // Ignores its argument and returns Unit.
                return unit;
            }
            case 17: {
                ((Long) arg).getClass();
                // Rejects a null Long and otherwise does nothing.
                return unit;
            }
            case 18: {
                r0_2 scope = (r0_2) arg;
                int overscrollStable = c0.v_2.a;
                g1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
                androidx.compose.runtime.CompositionLocalMap localMap = (androidx.compose.runtime.CompositionLocalMap) scope;
                localMap.getClass();
                Context context = (Context) T0.b_2.read(localMap, localContext);
                c2.c_2 density = (c2.c_2) T0.b_2.read(localMap, z0_2.h);
                C0_2 overscrollConfig = (C0_2) T0.b_2.read(localMap, D0_2.a);
                // Reads three composition locals from the scope and builds a u_2 from the context,
                // the z0_2.h value and the two fields of the C0_2 value. When that last local
                // holds null, the result stays null.
                return overscrollConfig != null ? new u_2(context, density, overscrollConfig.a, overscrollConfig.b) : result;
            }
            case 19:
                M1.v_2.h((M1.k_2) arg, M1.g_2.d);
                return unit;
            case 20: {
                int intValue = (Integer) arg;
                // Wraps the int in a new O0_2; case 21 likewise wraps a Map in a c1.c_2.
                return new O0_2(intValue);
            }
            case 21: {
                Map map = (Map) arg;
                return new c1.c_2(map);
            }
            case 22:
                // Identity: returns the argument unchanged.
                return arg;
            case 23:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                return unit;
            case 24: {
                Intrinsics.checkNotNullParameter((Z.n_2) arg, "$this$AnimatedContent");
                N_2 enter = I_2.e(null, 3);
                O_2 exit = I_2.f(null, 3);
                int animationStable = androidx.compose.animation.a_2.b;
                // Unlike cases 2, 25 and 26, this uses the base I_2.e and I_2.f values without a
                // second part.
                return new Z.z_2(enter, exit);
            }
            case 25: {
                Intrinsics.checkNotNullParameter((Z.n_2) arg, "$this$AnimatedContent");
                N_2 enterTransition = I_2.e(null, 3).a(I_2.g(null, 0.85F, 0L, 5));
                O_2 exitTransition = I_2.f(null, 3).a(I_2.h(null, 0.85F, 0L, 5));
                int animationStable = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterTransition, exitTransition);
            }
            case 26: {
                Intrinsics.checkNotNullParameter((Z.n_2) arg, "$this$AnimatedContent");
                N_2 enterTransition = I_2.e(null, 3).a(I_2.d(null, 15));
                O_2 exitTransition = I_2.f(null, 3).a(I_2.l(null, 15));
                int animationStable = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterTransition, exitTransition);
            }
            case 27: {
                Throwable it = (Throwable) arg;
                // Same as cases 6 and 23: null-checks the Throwable and returns Unit.
                int sheetStable = AddFiltersSheetComponent.$stable;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 28:
                Intrinsics.checkNotNullParameter((Bitmap) arg, "it");
                return unit;
            default: {
                r0_2 scope = (r0_2) arg;
                g1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
                androidx.compose.runtime.CompositionLocalMap localMap = (androidx.compose.runtime.CompositionLocalMap) scope;
                localMap.getClass();
                // Walk the ContextWrapper chain until an Activity is found
                for (Context context = (Context) T0.b_2.read(localMap, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        result = context;
                        break;
                    }
                }
                // Null when the starting context is not a ContextWrapper, or when the chain runs
                // out of wrappers before reaching an Activity.
                return (Activity) result;
            }
        }
    }
}
