package app.ui9;

public final class RootFieldEncoder implements b8.d_2 {
    public static final RootFieldEncoder INSTANCE = new RootFieldEncoder();

    static {
        // Runs once when the class loads and keeps no result. Unlike most field encoders, it has
        // no nested level.
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, new j(1)));
    }

    // No fields are written; every call ends in an exception.
    @Override
    public final void a(Object obj, Object obj2) {
        // With a null message the context cast runs first, so a wrong context type gives
        // ClassCastException instead of NullPointerException.
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
