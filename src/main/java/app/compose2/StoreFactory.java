/*
 * Wraps the given store in an Ac.M_2 with argument 8, inside a new r0.e_2.
 */
package app.compose2;

public abstract class StoreFactory {
    public static s1.e_2 cachedValue;

    public static final r0.e_2 createStore(final ia.a_2 store) {
        return new r0.e_2(new Ac.M_2(store, 8));
    }

}
