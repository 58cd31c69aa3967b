/*
 * A stateless singleton whose a() makes a new T0.b_2.z holder starting at false.
 */
package app.gallery4;

public final class FalseStateSupplier implements wi.a_2 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    @Override
    public final Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
