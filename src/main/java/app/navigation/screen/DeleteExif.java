/*
 * A navigation screen value that carries an optional list of image Uris, while NavScreen holds the
 * screen id, title and subtitle. The one-argument constructor builds it in code with fixed
 * resource values. The five-argument constructor is the one DeleteExifSerializer.deserialize
 * calls, and it checks a bitmask of the fields that were decoded. Equality, hashing and the text
 * form look only at uris.
 */
package app.navigation.screen;

import android.net.Uri;
import app.filters2.SerializerInitializer;
import app.util.FileNames;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeleteExif extends NavScreen {
    /**
     * Per-element serializers, indexed as in the descriptor; only slot 3 (uris) needs one, built
     * by SerializerInitializer(29) on first access, and PUBLICATION mode may run that initializer
     * more than once under concurrent first calls but keeps a single result.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29))};
    public static final DeleteExifCompanion Companion = new DeleteExifCompanion();
    public final List<Uri> uris;

    /**
     * seenFields holds one bit per decoded element: 1 id, 2 title, 4 subtitle, 8 uris; for example
     * 0b0111 = 7 passes and leaves uris null, while 0b0101 = 5 throws because the title bit is
     * absent.
     */
    public DeleteExif(int seenFields, int id, int title, int subtitle, List uris) {
        super(id, title, subtitle);
        // id, title and subtitle are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, DeleteExifSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; the throw null only ends the branch for
            // the compiler.
            throw null;
        }
        // uris is optional: when it was never decoded it stays null rather than taking the
        // argument.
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
        if (!(obj instanceof DeleteExif)) {
            return false;
        }
        DeleteExif deleteExif = (DeleteExif) obj;
        // Only uris are compared, so two values with equal lists are equal whatever their id,
        // title or subtitle.
        return Intrinsics.areEqual(this.uris, deleteExif.uris);
    }

    @Override
    public final int hashCode() {
        List list = this.uris;
        // A null list hashes to 0, in line with equals treating two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendTo(new StringBuilder("DeleteExif(uris="), this.uris, ")");
    }

    public DeleteExif(List list) {
        // screen id, title and subtitle string resources
        super(13, 2131952088, 2131952089, 0);
        this.uris = list;
    }


}
