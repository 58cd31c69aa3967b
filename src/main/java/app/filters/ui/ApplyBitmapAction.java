/*
 * Runs as a no-argument callback, with the index choosing what it does with one shared state
 * holder and two callbacks. Indices 0 to 2 read a Bitmap from the state, pass it to onResult, then
 * call onDone. Index 3 builds a UiMarkupLayer from a copy of the default MarkupConfig carrying the
 * state's String. Index 4 resets the state and reports false. Index 5, set only by the second
 * constructor, calls onDone before passing the state's String on. The state's value type must
 * therefore match the index used.
 */
package app.filters.ui;

import android.graphics.Bitmap;

import app.markup.MarkupConfig;
import ui.model.UiMarkupLayer;

public final class ApplyBitmapAction implements wi.a_2 {
    public final int index;
    public final wi.k_2 onResult;
    public final wi.a_2 onDone;
    public final T0.c0_2 bitmapState;

    public ApplyBitmapAction(int i, T0.c0_2 mutableState, wi.a_2 function0, wi.k_2 function1) {
        this.index = i;
        this.onResult = function1;
        this.onDone = function0;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object a() {
        wi.k_2 function1 = this.onResult;
        wi.a_2 function0 = this.onDone;
        T0.c0_2 mutableState = this.bitmapState;
        // Every branch returns the unit value gi.z_2.a, so callers can ignore the result.
        switch (this.index) {
            case 0: {
                Bitmap value = (Bitmap) mutableState.getValue();
                function1.i(value);
                function0.a();
                return gi.z_2.a;
            }
            case 1: {
                Bitmap value = (Bitmap) mutableState.getValue();
                function1.i(value);
                function0.a();
                return gi.z_2.a;
            }
            case 2: {
                Bitmap value = (Bitmap) mutableState.getValue();
                function1.i(value);
                function0.a();
                return gi.z_2.a;
            }
            case 3: {
                // The String from the state replaces one field of the default config, and the mask
                // 111 keeps the rest from the default.
                UiMarkupLayer filterLayer = new UiMarkupLayer(MarkupConfig.copy$default((MarkupConfig) MarkupConfig.defaultState.getValue(), 0, 0.0F, null, 0, (String) mutableState.getValue(), null, null, 111));
                function1.i(filterLayer);
                function0.a();
                return gi.z_2.a;
            }
            case 4: {
                // The state is cleared before the callbacks run, so onResult(false) already sees
                // the reset value.
                mutableState.setValue("");
                Boolean b = Boolean.FALSE;
                function1.i(b);
                function0.a();
                return gi.z_2.a;
            }
            // The order is reversed here: onDone runs first, and the String is read afterwards.
            // Anything onDone writes to the state is therefore what onResult receives.
            default: {
                function0.a();
                String value = (String) mutableState.getValue();
                function1.i(value);
                return gi.z_2.a;
            }
        }
    }

    /**
     * The arguments arrive as result then done, unlike the first constructor, which takes done
     * then result. Mixing them up would swap the callbacks.
     */
    public ApplyBitmapAction(T0.c0_2 mutableState, wi.k_2 function1, wi.a_2 function0) {
        this.index = 5;
        this.onDone = function0;
        this.onResult = function1;
        this.bitmapState = mutableState;
    }
}
