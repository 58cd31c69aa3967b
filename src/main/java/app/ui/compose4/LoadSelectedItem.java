/*
 * Reports a Preferences choice to onSelected when t runs. It reports null when enabledState holds
 * false, and otherwise the configured appConfig.preferences or, if that is null, hi.o_2.F applied
 * to PreferencesProvider.current(). A first makes a fresh instance through n, then runs that
 * instance's t with gi.z_2.a.
 */
package app.ui.compose4;

import app.compose2.ResultKt;
import app.prefs.Preferences;
import app.ui.style.AppConfig;
import app.ui8.PreferencesProvider;

public final class LoadSelectedItem extends mi.i_2 implements wi.n_2 {
    public final wi.k_2 onSelected;
    public final AppConfig appConfig;
    public final T0.c0_2 enabledState;

    public LoadSelectedItem(wi.k_2 onSelected, AppConfig appConfig, T0.c0_2 enabledState, ki.c_2 continuation) {
        super(2, continuation);
        this.onSelected = onSelected;
        this.appConfig = appConfig;
        this.enabledState = enabledState;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((LoadSelectedItem) n((Xj.y_2) scope, (ki.c_2) continuation)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        AppConfig appConfig = this.appConfig;
        T0.c0_2 enabledState = this.enabledState;
        return new LoadSelectedItem(this.onSelected, appConfig, enabledState, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Preferences preferences = null;
        // The state's value is unboxed as a Boolean, so a null value throws NullPointerException.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            Preferences configured = this.appConfig.preferences;
            if (configured == null) {
                // Without a configured value the first available one is used.
                Preferences fallback = Preferences.DEFAULT;
                preferences = (Preferences) hi.o_2.F(PreferencesProvider.current());
            } else {
                preferences = configured;
            }
        }
        this.onSelected.i(preferences);
        return gi.z_2.a;
    }
}
