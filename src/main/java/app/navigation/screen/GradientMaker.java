/*
 * A navigation screen value that carries an optional list of image Uris, while NavScreen holds id,
 * title and subtitle. Code builds it through the one-argument constructor with fixed resource
 * values. GradientMakerSerializer uses the five-argument one, which checks the decoded-field
 * bitmask. Equality, hashing and the text form use only uris.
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

public final class GradientMaker extends NavScreen {
    /**
     * Per-element serializers by descriptor index; only slot 3 (uris) has one, built on first
     * access by EasterEggInitializer(13).
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EasterEggInitializer(13))};
    /**
     * A second name for the same array object, not a copy; a change through either name is seen
     * through both.
     */
    public static final Lazy[] childSerializers = $childSerializers;
    public static final GradientMakerCompanion Companion = new GradientMakerCompanion();
    public final List<Uri> uris;

    /**
     * Bits in seenFields: 1 id, 2 title, 4 subtitle, 8 uris; the low three must all be set, so 7
     * or 15 pass and 6 throws for the missing id.
     */
    public GradientMaker(int seenFields, int id, int title, int subtitle, List uris) {
        super(id, title, subtitle);
        // id, title and subtitle are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, GradientMakerSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this throw only closes the branch for the
            // compiler.
            throw null;
        }
        // An absent uris element leaves the field null whatever was passed in.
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
        if (!(obj instanceof GradientMaker)) {
            return false;
        }
        GradientMaker gradientMaker = (GradientMaker) obj;
        // Only uris decides equality; id, title and subtitle are not compared.
        return Intrinsics.areEqual(this.uris, gradientMaker.uris);
    }

    @Override
    public final int hashCode() {
        List list = this.uris;
        // Null lists hash to 0, which keeps hashing in line with equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendTo(new StringBuilder("GradientMaker(uris="), this.uris, ")");
    }

    public GradientMaker(List list) {
        // screen id, title and subtitle string resources
        super(18, 2131952418, 2131952419, 0);
        this.uris = list;
    }


}
