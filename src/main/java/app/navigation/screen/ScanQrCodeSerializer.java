package app.navigation.screen;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ScanQrCode: id, title, subtitle, then the optional qrCodeContent, uriToAnalyze. */
public final class ScanQrCodeSerializer extends NavScreenSerializer {
    public static final ScanQrCodeSerializer INSTANCE = new ScanQrCodeSerializer();

    private ScanQrCodeSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.ScanQrCode", "qrCodeContent", "uriToAnalyze");
    }

    @Override
    protected KSerializer[] extraSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, UriSerializer.INSTANCE};
    }

    @Override
    protected Object create(int seen, int id, int title, int subtitle, Object[] extras) {
        return new ScanQrCode(seen, id, title, subtitle, (String) extras[0], (Uri) extras[1]);
    }

    @Override
    protected Object[] extrasOf(Object value) {
        ScanQrCode screen = (ScanQrCode) value;
        return new Object[]{screen.qrCodeContent, screen.uriToAnalyze};
    }
}
