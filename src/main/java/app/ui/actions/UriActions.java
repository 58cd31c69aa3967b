package app.ui.actions;

import android.net.Uri;

/**
 * The click action of the configured URI's label (app.ui.compose4.UriImageContent kind 0, built as kind
 * 5): hands the URI on to onSelect (the emoji preference's onAddColorTupleFromEmoji); the two dialog
 * states are carried for the callback's dialogs. Other kinds are not known (they refuse to run).
 */
public final class UriActions implements wi.k_2 {
    public final int kind;
    public final wi.k_2 onSelect;
    public final Uri uri;
    public final T0.c0_2 state;
    public final T0.c0_2 textState;

    public UriActions(wi.k_2 onSelect, Uri uri, T0.c0_2 state, T0.c0_2 textState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.uri = uri;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object i(Object click) {
        if (kind != 5) {
            throw new IllegalStateException("UriActions kind " + kind + " is not known");
        }
        onSelect.i(uri);
        return gi.z_2.a;
    }
}
