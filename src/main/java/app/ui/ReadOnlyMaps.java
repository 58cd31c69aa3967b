package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Read-only copies of maps: later changes to the source map do not show through.
 */
public final class ReadOnlyMaps {
    private ReadOnlyMaps() {
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
