package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DoneKt;

/**
 * The check mark app.animation.ComposeContentLambda draws on the chosen colour, built once: Material's rounded Done (nothing names it; a guess).
 */
public final class StreamUtils {
    private static s1.e_2.Of icon;

    private StreamUtils() {
    }

    public static s1.e_2 getDoneIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(DoneKt.getDone(Icons.Rounded.INSTANCE));
        }
        return icon;
    }

    /** Copies all of input into output through a buffer of bufferSize bytes (dorvotor.DorvoTorSuspend's asset copy); the count copied. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** All of input's bytes (app.image10.ImageRepository.readBytes). */
    public static byte[] c(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
