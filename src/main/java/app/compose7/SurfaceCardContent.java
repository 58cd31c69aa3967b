package app.compose7;

import app.ui.style.AppConfig;
import compat.Fn;
import compat.Real;
import compat.Slots;

/**
 * The content of SurfaceCard (inside the provider that lifts the minimum touch size): the card itself,
 * drawn by {@link SurfaceCardBody}: an icon button of the given colours and shapes (the inner one while
 * pressed) with an optional long click; addStartBorder keeps the minimum touch size around it,
 * addEndBorder gives it its border and shadow, visualSelected clips the shadow to the shape. The
 * border width is the app's setting.
 */
public final class SurfaceCardContent implements wi.n_2 {
    public final wi.a_2 onLongClick;
    public final g0.n_2 interactionSource;
    public final u1.a_2 hapticFeedback;
    public final wi.a_2 onClick;
    public final app.graphics.Q_2 outerBorder;
    public final app.graphics.Q_2 innerBorder;
    public final f1.t_2 modifier;
    public final boolean addStartBorder;
    public final AppConfig appConfig;
    public final boolean addEndBorder;
    public final boolean visualSelected;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final wi.n_2 contents;

    public SurfaceCardContent(wi.a_2 onLongClick, g0.n_2 interactionSource, u1.a_2 hapticFeedback, wi.a_2 onClick, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, f1.t_2 modifier, boolean addStartBorder, AppConfig appConfig, boolean addEndBorder, boolean visualSelected, long containerColor, long contentColor, long borderColor, boolean enabled, wi.n_2 contents) {
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.outerBorder = outerBorder;
        this.innerBorder = innerBorder;
        this.modifier = modifier;
        this.addStartBorder = addStartBorder;
        this.appConfig = appConfig;
        this.addEndBorder = addEndBorder;
        this.visualSelected = visualSelected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.contents = contents;
    }

    @Override
    public Object A(Object obj, Object obj2) {
        T0.r_2 composer = T0.r_2.of(obj);
        int changed = ((Number) obj2).intValue();
        // Skipped when the flags report it unchanged (low bits 2) and the composer allows it.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            SurfaceCardBody.SurfaceCardBody(Fn.fn0(this.onClick), this.onLongClick == null ? null : Fn.fn0(this.onLongClick),
                    Slots.modifier(this.modifier), this.enabled, this.containerColor, this.contentColor, this.borderColor,
                    (androidx.compose.ui.graphics.Shape) Real.unwrap(this.outerBorder), (androidx.compose.ui.graphics.Shape) Real.unwrap(this.innerBorder),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) Real.unwrap(this.interactionSource),
                    this.addStartBorder, this.addEndBorder, this.visualSelected, this.appConfig == null ? 0.0F : this.appConfig.borderWidth,
                    this.hapticFeedback, b1.e_2.content(this.contents), composer, 0, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
