package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route of the PDF tools; dataType is the tool it opens (preview, sign, images to PDF, or the page
 * tool), null for the tools' own choice. Serialized by PdfToolsSerializer (dataType is element 3).
 */
public final class PdfTools extends Screen {
    public static final PdfToolsCompanion2 Companion = new PdfToolsCompanion2();
    /** Only slot 3 is filled: the sealed serializer of PdfToolsType (ScreenProvider case 1). */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(1))};
    public final PdfToolsType dataType;

    /** Used by PdfToolsSerializer: seen has bits 1, 2 and 4 for id, title and subtitle, 8 for dataType. */
    public PdfTools(int seen, int id, int title, int subtitle, PdfToolsType dataType) {
        super(id, title, subtitle);
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PdfToolsSerializer.instance.getDescriptor());
            throw null;
        }
        this.dataType = (seen & 8) == 0 ? null : dataType;
    }

    public PdfTools(PdfToolsType dataType) {
        super(41, R.string.pdf_tools, R.string.pdf_tools_sub, 0);
        this.dataType = dataType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PdfTools && Intrinsics.areEqual(this.dataType, ((PdfTools) obj).dataType);
    }

    @Override
    public final int hashCode() {
        return this.dataType == null ? 0 : this.dataType.hashCode();
    }

    @Override
    public final String toString() {
        return "PdfTools(dataType=" + this.dataType + ")";
    }
}
