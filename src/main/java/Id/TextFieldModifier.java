package Id;

import Eb.ClipboardManager;
import Y4.ComponentContext;
import android.net.Uri;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;

/**
 * A screen component, built by the injection component's UriProcessorFactory with its context and
 * what it works with, which it keeps.
 */
public final class TextFieldModifier {
    public final ComponentContext componentContext;
    public final Uri uri;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final DecoderRef decoderRef;
    public final ImageDecoder2 imageDecoder;
    public final ClipboardManager clipboardManager;
    public final DispatchersHolder dispatchersHolder;

    public TextFieldModifier(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, DecoderRef decoderRef, ImageDecoder2 imageDecoder, ClipboardManager clipboardManager, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.uri = uri;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.decoderRef = decoderRef;
        this.imageDecoder = imageDecoder;
        this.clipboardManager = clipboardManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
