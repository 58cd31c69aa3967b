/*
 * One callback type whose job is picked by switchingField, which is fixed at construction. Kind 0
 * reads the held state and returns a point moved by the density's U(100) without writing anything.
 * Kind 13 writes false whatever it receives, and kind 16 hands the state and the value to l5.c.
 * Every other kind stores its argument, or a value built from it, in the held state. All kinds
 * except 0 return z_2.a, and an argument of the wrong type fails its cast before the state is
 * touched.
 */
package app.ui.effects;

import A6.l5;

import B6.s5_2;

import Cd.r_2;

import Kb.C_2;

import T0.c0_2;

import android.net.Uri;

import c2.l_2;

import com.techycraft.imagemagicpro.core.filters.domain.model.BlurEdgeMode;

import gi.z_2;

import java.util.List;

import app.graphics.M_2;
import app.graphics.s_2;

import wi.k_2;

import app.gallery8.y_2;

public final class StateSetterLambda implements k_2 {
    /**
     * The one state that every kind reads or writes.
     */
    public final c0_2 $showAppBar$delegate;
    public final int switchingField;

    public StateSetterLambda(int i, c0_2 mutableState) {
        this.switchingField = i;
        this.$showAppBar$delegate = mutableState;
    }

    /** The same setter over a state held as a androidx.compose.runtime.State (a mutable one: app.gallery3.DispatchLambda kind 10). */
    public StateSetterLambda(int i, androidx.compose.runtime.State mutableState) {
        // The state is cast to MutableState, so a read-only State fails here with a
        // ClassCastException.
        this(i, c0_2.of((androidx.compose.runtime.MutableState) mutableState));
    }

    /** The same setter over a real MutableState. */
    public StateSetterLambda(int i, androidx.compose.runtime.MutableState mutableState) {
        this(i, c0_2.of(mutableState));
    }

    @Override
    public final Object i(Object obj) {
        switch (this.switchingField) {
            case 0: {
                c2.c_2 density = (c2.c_2) obj;
                // Subtracts (0, U(100)) from the stored point. x is zero in the high 32 bits, so only y
                // moves.
                long center = ((l1.a_2) this.$showAppBar$delegate.getValue()).a;
                float distance = density.U(100);
                // Example: a stored point of (10, 300) and U(100) = 250 give (10, 50); the x half
                // is built from 0.0F, so x stays 10.
                long shifted = l1.a_2.i(center,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL);
                return new l1.a_2(shifted);
            }
            case 1:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 2:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 3:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 4:
                this.$showAppBar$delegate.setValue((y_2) obj);
                return z_2.a;
            case 5:
                this.$showAppBar$delegate.setValue((r_2) obj);
                return z_2.a;
            case 6:
                // A new C_2 built from the argument's a field is stored, not the argument object
                // itself; kinds 7 and 9 do the same.
                this.$showAppBar$delegate.setValue(new C_2(((C_2) obj).a));
                return z_2.a;
            case 7:
                this.$showAppBar$delegate.setValue(new C_2(((C_2) obj).a));
                return z_2.a;
            case 8:
                this.$showAppBar$delegate.setValue((String) obj);
                return z_2.a;
            case 9:
                this.$showAppBar$delegate.setValue(new l_2(((l_2) obj).a));
                return z_2.a;
            case 10:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 11:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 12: {
                // The Uri is turned into a list by s5_2.d and that list is stored; kind 15 does
                // the same.
                List list = s5_2.d((Uri) obj);
                this.$showAppBar$delegate.setValue(list);
                return z_2.a;
            }
            case 13:
                // any new value clears the flag
                this.$showAppBar$delegate.setValue(Boolean.FALSE);
                return z_2.a;
            case 14:
                this.$showAppBar$delegate.setValue((List) obj);
                return z_2.a;
            case 15: {
                List list = s5_2.d((Uri) obj);
                this.$showAppBar$delegate.setValue(list);
                return z_2.a;
            }
            case 16:
                // Unlike the kinds around it, this kind does not call setValue; l5.c receives the
                // state and the Boolean.
                l5.c(this.$showAppBar$delegate, (Boolean) obj);
                return z_2.a;
            case 17:
                this.$showAppBar$delegate.setValue((List) obj);
                return z_2.a;
            case 18:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 19:
                // The Integer is converted by M_2.c and wrapped in s_2 before it is stored; kind
                // 23 does the same.
                this.$showAppBar$delegate.setValue(new s_2(M_2.c((Integer) obj)));
                return z_2.a;
            case 20:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 21:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 22:
                this.$showAppBar$delegate.setValue((Boolean) obj);
                return z_2.a;
            case 23:
                this.$showAppBar$delegate.setValue(new s_2(M_2.c((Integer) obj)));
                return z_2.a;
            case 24:
                // The value is stored without a cast, so any type, null included, reaches the
                // state.
                this.$showAppBar$delegate.setValue(obj);
                return z_2.a;
            case 25:
                this.$showAppBar$delegate.setValue((Float) obj);
                return z_2.a;
            case 26:
                // the mode is stored as its ordinal
                this.$showAppBar$delegate.setValue((float) ((BlurEdgeMode) obj).ordinal());
                return z_2.a;
            case 27:
                this.$showAppBar$delegate.setValue((Float) obj);
                return z_2.a;
            case 28:
                this.$showAppBar$delegate.setValue((Float) obj);
                return z_2.a;
            default:
                // Every switchingField not listed, including negatives and 29 upward, lands here
                // and needs a String argument.
                this.$showAppBar$delegate.setValue((String) obj);
                return z_2.a;
        }
    }

    /**
     * The content of a button of app.filters.compose.FilterComposables (its button of kind 16). What it draws is not known
     * from the callers, so it shows nothing.
     */
    public static final b1.e_2 content = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 1209);
}
