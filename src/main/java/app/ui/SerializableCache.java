package app.ui;

import java.io.Serializable;

public final class SerializableCache extends AbstractMapView implements Serializable, CacheMarker {
    /**
     * Transient, so this field is null after deserialization.
     */
    public transient SearchResultComparator cache;

    /** The view of the keys, made on first use. */
    public transient MapViewSet keySetView;

    public SerializableCache() {
        super(0);
    }
}
