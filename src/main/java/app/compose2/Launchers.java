package app.compose2;

import launch.Launcher;

/** rememberLauncher as app.compose2.SavingSheetKt calls it: one {@link Launcher} per result callback. */
public abstract class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(wi.k_2 onResult, T0.r_2 composer) {
        boolean changed = composer.g(onResult);
        Object value = composer.R();
        if (changed || value == T0.m_2.a) {
            value = new Launcher(onResult);
            composer.q0(value);
        }
        return (Launcher) value;
    }
}
