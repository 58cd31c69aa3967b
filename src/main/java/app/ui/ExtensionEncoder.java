/*
 * Singleton implementation of the d_2 callback a, reached through INSTANCE. Its static block nests
 * ActionFactory.withProperty and nextTag calls over MarkerAnnotation with tag numbers 1 through
 * 11, then copies the resulting HashMap and wraps the copy read-only with
 * DesugarCollections.unmodifiableMap.
 */
package app.ui;

import b8.d_2;
import b8.e_2;
import j$.util.DesugarCollections;

import java.util.HashMap;

public final class ExtensionEncoder implements d_2 {
    /**
     * Static initializers run in source order, so INSTANCE exists before the static block below
     * runs.
     */
    public static final ExtensionEncoder INSTANCE = new ExtensionEncoder();

    static {
        // Builds the field tag properties; the result is not stored.
        HashMap map = ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class,
                ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // new HashMap<>(map) takes a copy, so the wrapper does not see later changes to map.
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            e_2 actionEvent = (e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
