package app.filters.ui2;

import app.progress.Determinate;
import app.progress.Progress;

/**
 * One of the app's merged one-argument lambdas (the shrinker merged them into this class; {@code kind}
 * picks one), as app.compose.VisibilityContent builds it: kind 4, the onValueChange of the text field
 * that shows a {@link Determinate}'s label, hands the callback the progress with the new label (its
 * fraction kept; 0 when the progress had none). Other kinds are not known (they refuse to run).
 */
public final class FilterAction implements wi.k_2 {
    public final int kind;
    public final wi.k_2 callback;
    public final Progress progress;

    public FilterAction(int kind, wi.k_2 callback, Progress progress) {
        this.kind = kind;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 4:
                float fraction = progress instanceof Determinate ? ((Determinate) progress).fraction : 0.0F;
                callback.i(new Determinate(String.valueOf(value), fraction));
                return gi.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
