package app.image;

/**
 * The content of app.ui8.FieldContentKt.AsyncModelImage (inside its image locals): the image of the
 * model ({@link ModelImages#ModelImage}). The callbacks, the loader, the request's other settings and the
 * flags are taken as the caller gives them; they are not shown to act on the drawing here.
 */
public final class ImageBoxContent implements wi.n_2 {
    private final f1.t_2 modifier;
    private final app.graphics.Q_2 shape;
    private final i0.b0_2 contentPadding;
    private final Q4.g_2 request;
    private final String contentDescription;
    private final b1.e_2 placeholder;
    private final Object model;
    private final T0.c0_2 showPlaceholder;
    private final T0.c0_2 loaded;
    private final f1.j alignment;
    private final C1.k_2 contentScale;
    private final float alpha;
    private final m1.m_2 colorFilter;

    public ImageBoxContent(f1.t_2 modifier, app.graphics.Q_2 shape, boolean isEnabled, boolean isVisible, boolean isReadOnly,
            i0.b0_2 contentPadding, Q4.g_2 request, String contentDescription, A4.p_2 imageLoader, b1.e_2 placeholder,
            kotlin.jvm.functions.Function1 onChange, Object model, boolean isAnimated, androidx.activity.ComponentActivity activity, T0.c0_2 showPlaceholder,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onBlur, T0.c0_2 loaded, f1.j alignment,
            C1.k_2 contentScale, float alpha, m1.m_2 colorFilter, int filterQuality) {
        this.modifier = modifier;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.request = request;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.model = model;
        this.showPlaceholder = showPlaceholder;
        this.loaded = loaded;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object A(Object composer, Object changed) {
        ModelImages.ModelImage(request != null ? request : model, modifier, shape, contentPadding, contentDescription, placeholder,
                alignment, contentScale, alpha, colorFilter, loaded, showPlaceholder, (T0.r_2) composer, 0, 0);
        return gi.z_2.a;
    }
}
