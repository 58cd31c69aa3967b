package app.ui.style;

import java.util.List;

/**
 * A group of the settings list as host.ScreenLambda (kind 3) reads it: {@link #d} its entries ({@link a1_2}s).
 * {@link ResultSection} is one (its content is d).
 */
public abstract class B1_2 extends app.ui9.SettingsGroup {
    public final List d;

    public B1_2(int titleRes, List d) {
        super(titleRes);
        this.d = d;
    }
}
