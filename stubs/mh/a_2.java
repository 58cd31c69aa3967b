package mh;

/**
 * Stand-in for Dagger's {@code dagger.internal.DelegateFactory} under its renamed name {@code mh.a_2}:
 * a provider whose delegate is set after it is built (how a component breaks a cycle between its
 * bindings); {@link #setDelegate} hands on to {@code DelegateFactory.setDelegate}.
 */
public final class a_2 implements dagger.internal.Provider {
    private final dagger.internal.DelegateFactory<Object> real = new dagger.internal.DelegateFactory<>();

    public void setDelegate(dagger.internal.Provider delegate) {
        dagger.internal.DelegateFactory.setDelegate(real, delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
