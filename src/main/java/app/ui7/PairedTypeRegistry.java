/*
 * A b8.d_2 with one shared instance. Its static initializer nests MarkerType-keyed maps around an
 * ArgumentBinder(1), tagged 2 inside and 3 outside, and passes the result to
 * PropertyMaps.toReadOnly.
 */
package app.ui7;

import ql.PropertyMaps;

public final class PairedTypeRegistry implements b8.d_2 {
    public static final PairedTypeRegistry instance = new PairedTypeRegistry();

    static {
        Class<MarkerType> firstKey = MarkerType.class;
        Class<MarkerType> secondKey = MarkerType.class;
        PropertyMaps.toReadOnly(PropertyMaps.mapOf(MarkerType.class, PropertyMaps.tagged(PropertyMaps.mapOf(secondKey, PropertyMaps.tagged(PropertyMaps.mapOf(firstKey, new ArgumentBinder(1)), 2)), 3)));
    }

    // Values of this type can never be encoded; every call fails.
    @Override
    public final void a(Object value, Object context) {
        // A null value casts context and then throw null raises NullPointerException; otherwise
        // ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
