package mh;

/**
 * Stand-in for Dagger's {@code dagger.internal.DoubleCheck} under its renamed name {@code mh.d_2}:
 * {@link #a} is {@code DoubleCheck.provider}, a provider that builds its object once and then hands
 * out the same one.
 */
public final class d_2 {
    private d_2() {
    }

    public static dagger.internal.Provider a(dagger.internal.Provider delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
