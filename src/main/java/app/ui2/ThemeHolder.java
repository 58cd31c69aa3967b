/*
 * Calls d_2.a() before storing the value b_2.z(null) returns in theme.
 */
package app.ui2;

import T0.b_2;
import T0.m0_2;
import gk.d_2;

public final class ThemeHolder {

    public final m0_2 theme;

    public ThemeHolder() {
        d_2.a();
        this.theme = b_2.z(null);
    }
}
