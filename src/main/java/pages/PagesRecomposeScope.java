package pages;

import java.util.List;

/**
 * Recomposes app.compose2.PhotoPreviewComponents.PhotoPreview with the arguments of its last call (and
 * its changed and default flags).
 */
public final class PagesRecomposeScope implements kotlin.jvm.functions.Function2 {
    private final android.net.Uri uri;
    private final kotlin.jvm.functions.Function0 onClose;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.runtime.MutableState loading;
    private final androidx.compose.runtime.MutableState zoomable;
    private final kotlin.jvm.functions.Function1 onPageChange;
    private final boolean showPageNumber;
    private final List extraImages;
    private final kotlin.jvm.functions.Function1 onPages;
    private final float spacing;
    private final kotlin.jvm.functions.Function1 onMessage;
    private final PageOrientation orientation;
    private final app.layout.CornerShape padding;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PagesRecomposeScope(android.net.Uri uri, kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState zoomable,
            kotlin.jvm.functions.Function1 onPageChange, boolean showPageNumber, List extraImages,
            kotlin.jvm.functions.Function1 onPages, float spacing, kotlin.jvm.functions.Function1 onMessage,
            PageOrientation orientation, app.layout.CornerShape padding, int changed, int changed1, int defaults) {
        this.uri = uri;
        this.onClose = onClose;
        this.modifier = modifier;
        this.loading = loading;
        this.zoomable = zoomable;
        this.onPageChange = onPageChange;
        this.showPageNumber = showPageNumber;
        this.extraImages = extraImages;
        this.onPages = onPages;
        this.spacing = spacing;
        this.onMessage = onMessage;
        this.orientation = orientation;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose2.PhotoPreviewComponents.PhotoPreview(uri, onClose, modifier, loading, zoomable, onPageChange, showPageNumber,
                extraImages, onPages, spacing, onMessage, orientation, padding, (runtime.Composer) T0.r_2.of(composer),
                T0.b_2.H(changed | 1), T0.b_2.H(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
