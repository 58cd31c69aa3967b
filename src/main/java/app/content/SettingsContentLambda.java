package app.content;

import app.clipboard2.ConfettiController;
import app.ui.style.AppConfig;

/**
 * The content of the main screen's top bar sheet ({@code new SettingsContentLambda(15, settings,
 * controller)}, app.clipboard.ui.EnhancedTopAppBarContent kind 0). Nothing in the tree describes what it
 * shows (its sheet is off, see app.features.FeatureChecks); it composes nothing.
 */
public final class SettingsContentLambda implements wi.o_2 {
    public final int kind;
    public final AppConfig settings;
    public final ConfettiController controller;

    public SettingsContentLambda(int kind, AppConfig settings, ConfettiController controller) {
        this.kind = kind;
        this.settings = settings;
        this.controller = controller;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
