package Mf;

/**
 * The app's merged click handlers that hand one captured value to a one-argument callback (the shrinker
 * merged them into this class; {@code kind} picks one): 0 (host.ScreenLambda, a screen of the list
 * clicked) calls the screen's onClick with the screen; 1 (app.coroutines.PageContent, a setting's
 * button) calls the onChange with the setting.
 */
public final class j implements wi.a_2 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public j(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        compat.Fn.call(callback, value);
        return gi.z_2.a;
    }
}
