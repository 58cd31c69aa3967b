/*
 * A navigation screen value that holds an optional, untyped list of uris alongside the id, title
 * and subtitle kept by NavScreen. The one-argument constructor sets fixed resource values for code
 * use. ImageCutterSerializer calls the five-argument constructor, which enforces the
 * required-field bitmask. Equality, hashing and the text form consider uris alone, and getUris
 * exposes the same list reference.
 */
package app.navigation.screen;

import app.util.FileNames;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ImageCutter extends NavScreen {
    /**
     * Only index 3 (uris) has a per-element serializer, created lazily by EasterEggInitializer(14)
     * in PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EasterEggInitializer(14))};
    public static final ImageCutterCompanion Companion = new ImageCutterCompanion();
    public final List uris;

    /**
     * seenFields bits: 1 id, 2 title, 4 subtitle, 8 uris; for example 3 lacks subtitle (bit 4), so
     * the check fails and an exception is thrown.
     */
    public ImageCutter(int seenFields, int id, int title, int subtitle, List uris) {
        super(id, title, subtitle);
        // id, title and subtitle are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ImageCutterSerializer.INSTANCE.getDescriptor());
            // Reached only in form: the call before it never returns normally.
            throw null;
        }
        // uris is optional and falls back to null when bit 8 is clear.
        if ((seenFields & 8) == 0) {
            this.uris = null;
        } else {
            this.uris = uris;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCutter)) {
            return false;
        }
        ImageCutter imageCutter = (ImageCutter) obj;
        // Two ImageCutter values are equal exactly when their uris lists are equal, both nulls
        // included.
        return Intrinsics.areEqual(this.uris, imageCutter.uris);
    }

    public final List getUris() {
        // Returns the stored reference itself, so changes made through a mutable list are seen by
        // this screen value.
        return this.uris;
    }

    @Override
    public final int hashCode() {
        List list = this.uris;
        // A null list yields hash 0, matching equals on two null lists.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendTo(new StringBuilder("ImageCutter(uris="), this.uris, ")");
    }

    public ImageCutter(List list) {
        // screen id, title and subtitle string resources
        super(38, 2131952506, 2131952507, 0);
        this.uris = list;
    }


}
