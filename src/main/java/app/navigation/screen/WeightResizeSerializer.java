package app.navigation.screen;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** Serializer of WeightResizeScreen: id, title, subtitle, then the optional uris. */
public final class WeightResizeSerializer extends NavScreenSerializer {
    public static final WeightResizeSerializer INSTANCE = new WeightResizeSerializer();

    private WeightResizeSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.WeightResize", "uris");
    }

    @Override
    protected KSerializer[] extraSerializers() {
        return new KSerializer[]{(KSerializer) WeightResizeScreen.childSerializers[3].getValue()};
    }

    @Override
    protected Object create(int seen, int id, int title, int subtitle, Object[] extras) {
        return new WeightResizeScreen(seen, id, title, subtitle, (List) extras[0]);
    }

    @Override
    protected Object[] extrasOf(Object value) {
        return new Object[]{((WeightResizeScreen) value).uris};
    }
}
