package app.network;

import io.ktor.client.engine.android.AndroidClientEngineKt;
import io.ktor.http.content.OutgoingContent;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor client-android's {@code AndroidClientEngineKt} under the name the shrinker gave it
 * in this package ({@code StreamWriteContinuation} re-enters it): a(content, stream, continuation) =
 * the suspend {@code content.writeTo(stream, callContext)}, the call context being the caller's.
 */
public final class FrameLoader {
    private FrameLoader() {
    }

    public static Object a(OutgoingContent content, OutputStream stream, Continuation continuation) {
        return AndroidClientEngineKt.writeTo(content, stream, continuation.getContext(), continuation);
    }
}
