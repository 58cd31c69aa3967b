package app.defaults;

/** {@link fieldparts.DefaultCallbacks} under the name app.ui8.FontSettingsContent builds it by (kind 5). */
public final class DefaultCallbacks extends fieldparts.DefaultCallbacks {
    public DefaultCallbacks(int kind) {
        super(kind);
    }
}
