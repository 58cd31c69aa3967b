/*
 * Wraps a call to PackedVectorMath.showUriPickerDialog as a two-argument callback, keeping every
 * argument from construction and passing them on unchanged except the composer and the changed
 * value. A casts its first argument to the composer, casts the second to Integer without using its
 * value, and returns gi.z_2.a.
 */
package app.coroutines;

import app.ui.PackedVectorMath;

import android.net.Uri;

import java.util.List;

public final class UriSelectionContent implements wi.n_2 {
    public final boolean flag;
    public final wi.a_2 onDismiss;
    public final List items;
    public final List otherItems;
    public final Uri uri;
    public final wi.k_2 onChange;
    public final int value;
    public final wi.k_2 onResult;
    public final int changed;
    public final int defaults;

    public UriSelectionContent(boolean flag, wi.a_2 onDismiss, List items, List otherItems, Uri uri,
            wi.k_2 onChange, int value, wi.k_2 onResult, int changed, int defaults) {
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.items = items;
        this.otherItems = otherItems;
        this.uri = uri;
        this.onChange = onChange;
        this.value = value;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composerArg, Object forceArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Integer) forceArg).getClass();
        // Sets bit 0 before T0.b_2.H, so a stored changed of 6 is passed in as 7.
        int updatedChanged = T0.b_2.H(changed | 1);
        wi.k_2 resultCallback = onResult;
        int defaultMask = defaults;
        PackedVectorMath.showUriPickerDialog(this.flag, onDismiss, items, otherItems, uri, onChange, value, resultCallback, composer,
                updatedChanged, defaultMask);
        return gi.z_2.a;
    }
}
