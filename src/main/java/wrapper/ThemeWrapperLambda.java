package wrapper;

import T0.r_2;

import b1.e_2;

import gi.z_2;

import wi.n_2;

// The content of the app's theme wrappers, chosen by kind: 14 (AppThemeWrapper, inside
// ThemeProviders) and 16 (AppThemeDefault, inside AppThemeWrapper) both compose the content passed.
public final class ThemeWrapperLambda implements n_2 {
    public final int kind;
    public final e_2 content;

    public ThemeWrapperLambda(e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override public final Object A(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            content.A(composer, 0);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
