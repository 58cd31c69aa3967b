/*
 * Holds the optional Uri for one screen. One constructor checks the bit set of elements the
 * serializer read, and the other sets uri directly with fixed id, title and subtitle. Equality,
 * hashing and toString use only uri.
 */
package app.navigation.screen;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Crop extends Screen {
    public static final CropCompanion Companion = new CropCompanion();
    public final Uri uri;

    public Crop(int seen, int id, int title, int subtitle, Uri uri) {
        super(id, title, subtitle);
        // id, title and subtitle are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CropSerializer.instance.getDescriptor());
            throw null;
        }
        // With bit 8 clear the uri argument is ignored and the field is null.
        if ((seen & 8) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Crop)) {
            return false;
        }
        Crop crop = (Crop) obj;

        return Intrinsics.areEqual(this.uri, crop.uri);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri hashes to 0, in step with equals treating two null uris as equal.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Crop(uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }

    public Crop(Uri uri) {
        super(3, 2131952036, 2131952039, 0);
        this.uri = uri;
    }
}
