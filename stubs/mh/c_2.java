package mh;

/**
 * Stand-in for Dagger's {@code dagger.internal.Provider} under its renamed name {@code mh.c_2}: it
 * extends that interface, so a c_2 is a real Dagger provider; {@code get()} gives the bound object.
 */
public interface c_2 extends dagger.internal.Provider<Object> {
}
