package app.ui;

import Z.Q_2;
import b8.c_2;

/**
 * The two field descriptors of a map entry as MapEntryEncoder writes it: the key with tag 1, the
 * value with tag 2.
 */
public final class MapEntryFields {
    public static final c_2 KEY = new c_2("key", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(1))));
    public static final c_2 VALUE = new c_2("value", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(2))));

    private MapEntryFields() {
    }
}
