package Cl;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.palette's {@code Palette.Builder} under the renamed name {@code Cl.o_2} (androidx.palette is
 * served only by Google's repository; app.filters.compose.FilterDataProvider calls it): {@code new o_2(bitmap)},
 * {@code d} the maximum colour count (16 by default), {@code a()} generate. A small quantizer in its place: the
 * pixels (opaque ones; the bitmap scaled to about 112 x 112 as the library does) are grouped by their colour cut to
 * five bits a channel; the {@code d} most populous groups become the swatches (each its pixels' mean colour).
 */
public final class o_2 {
    private final Bitmap bitmap;
    public int d = 16;

    public o_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public l3.e_2 a() {
        Bitmap source = bitmap;
        int area = source.getWidth() * source.getHeight();
        if (area > 112 * 112) {
            double scale = Math.sqrt(112.0 * 112.0 / area);
            source = Bitmap.createScaledBitmap(source, Math.max(1, (int) Math.ceil(source.getWidth() * scale)),
                    Math.max(1, (int) Math.ceil(source.getHeight() * scale)), false);
        }
        int[] pixels = new int[source.getWidth() * source.getHeight()];
        source.getPixels(pixels, 0, source.getWidth(), 0, 0, source.getWidth(), source.getHeight());
        // Per group: count, red, green and blue sums.
        Map<Integer, long[]> groups = new HashMap<>();
        for (int pixel : pixels) {
            if ((pixel >>> 24) < 128) {
                continue;
            }
            int key = ((pixel >> 19) & 31) << 10 | ((pixel >> 11) & 31) << 5 | ((pixel >> 3) & 31);
            long[] group = groups.computeIfAbsent(key, k -> new long[4]);
            group[0]++;
            group[1] += (pixel >> 16) & 255;
            group[2] += (pixel >> 8) & 255;
            group[3] += pixel & 255;
        }
        ArrayList<long[]> sorted = new ArrayList<>(groups.values());
        sorted.sort((x, y) -> Long.compare(y[0], x[0]));
        ArrayList swatches = new ArrayList();
        for (long[] group : sorted.subList(0, Math.min(d, sorted.size()))) {
            long n = group[0];
            int rgb = 0xff000000 | (int) (group[1] / n) << 16 | (int) (group[2] / n) << 8 | (int) (group[3] / n);
            swatches.add(new l3.d_2(rgb, (int) n));
        }
        return new l3.e_2(swatches);
    }
}
