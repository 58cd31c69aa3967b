package app.ui7;

import ql.PropertyMaps;

public final class BareTypeRegistry implements b8.d_2 {
    public static final BareTypeRegistry instance = new BareTypeRegistry();

    static {
        // A single level: MarkerType.class maps directly to ArgumentBinder(1), with no tag.
        PropertyMaps.toReadOnly(PropertyMaps.mapOf(MarkerType.class, new ArgumentBinder(1)));
    }

    // Values of this type can never be encoded; every call fails.
    @Override
    public final void a(Object value, Object context) {
        // Null leads to NullPointerException and anything else to ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
