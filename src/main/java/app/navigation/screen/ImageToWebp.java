/*
 * A WebP tool type that carries an optional list of image Uris, with the title and subtitle held
 * by WebpToolsType. The one-argument constructor is for code and passes fixed string resources.
 * Its serializer calls the four-argument constructor, which rejects input missing title or
 * subtitle. Equality, hashing and the text form depend on imageUris alone.
 */
package app.navigation.screen;

import android.net.Uri;
import app.util.FileNames;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ImageToWebp extends WebpToolsType {
    /**
     * Three slots in descriptor order; only imageUris (slot 2) has one, from ScreenProvider(14),
     * which builds an ArrayList serializer of Uris using UriSerializer.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(14))};
    /**
     * Same array object as $childSerializers under a second name.
     */
    public static final Lazy[] childSerializers = $childSerializers;
    public static final ImageToWebpCompanion Companion = new ImageToWebpCompanion();
    public final List<Uri> imageUris;

    /**
     * seenFields bits: 1 title, 2 subtitle, 4 imageUris; 3 or 7 pass, while 1 throws because
     * subtitle is missing.
     */
    public ImageToWebp(int seenFields, int title, int subtitle, List imageUris) {
        super(title, subtitle);
        // title and subtitle are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ImageToWebpSerializer.INSTANCE.getDescriptor());
            // Unreachable in practice, because the preceding call always throws.
            throw null;
        }
        // imageUris stays null when its bit is clear.
        if ((seenFields & 4) == 0) {
            this.imageUris = null;
        } else {
            this.imageUris = imageUris;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageToWebp)) {
            return false;
        }
        ImageToWebp imageToWebp = (ImageToWebp) obj;
        // Only imageUris is compared; title and subtitle play no part.
        return Intrinsics.areEqual(this.imageUris, imageToWebp.imageUris);
    }

    @Override
    public final int hashCode() {
        List list = this.imageUris;
        // Hash 0 for a null list keeps hashing consistent with equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendTo(new StringBuilder("ImageToWebp(imageUris="), this.imageUris, ")");
    }

    public ImageToWebp(List list) {
        // title and subtitle string resources
        super(2131953689, 2131953690, 0);
        this.imageUris = list;
    }


}
