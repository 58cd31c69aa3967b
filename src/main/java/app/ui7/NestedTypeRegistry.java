/*
 * A b8.d_2 with one shared instance. Its static initializer builds a ten-level nest of maps keyed
 * by MarkerType.class around an ArgumentBinder(1), then copies the outer map into an unmodifiable
 * map. Its a method throws on every call.
 */
package app.ui7;

import j$.util.DesugarCollections;

import java.util.HashMap;

import ql.PropertyMaps;

public final class NestedTypeRegistry implements b8.d_2 {
    public static final NestedTypeRegistry instance = new NestedTypeRegistry();

    static {
        // All ten keys are the same class object; their names only fix the nesting order.
        Class<MarkerType> key0 = MarkerType.class;
        Class<MarkerType> key1 = MarkerType.class;
        Class<MarkerType> key2 = MarkerType.class;
        Class<MarkerType> key3 = MarkerType.class;
        Class<MarkerType> key4 = MarkerType.class;
        Class<MarkerType> key5 = MarkerType.class;
        Class<MarkerType> key6 = MarkerType.class;
        Class<MarkerType> key7 = MarkerType.class;
        Class<MarkerType> key8 = MarkerType.class;
        Class<MarkerType> key9 = MarkerType.class;
        // Built from the inside out: key0 maps to the binder and is tagged 2, and each next key
        // wraps the previous map with a tag one higher, up to key9 with 11. The outer map holds
        // that result under MarkerType.class.
        HashMap map = PropertyMaps.mapOf(MarkerType.class,
                PropertyMaps.tagged(PropertyMaps.mapOf(key9,
                PropertyMaps.tagged(PropertyMaps.mapOf(key8,
                PropertyMaps.tagged(PropertyMaps.mapOf(key7,
                PropertyMaps.tagged(PropertyMaps.mapOf(key6,
                PropertyMaps.tagged(PropertyMaps.mapOf(key5,
                PropertyMaps.tagged(PropertyMaps.mapOf(key4,
                PropertyMaps.tagged(PropertyMaps.mapOf(key3,
                PropertyMaps.tagged(PropertyMaps.mapOf(key2, PropertyMaps.tagged(PropertyMaps.mapOf(key1, PropertyMaps.tagged(PropertyMaps.mapOf(key0, new ArgumentBinder(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    // Values of this type can never be encoded; every call fails.
    @Override
    public final void a(Object value, Object context) {
        // For a null value, context is cast first, which throws ClassCastException unless it is a
        // b8.e_2; then throw null raises NullPointerException. Any other value gets
        // ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
