/*
 * Writes incoming callback values into one c0_2 state, with kind choosing how the argument is
 * checked or converted first. Most kinds store the argument as it is, after a Kotlin null check
 * that throws on null or an unboxing that throws on a null Boolean. Some kinds derive the stored
 * value instead: a wrapped color from an Integer, a list built from a Uri, a fixed true or false,
 * a toggled flag, or a normalized string. Kind 22 writes nothing; it calls the state's current
 * value as a Function1.
 */
package app.filters2;

import B6.s5_2;

import Jb.K_2;

import T0.c0_2;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

public final class ValueSetter implements Function1 {

    public final int kind;
    public final c0_2 state;
    public ValueSetter(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same for a state given as Compose's MutableState. */
    public ValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        // Wraps the MutableState with c0_2.of, so every kind writes through the same c0_2 field.
        this(kind, c0_2.of(state));
    }

    @Override
    public final Object invoke(Object p0) {
        switch(kind) {
            case 0:{
                Integer it = (Integer) p0;
                // Converts the Integer with M_2.c and wraps the long in m1.s_2, the same
                // conversion WeightedInvoker applies to picked colors.
                long color = M_2.c(it);
                state.setValue(new m1.s_2(color));
                break;
            }

            case 1:{
                Intrinsics.checkNotNullParameter((String) p0, "it");
                state.setValue(p0);
                break;
            }

            case 2:{
                kf.q_2 value = (kf.q_2) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }

            case 3:{
                List items = (List) p0;
                Intrinsics.checkNotNullParameter(items, "it");
                state.setValue(items);
                break;
            }

            case 4:{
                Intrinsics.checkNotNullParameter((Uri) p0, "it");
                // Kinds 4, 15 and 19 store the list that s5_2.d builds from the Uri, not the Uri
                // itself.
                List uris = s5_2.d((Uri) p0);
                state.setValue(uris);
                break;
            }
            case 6:
                Boolean bool = (Boolean) p0;
                // The result is discarded; the call only forces unboxing, so a null Boolean throws
                // before setValue runs.
                bool.booleanValue();
                state.setValue(bool);
                break;
            case 5:
                Boolean bool2 = (Boolean) p0;
                bool2.booleanValue();
                state.setValue(bool2);
                break;
            case 7: {
                Intrinsics.checkNotNullParameter((B4.f_2) p0, "it");
                // The argument is only null-checked. The state becomes true here and false in kind
                // 8, whatever the event holds.
                state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((B4.g_2) p0, "it");
                state.setValue(Boolean.FALSE);
                break;
            }
            case 9:
                // The event is cast but its contents are not read; the new value depends only on
                // nd.e_2.d applied to the state.
                l1.a_2 event = (l1.a_2) p0;
                // Toggles the stored flag
                state.setValue(!nd.e_2.d(state));
                break;
            case 10:
                Boolean enabled = (Boolean) p0;
                enabled.booleanValue();
                state.setValue(enabled);
                break;
            case 11:
                K_2 options = (K_2) p0;
                Intrinsics.checkNotNullParameter(options, "it");
                state.setValue(options);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((Uri) p0, "it");
                state.setValue(p0);
                break;
            case 13:
                zc.y_2 imageState = (zc.y_2) p0;
                Intrinsics.checkNotNullParameter(imageState, "it");
                state.setValue(imageState);
                break;
            case 14:
                Boolean bool5 = (Boolean) p0;
                bool5.booleanValue();
                state.setValue(bool5);
                break;

            case 15:
                Intrinsics.checkNotNullParameter((Uri) p0, "uri");
                state.setValue(s5_2.d((Uri) p0));
                break;

            case 16:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                state.setValue(p0);
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                state.setValue(p0);
                break;

            case 18:
                Intrinsics.checkNotNullParameter((String) p0, "it");

                {
                    // digits is the result of Oj.u_2.q on the input with "#" and "", and is what
                    // the length and character checks examine.
                    String digits = Oj.u_2.q((String) p0, "#", "");

                    // Only values of at most 8 characters, each accepted by the validator, are stored
                    if ((digits).length() <= 8) {

                        // Starts true, so an empty digits string skips the loop and is stored as
                        // "#" alone.
                        boolean isValid = true;

                        for (int i = 0; i < digits.length(); i++) {
                            String charStr = String.valueOf(digits.charAt(i));

                            // Stops at the first character that ca.a_2.b.c rejects; nothing is
                            // then written and the state keeps its old value. More than 8
                            // characters also leaves it unchanged.
                            isValid = ca.a_2.b.c(charStr);

                            if (!isValid) {
                                break;
                            }
                        }

                        if (isValid) {
                            // Uppercase and set state
                            String upper = digits.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            String result = "#".concat(upper);
                            state.setValue(result);
                        }
                    }
                }
                break;

            case 19:
                Intrinsics.checkNotNullParameter((Uri) p0, "it");
                state.setValue(s5_2.d((Uri) p0));
                break;

            case 20:
                C0.m_2 args = (C0.m_2) p0;

                // The flag c selects which of the two values is stored.
                if (args.c) {
                    state.setValue(args.b);
                    break;
                } else {
                    state.setValue(args.a);
                    break;
                }

            case 21:
                List list = (List) p0;
                // Kind 21 is the only kind that tolerates a null state; with one, the call does
                // nothing.
                if (state != null) {
                    state.setValue(list);
                }
                break;

            case 22:
                l1.a_2 size = (l1.a_2) p0;
                ((Function1) state.getValue()).invoke(size);
                break;

            case 23:
                Uri uri = (Uri) p0;
                // Kinds 23 and 28 store the Uri without the null check used by kind 12 and the
                // default.
                state.setValue(uri);
                break;

            case 24:
                Boolean recomposable = (Boolean) p0;
                recomposable.booleanValue();
                state.setValue(recomposable);
                break;
            case 25:
                Boolean bool4 = (Boolean) p0;
                bool4.booleanValue();
                state.setValue(bool4);
                break;

            case 26:
                Intrinsics.checkNotNullParameter((List) p0, "it");
                state.setValue(p0);
                break;
            case 27:
                Boolean bool1 = (Boolean) p0;
                bool1.booleanValue();
                state.setValue(bool1);
                break;
            case 28:
                Uri recomposable5 = (Uri) p0;
                state.setValue(recomposable5);
                break;

            // Any kind above 28 or below 0 lands here and is treated as a Uri.
            default: {
                Uri recomposable6 = (Uri) p0;
                Intrinsics.checkNotNullParameter(recomposable6, "uri");
                state.setValue(recomposable6);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
