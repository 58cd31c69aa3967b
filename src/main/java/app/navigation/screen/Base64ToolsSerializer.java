package app.navigation.screen;

import android.net.Uri;

import kotlinx.serialization.KSerializer;

/** Serializer of Base64Tools: id, title, subtitle, then the optional uri. */
public final class Base64ToolsSerializer extends NavScreenSerializer {
    public static final Base64ToolsSerializer INSTANCE = new Base64ToolsSerializer();

    private Base64ToolsSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Base64Tools", "uri");
    }

    @Override
    protected KSerializer[] extraSerializers() {
        return new KSerializer[]{UriSerializer.INSTANCE};
    }

    @Override
    protected Object create(int seen, int id, int title, int subtitle, Object[] extras) {
        return new Base64Tools(seen, id, title, subtitle, (Uri) extras[0]);
    }

    @Override
    protected Object[] extrasOf(Object value) {
        return new Object[]{((Base64Tools) value).uri};
    }
}
