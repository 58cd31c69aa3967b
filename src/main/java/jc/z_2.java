package jc;

import android.content.Context;

/**
 * Merged comparators of the app (the kind only tells the call sites apart). Kinds 12 and 13: app.ui7.ChoiceWidgets'
 * two lists of image scale modes ({@code Jb.ImageScaleMode}), sorted by their labels in the context's language.
 */
public final class z_2 implements java.util.Comparator<Object> {
    public final Context context;
    public final int kind;

    public z_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return label(first).compareTo(label(second));
    }

    private String label(Object mode) {
        return context.getString(app.ui7.ChoiceWidgets.labelResId((Jb.ImageScaleMode) mode));
    }
}
