package app.actions;

import android.net.Uri;

/** Click of a picker item (kind 2): hands the item's uri to the click callback, then runs the action. */
public final class UriActionCallback implements wi.a_2 {
    public final wi.k_2 onItemClick;
    public final Uri uri;
    public final wi.a_2 onAction;
    public final int kind;

    public UriActionCallback(wi.k_2 onItemClick, Uri uri, wi.a_2 onAction, int kind) {
        this.onItemClick = onItemClick;
        this.uri = uri;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onItemClick.i(uri);
        onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
