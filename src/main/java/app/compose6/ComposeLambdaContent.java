package app.compose6;

import kotlin.jvm.functions.Function0;

/**
 * The content of {@link app.ui7.ConfirmDialogKt#confirmDialog}'s animated container (a function of the
 * AnimatedContent scope, the target state, the composer and the changed flags): the target is the pair
 * (no data, portrait), drawn by {@link ConfirmBarBody}.
 */
public final class ComposeLambdaContent implements wi.p_2 {
    public final boolean loading;
    public final b1.e_2 content;
    public final float spacing;
    public final boolean secondaryEnabled;
    public final Function0 onSecondaryButtonClick;
    public final Function0 secondaryExtra;
    public final boolean compact;
    public final b1.e_2 header;
    public final s1.e_2 secondaryIcon;
    public final String secondaryText;
    public final T0.f1_2 sharedState;
    public final boolean primaryEnabled;
    public final Function0 onPrimaryButtonClick;
    public final Function0 primaryExtra;
    public final boolean fillWidth;
    public final s1.e_2 primaryIcon;
    public final String primaryText;

    public ComposeLambdaContent(boolean loading, b1.e_2 content, float spacing, boolean secondaryEnabled,
            Function0 onSecondaryButtonClick, Function0 secondaryExtra, boolean compact, b1.e_2 header, s1.e_2 secondaryIcon,
            String secondaryText, T0.f1_2 sharedState, boolean primaryEnabled, Function0 onPrimaryButtonClick,
            Function0 primaryExtra, boolean fillWidth, s1.e_2 primaryIcon, String primaryText) {
        this.loading = loading;
        this.content = content;
        this.spacing = spacing;
        this.secondaryEnabled = secondaryEnabled;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.secondaryExtra = secondaryExtra;
        this.compact = compact;
        this.header = header;
        this.secondaryIcon = secondaryIcon;
        this.secondaryText = secondaryText;
        this.sharedState = sharedState;
        this.primaryEnabled = primaryEnabled;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.primaryExtra = primaryExtra;
        this.fillWidth = fillWidth;
        this.primaryIcon = primaryIcon;
        this.primaryText = primaryText;
    }

    /** The screen's actions see their RowScope as an {@code i0.i0_2}. */
    private static final kotlin.jvm.functions.Function1<Object, Object> ROW_SCOPE = i0.i0_2::of;

    @Override
    public Object s(Object scope, Object target, Object composer, Object changed) {
        kotlin.Pair pair = (kotlin.Pair) target;
        boolean noData = Boolean.TRUE.equals(pair.getFirst());
        boolean portrait = Boolean.TRUE.equals(pair.getSecond());
        ConfirmBarBody.ConfirmBarBody(noData, portrait, loading, compat.Slots.scoped3(content, ROW_SCOPE), spacing,
                secondaryEnabled, compat.Fn.fn0(onSecondaryButtonClick), secondaryExtra == null ? null : compat.Fn.fn0(secondaryExtra),
                compact, header == null ? null : b1.e_2.content(header),
                secondaryIcon == null ? null : secondaryIcon.vector(), secondaryText == null ? "" : secondaryText, primaryEnabled,
                compat.Fn.fn0(onPrimaryButtonClick), primaryExtra == null ? null : compat.Fn.fn0(primaryExtra), fillWidth,
                primaryIcon == null ? null : primaryIcon.vector(), primaryText == null ? "" : primaryText, T0.r_2.of(composer), 0, 0);
        return gi.z_2.a;
    }
}
