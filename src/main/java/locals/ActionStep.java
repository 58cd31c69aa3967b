package locals;

import app.dispatch.ThemeColorsProvider;

import runtime.CompositionLocal;

/**
 * A composition local of the app that is null unless provided: its default factory is
 * {@link ThemeColorsProvider} kind 18, which reads this local and gives null.
 */
public final class ActionStep {
    public static final CompositionLocal local = new CompositionLocal(new ThemeColorsProvider(18));

    private ActionStep() {
    }
}
