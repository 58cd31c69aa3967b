package settings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The avatar the settings hold: where its picture loads from ({@code url}). {@link #empty} is the
 * source with no picture (ProfileComponents shows the person icon for it).
 */
public class AvatarSource {
    public static final Lazy empty = LazyKt.lazy(() -> new AvatarSource(""));

    public final String url;

    public AvatarSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarSource && url.equals(((AvatarSource) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
