/*
 * Stands in for six composable calls chosen by kind, each run later with a composer: 0
 * LabeledColorRectangle, 1 ConfigField, 2 F_2.b, 3 ShapedRectangle, 4 IconBtn, and any other kind
 * LabelBtn. The three generic slots receiver, action and extra are cast to whatever the chosen
 * call expects. The constructor used and the kind must therefore agree, or invoke throws
 * ClassCastException.
 */
package app.render;

import app.config.ImageConfigBtnKt;
import app.shapes.RectangleTypesKt;
import app.ui8.ButtonComposables;
import app.ui8.ColorConfigDialogKt;

import kotlin.Unit;

import app.flow2.F_2;
import app.flow2.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object action;
    public final Object extra;
    public final int offset;
    public final int flags;

    /**
     * Fixes kind 2. Here offset carries a plain int argument for F_2.b, and flags is the word that
     * gets bit 0 set before H, the reverse of every other kind.
     */
    public DispatchingLambda(Object receiver, int offset, Q_2 action, b1.e_2 extra, int flags) {
        this.kind = 2;
        this.receiver = receiver;
        this.offset = offset;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Takes the kind explicitly; the caller must supply receiver, action and extra in the types
     * that kind's branch casts to.
     */
    public DispatchingLambda(Object receiver, Object action, Object extra, int offset, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.action = action;
        this.extra = extra;
        this.offset = offset;
        this.flags = flags;
    }

    /**
     * Fixes kind 4 for IconBtn, with extra as the s1.e_2, action as the Function0 and receiver as
     * the modifier.
     */
    public DispatchingLambda(s1.e_2 extra, Function0 action, f1.t_2 receiver, int offset, int flags) {
        this.kind = 4;
        this.extra = extra;
        this.action = action;
        this.receiver = receiver;
        this.offset = offset;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, which falls into the default branch and calls LabelBtn with a String extra.
     */
    public DispatchingLambda(Function0 action, f1.t_2 receiver, String extra, int offset, int flags) {
        this.kind = 5;
        this.action = action;
        this.receiver = receiver;
        this.extra = extra;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                // For every kind but 2, offset gets bit 0 set before T0.b_2.H and flags passes
                // through, e.g. offset 0 is sent as H(1).
                int changed = T0.b_2.H(this.offset | 1);
                ColorConfigDialogKt.LabeledColorRectangle((f1.t_2) this.receiver, (Function0) this.action, (Function0) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = T0.b_2.H(this.offset | 1);
                ImageConfigBtnKt.ConfigField((String) this.receiver, (Function1) this.action, (String) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = T0.b_2.H(this.flags | 1);
                F_2.b(this.receiver, this.offset, (Q_2) this.action, (b1.e_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = T0.b_2.H(this.offset | 1);
                RectangleTypesKt.ShapedRectangle((m1.Q_2) this.receiver, (m1.s_2) this.action, (b1.e_2) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 4: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = T0.b_2.H(this.offset | 1);
                ButtonComposables.IconBtn((s1.e_2) this.extra, (Function0) this.action, (f1.t_2) this.receiver, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = T0.b_2.H(this.offset | 1);
                ButtonComposables.LabelBtn((Function0) this.action, (f1.t_2) this.receiver, (String) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
