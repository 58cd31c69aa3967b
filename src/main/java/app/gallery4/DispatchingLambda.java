/*
 * a() returns either a computed value or gi.z_2.a after a side effect, depending on kind. Kinds 1,
 * 3, 4, 5, 7 and 9 pass the argument to the target's i method. Kind 2 writes the target into the
 * argument. Kinds 0, 6, 8, 10 and the default compute and return a value. Callers must pair each
 * kind with target and argument objects of the matching types, or the casts fail.
 */
package app.gallery4;

import albums.MediaViewItem;

import android.net.Uri;

import model.ItemAction;
import model.SelectionMode;
import model.SelectionState;

import ocr.OcrBlock;
import ocr.OcrText;

import style.StyleHolder;
import style.StyleOption;

import app.wallpaper.colors.ThemeColors;

import T0.c0_2;

// Runs one of several captured actions, chosen by kind.
public final class DispatchingLambda implements wi.a_2 {

    /**
     * Any value other than 0 to 10 falls to the default StyleHolder comparison.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Parameters come as (kind, target, argument); ItemsContent passes (0, selectedIds, the media
     * row).
     */
    public DispatchingLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // ItemsContent treats a negative result here as "not selected" and a value of zero
                // or more as the position in the selection.
                return Integer.valueOf(((d1.o_2) this.target).indexOf(((MediaViewItem) this.argument).media));
            case 1:
                ((wi.k_2) this.target).i((ThemeColors) this.argument);
                return gi.z_2.a;
            case 2:
                ((c0_2) this.argument).setValue((Uri) this.target);
                return gi.z_2.a;
            case 3:
                ((wi.k_2) this.target).i((OcrText) this.argument);
                return gi.z_2.a;
            case 4:
                ((wi.k_2) this.target).i((OcrBlock) this.argument);
                return gi.z_2.a;
            case 5:
                ((wi.k_2) this.target).i(this.argument);
                return gi.z_2.a;
            case 6:
                return Boolean.valueOf(xi.k_2.c(this.target, this.argument));
            case 7:
                ((wi.k_2) this.target).i((StyleOption) this.argument);
                return gi.z_2.a;
            case 8:
                SelectionState selectionState = (SelectionState) this.target;
                boolean matches = false;
                // A null target always yields false; otherwise the result is true only when mode
                // equals the argument's ordinal, for example ordinal 1 with mode 1.
                if (selectionState != null) {
                    int ordinal = ((SelectionMode) this.argument).ordinal();
                    if (selectionState.mode == ordinal) {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            case 9:
                ((wi.k_2) this.target).i((ItemAction) this.argument);
                return gi.z_2.a;
            case 10:
                U7.c_2 holder = (U7.c_2) this.target;
                W7.b_2 bundle = (W7.b_2) holder.q;
                return ((yj.i_2) bundle.a).e.d((gj.T_2) this.argument, (ij.f_2) bundle.b);
            default:
                // The default branch compares the holder's current value with the argument through
                // xi.k_2.c.
                return Boolean.valueOf(xi.k_2.c(((StyleHolder) this.target).current, (app.graphics.Q_2) this.argument));
        }
    }
}
