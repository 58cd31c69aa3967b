package material;

/**
 * The back layer of app.ui8.SettingsControls' settings backdrop (the composable lambda under key
 * 710690832, handed to {@code E0.T_2.b} as backLayerContent). It holds whether the backdrop may show, the
 * backdrop state, whether it is revealed, the settings' opacity and its reset, the animated opacity and
 * the settings component. What the layer draws is not shown by any caller (no composable of the tree takes
 * the settings component alone), so it composes nothing: a skippable empty body, like
 * {@code app.ui.cache.RecomposeSkipLambda}.
 */
public final class ConcealSlotContent implements wi.n_2 {
    public final boolean shouldShow;
    public final E0.U backdrop;
    public final boolean revealed;
    public final T0.b0_2 opacity;
    public final wi.a_2 onClose;
    public final T0.f1_2 contentOpacity;
    public final prefs.SettingsComponent settingsComponent;

    public ConcealSlotContent(boolean shouldShow, E0.U backdrop, boolean revealed, T0.b0_2 opacity, wi.a_2 onClose,
            T0.f1_2 contentOpacity, prefs.SettingsComponent settingsComponent) {
        this.shouldShow = shouldShow;
        this.backdrop = backdrop;
        this.revealed = revealed;
        this.opacity = opacity;
        this.onClose = onClose;
        this.contentOpacity = contentOpacity;
        this.settingsComponent = settingsComponent;
    }

    @Override
    public Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = T0.r_2.of(composerObject);
        int changed = ((Number) changedObject).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
