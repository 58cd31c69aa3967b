/*
 * Handles single-argument callbacks that feed one MutableState; kind picks one of thirty branches.
 * Most branches check or convert the argument, write it or a value built from it into state, and
 * return Unit. Kinds 8 to 11 work on a TimerState held in state: 11 and 10 set its frame time, 10
 * advances its ticks, 9 draws them, and 8 replaces it with a copy carrying a new list from
 * TimerSupport.update. Kind 18 returns a ListenerDisposer, 19 returns a Boolean and 10 returns a
 * Long.
 */
package app.filtering;

import B6.s5_2;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.lifecycle.Tick;
import app.lifecycle.TimerState;
import app.lifecycle.TimerSupport;

import app.ocr.model.OcrLanguage;

import app.reader.ListenerDisposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.ui9.D4_2;
import app.ui9.P4_2;

/* Writes the callback argument, or a value derived from it, into a MutableState; kind selects the behaviour. */
public final class StateUpdater implements wi.k_2 {
    public final int kind;
    /**
     * Its value type depends on kind, e.g. a Boolean for kinds 0, 19 and 24 and a TimerState for
     * kinds 8 to 11.
     */
    public final MutableState state;

    public StateUpdater(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /** {@link #invoke} under the name wi.k_2's callers (app.ui8.ModalDialogsKt) call it by. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing throws if the argument is null, so this and the other Boolean-writing
                // branches reject null before any write.
                state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = state;
                Boolean value = Boolean.valueOf(booleanValue);
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                // checkNotNullParameter throws on a null argument, so the state is left unchanged
                // then.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((OcrLanguage) obj, "it");
                state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = state;
                Boolean value = Boolean.valueOf(booleanValue);
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                c2.l_2 timestamp = (c2.l_2) obj;
                // The copy keeps time, keys, easing, stops, progress and speed and puts the list
                // from TimerSupport.update in the second slot; it is written as a new object
                // through setValue, and the old one is not changed.
                TimerState value = (TimerState) state.getValue();
                List list = TimerSupport.update(value.keys, timestamp.a, value.easing, value.stops, value.progress, value.speed);
                state.setValue(new TimerState(value.time, list, value.keys, value.easing, value.stops, value.progress, value.speed));
                return Unit.INSTANCE;
            }
            case 9: {
                E1.N_2 drawScope = (E1.N_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // drawScope.a() runs first, then each Tick of the current TimerState draws into
                // the same scope in list order.
                drawScope.a();
                TimerState value = (TimerState) state.getValue();
                value.getClass();
                Iterator it = value.ticks.iterator();
                while (it.hasNext()) {
                    ((Tick) it.next()).draw(drawScope);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                long longValue = ((Long) obj).longValue();
                // The gap since the stored time is worked out before the check below, but it is
                // only used once a previous frame exists.
                long duration = P4_2.g(longValue - ((TimerState) this.state.getValue()).time, Pj.c_2.NANOSECONDS);
                int i = Pj.a_2.x;
                long elapsed = Pj.a_2.d(duration);
                // A negative time means no frame has been seen yet.
                boolean firstFrame = ((TimerState) this.state.getValue()).time < 0;
                ((TimerState) this.state.getValue()).time = longValue;
                if (firstFrame) {
                    return 0L;
                }
                Iterator it = ((TimerState) this.state.getValue()).ticks.iterator();
                while (it.hasNext()) {
                    ((Tick) it.next()).advance(elapsed);
                }
                return Long.valueOf(longValue);
            }
            case 11: {
                ((TimerState) this.state.getValue()).time = ((Long) obj).longValue();
                return Unit.INSTANCE;
            }
            case 12: {
                String expr = (String) obj;
                Intrinsics.checkNotNullParameter(expr, "expr");
                StringBuilder sb = new StringBuilder();
                int length = expr.length();
                // Each character is tested once with D4_2.c and kept only when that returns false;
                // an empty expr stores an empty string.
                for (int index = 0; index < length; index++) {
                    char charAt = expr.charAt(index);
                    if (!D4_2.c(charAt)) {
                        sb.append(charAt);
                    }
                }
                state.setValue(sb.toString());
                return Unit.INSTANCE;
            }
            case 13: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                // Stores s5_2.d of the Uri, as kind 20 does, instead of the Uri itself.
                state.setValue(s5_2.d(uri));
                return Unit.INSTANCE;
            }
            case 14: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = state;
                Boolean value = Boolean.valueOf(booleanValue);
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 16:
                // A plain cast lets null through to the state.
                state.setValue((C1.y_2) obj);
                return Unit.INSTANCE;
            case 17:
                state.setValue((C1.y_2) obj);
                return Unit.INSTANCE;
            case 18: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new ListenerDisposer is made for each effect run, sharing this state.
                return new ListenerDisposer(2, state);
            }
            case 19: {
                app.material.sheet.OverlayConfig overlayConfig = (app.material.sheet.OverlayConfig) obj;
                Intrinsics.checkNotNullParameter(overlayConfig, "it");
                // False only when the overlay is Hidden and state is false: Hidden with true gives
                // true, and any other config gives true.
                if (overlayConfig != app.material.sheet.OverlayConfig.Hidden || ((Boolean) state.getValue()).booleanValue()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 20: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                state.setValue(s5_2.d(uri));
                return Unit.INSTANCE;
            }
            case 21: {
                // Writes a new Kb.C_2 built from the argument's a value, not the argument object
                // itself.
                state.setValue(new Kb.C_2(((Kb.C_2) obj).a));
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(new Kb.C_2(((Kb.C_2) obj).a));
                return Unit.INSTANCE;
            }
            case 23:
                state.setValue((C1.y_2) obj);
                return Unit.INSTANCE;
            case 24: {
                MutableState mutableState = state;
                // Ignores the argument and flips the stored Boolean, so true becomes false and
                // false becomes true.
                Boolean value = Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                Uri uri = (Uri) obj;
                // The only Uri branch that accepts null, storing null; kinds 13 and 20 throw on a
                // null Uri.
                state.setValue(uri != null ? uri.toString() : null);
                return Unit.INSTANCE;
            }
            case 26: {
                // Ignores the argument, so any value, including null, sets true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                // Unlike kind 26, a null argument throws here before true is written.
                Intrinsics.checkNotNullParameter((B4.g_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                // Wraps the argument's a value in a new geometry.PackedSize.
                state.setValue(new geometry.PackedSize(((l1.a_2) obj).a));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here and expects a non-null m1.i_2.
                m1.i_2 value = (m1.i_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
