package app.gif;

import android.content.Context;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 35) from
 * dispatchersHolder, decoderRef, bitmapSource, context which it keeps for its work; {@link #frames} reads a
 * GIF's frames (Glide's GIF decoder, com.github.bumptech.glide:gifdecoder).
 */
public final class GifExporter {
    public final DispatchersHolder dispatchersHolder;
    public final DecoderRef decoderRef;
    public final BitmapSource bitmapSource;
    public final Context context;

    public GifExporter(DispatchersHolder dispatchersHolder, DecoderRef decoderRef, BitmapSource bitmapSource, Context context) {
        this.dispatchersHolder = dispatchersHolder;
        this.decoderRef = decoderRef;
        this.bitmapSource = bitmapSource;
        this.context = context;
    }

    /** The frames of the GIF at {@code uri}, each whole as it is shown (an unreadable GIF gives none). */
    public java.util.List<android.graphics.Bitmap> frames(android.net.Uri uri) throws java.io.IOException {
        byte[] bytes;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes = in == null ? new byte[0] : in.readAllBytes();
        }
        com.bumptech.glide.gifdecoder.GifHeader header = new com.bumptech.glide.gifdecoder.GifHeaderParser().setData(bytes).parseHeader();
        com.bumptech.glide.gifdecoder.StandardGifDecoder decoder = new com.bumptech.glide.gifdecoder.StandardGifDecoder(new com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider() {
            public android.graphics.Bitmap obtain(int width, int height, android.graphics.Bitmap.Config config) {
                return android.graphics.Bitmap.createBitmap(width, height, config);
            }
            public void release(android.graphics.Bitmap bitmap) {
            }
            public byte[] obtainByteArray(int size) {
                return new byte[size];
            }
            public void release(byte[] bytes) {
            }
            public int[] obtainIntArray(int size) {
                return new int[size];
            }
            public void release(int[] array) {
            }
        }, header, java.nio.ByteBuffer.wrap(bytes));
        java.util.List<android.graphics.Bitmap> frames = new java.util.ArrayList<>();
        for (int i = 0; i < decoder.getFrameCount(); i++) {
            decoder.advance();
            android.graphics.Bitmap frame = decoder.getNextFrame();
            if (frame != null) {
                frames.add(frame.copy(android.graphics.Bitmap.Config.ARGB_8888, false));
            }
        }
        return frames;
    }
}
