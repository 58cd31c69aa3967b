package mime;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Coil's {@code coil3.util.MimeTypesKt} under the name {@code mime.MimeTypeOverrides}:
 * {@code overrides} is its extension-to-MIME-type table (private in Coil), read through
 * {@code coil3.util.MimeTypeMap.getMimeTypeFromExtension}, which looks the table up first and the
 * platform map after it.
 */
public final class MimeTypeOverrides {
    public static final Map<String, String> overrides = new AbstractMap<String, String>() {
        @Override
        public String get(Object extension) {
            return extension instanceof String ? coil3.util.MimeTypeMap.INSTANCE.getMimeTypeFromExtension((String) extension) : null;
        }

        @Override
        public Set<Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    private MimeTypeOverrides() {
    }
}
