package mh;

/**
 * Stand-in for Dagger's {@code dagger.internal.DoubleCheck} under its renamed name {@code mh.b_2}:
 * {@code new b_2(provider)} is {@code DoubleCheck.lazy(provider)}, a {@code dagger.Lazy} (and a
 * provider) that builds its object on the first {@code get()} and then hands out the same one;
 * {@link #a} is {@code DoubleCheck.provider}.
 */
public final class b_2 implements dagger.internal.Provider, dagger.Lazy<Object> {
    private final dagger.Lazy<Object> real;

    public b_2(dagger.internal.Provider provider) {
        this.real = dagger.internal.DoubleCheck.lazy(provider);
    }

    public static dagger.internal.Provider a(dagger.internal.Provider provider) {
        return d_2.a(provider);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
