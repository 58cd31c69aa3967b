/*
 * Supplies default values by kind, one per branch of invoke, building a new value on each call.
 * Most kinds return T0.b_2.z applied to a Boolean, FALSE except for kinds 10 and 12, which use
 * TRUE. Kind 4 builds a SplitParams from the default image options and a new JpegQuality, kind 6 a
 * d0_2 and kind 13 an i0_2 with 0.5f.
 */
package app.ui.editor2;

import T0.C_2;
import T0.d0_2;
import T0.i0_2;

import defaults.ImageOptionsFactory;

import app.image9.EventAction;

import k0.v_2;

import kotlin.jvm.functions.Function0;

import options.JpegQuality;

import app.splitparams.SplitParams;

public final class DefaultValueFactory implements Function0 {
    /**
     * Fixed at construction; negative values and values above 19 fall to the default branch, which
     * also yields FALSE.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return T0.b_2.z(Boolean.FALSE);
            case 1:
                return T0.b_2.z(Boolean.FALSE);
            case 2:
                return T0.b_2.z(Boolean.FALSE);
            case 3:
                return T0.b_2.z(Boolean.FALSE);
            case 4:
                // SplitParams gets 2 and 2 ahead of the default options and a fresh JpegQuality,
                // so each call yields a separate instance.
                return new SplitParams(2, 2, ImageOptionsFactory.defaultImageOptions(), new JpegQuality());
            case 5:
                {
                    C_2 local = z0.g_2.a;
                    return null;
                }
            case 6:
                // The value 20 is passed both to d0_2 and to the nested v_2, together with an
                // EventAction built from 4.
                return new d0_2(20, new v_2(20), new EventAction(4));
            case 7:
                return T0.b_2.z(Boolean.FALSE);
            case 8:
                return T0.b_2.z(Boolean.FALSE);
            case 9:
                return T0.b_2.z(Boolean.FALSE);
            case 10:
                // Kinds 10 and 12 are the only boolean branches that start at TRUE.
                return T0.b_2.z(Boolean.TRUE);
            case 11:
                return T0.b_2.z(Boolean.FALSE);
            case 12:
                return T0.b_2.z(Boolean.TRUE);
            case 13:
                return new i0_2(0.5f);
            case 14:
                return T0.b_2.z(Boolean.FALSE);
            case 15:
                return T0.b_2.z(Boolean.FALSE);
            case 16:
                return T0.b_2.z(Boolean.FALSE);
            case 17:
                return T0.b_2.z(Boolean.FALSE);
            case 18:
                return T0.b_2.z(Boolean.FALSE);
            case 19:
                return T0.b_2.z(Boolean.FALSE);
            default:
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
