package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route of the WebP tools; dataType is the tool it opens (image to WebP, WebP to image), null for
 * the tools' own choice. Serialized by WebpToolsSerializer (dataType is element 3).
 */
public final class WebpTools extends Screen {
    public static final WebpToolsCompanion Companion = new WebpToolsCompanion();
    /** Only slot 3 is filled: the sealed serializer of WebpToolsType (ScreenProvider case 13). */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(13))};
    public final WebpType dataType;

    /** Used by WebpToolsSerializer: seen has bits 1, 2 and 4 for id, title and subtitle, 8 for dataType. */
    public WebpTools(int seen, int id, int title, int subtitle, WebpType dataType) {
        super(id, title, subtitle);
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WebpToolsSerializer.instance.getDescriptor());
            throw null;
        }
        this.dataType = (seen & 8) == 0 ? null : dataType;
    }

    public WebpTools(WebpType dataType) {
        super(42, R.string.webp_tools, R.string.webp_tools_sub, 0);
        this.dataType = dataType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WebpTools && Intrinsics.areEqual(this.dataType, ((WebpTools) obj).dataType);
    }

    @Override
    public final int hashCode() {
        return this.dataType == null ? 0 : this.dataType.hashCode();
    }

    @Override
    public final String toString() {
        return "WebpTools(dataType=" + this.dataType + ")";
    }
}
