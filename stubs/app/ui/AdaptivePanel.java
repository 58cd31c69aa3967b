package app.ui;

/** The container modifier ({@link A6.ContainerModifierNames}) under the name picker.AdaptiveLayoutContent gives it ({@code decorate}). */
public final class AdaptivePanel extends A6.ContainerModifierNames {
    private AdaptivePanel() {
    }
}
