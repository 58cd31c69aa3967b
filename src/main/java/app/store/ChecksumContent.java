/*
 * Function2 bodies keyed by kind that share a title string and a Function1 callback. Kinds 0 and 1
 * pass !Oj.n_2.H(title) as the first argument to animation b_2.d, together with an inner lambda
 * from b1.f_2.e that receives the callback, plus the title for kind 1. The default remembers a
 * TextCallbackAction that calls callback with title and hands it to AppIconButton.a with a size-36
 * modifier.
 */
package app.store;

import T0.r_2;

import f1.q_2;
import f1.t_2;

import kotlin.Unit;

import app.ui8.AppIconButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChecksumContent implements Function2 {
    /**
     * Values 0 and 1 pick the two b_2.d variants. Every other value takes the AppIconButton
     * branch, including the 2 that the two-argument constructor sets.
     */
    public final int kind;
    public final String title;
    public final Function1 callback;

    public ChecksumContent(int kind, String title, Function1 callback) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // The boolean is false whenever Oj.n_2.H(title) is true. In this kind the
                        // title is not passed to the inner Cc.f_2.
                        androidx.compose.animation.b_2.d(!Oj.n_2.H(this.title), null, null, null, null,
                                b1.f_2.e(1244909702, new Cc.f_2(4, callback), composer), composer, 196608, 30);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = this.title;
                        androidx.compose.animation.b_2.d(!Oj.n_2.H(title), null, null, null, null,
                                b1.f_2.e(1636395334, new Ad.n_2(26, callback, title), composer), composer, 196608, 30);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        t_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(q_2.b, 36);
                        Function1 callback = this.callback;
                        // g runs for both callback and title, and the non-short-circuit | keeps
                        // the second call even when the first is true. A change in either value,
                        // or the T0.m_2.a sentinel, rebuilds the action.
                        boolean callbackChanged = composer.g(callback);
                        String title = this.title;
                        boolean changed = callbackChanged | composer.g(title);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == T0.m_2.a) {
                            // Kind 1 of TextCallbackAction calls callback with title, the same as
                            // kind 0 does.
                            rememberedValue = new TextCallbackAction(1, title, callback);
                            composer.q0(rememberedValue);
                        }
                        AppIconButton.a((Function0) rememberedValue, sizeModifier, null, false, 0L, 0L, 0L, null, null, null,
                                false, false, false, pb.ChecksumCopyIcon.a, composer, 48, 3078, 7164);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the default AppIconButton branch for instances built
     * here.
     */
    public ChecksumContent(String str, Function1 function1) {
        this.kind = 2;
        this.callback = function1;
        this.title = str;
    }
}
