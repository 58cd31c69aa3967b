/*
 * Converts Android bitmaps to packed pixel arrays and to per-channel ARGB arrays, resizes bitmaps,
 * and renders styled text into a new bitmap. renderText lays the text out with StaticLayout and
 * draws it on a fresh ARGB_8888 canvas. It then calls scaleToMatch so the result's width becomes a
 * fraction of a reference bitmap's width. The methods are static and share no state.
 */
package app.ui9;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import textstyle.TextStyleSpec;

public abstract class BitmapUtils {
    public static int[] toPixels(Bitmap bitmap) {
        // One int per pixel in row-major order; the stride equals the width, so rows sit back to
        // back with no padding.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    public static int[] toArgbChannels(int[] pixels) {
        // Four slots per pixel in the order A, R, G, B, so pixel i starts at 4*i; for example,
        // 0xFF102030 becomes 255, 16, 32, 48.
        int[] channels = new int[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int offset = i * 4;
            channels[offset] = Color.alpha(pixels[i]);
            channels[offset + 1] = Color.red(pixels[i]);
            channels[offset + 2] = Color.green(pixels[i]);
            channels[offset + 3] = Color.blue(pixels[i]);
        }
        return channels;
    }

    // Scales the bitmap to fit a 1024 x 1024 box, keeping its aspect ratio
    public static Bitmap scaleToFit(Bitmap bitmap) {
        // The factor can exceed 1, so small images grow: 2048x1024 gives min(0.5, 1.0) = 0.5 and
        // becomes 1024x512, while 512x256 gives 2 and also becomes 1024x512.
        float scale = Math.min(1024f / bitmap.getWidth(), 1024f / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    public static Bitmap scaleToMatch(Bitmap bitmap, Bitmap bitmap2, float f) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One factor for both axes keeps the aspect ratio and makes the output width equal
        // bitmap2's width times f; a 400-wide bitmap, a 1000-wide bitmap2 and f = 0.2 give scale
        // 0.5 and a width of 200.
        float scale = (bitmap2.getWidth() * f) / width;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    public static Bitmap renderText(TextStyleSpec spec, Bitmap bitmap) {
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(spec.color);
        textPaint.setStyle(spec.style);
        int alpha = spec.alpha;
        // An out-of-range alpha is ignored, which leaves the alpha that came with spec.color.
        if (alpha >= 0 && alpha <= 255) {
            textPaint.setAlpha(alpha);
        }
        // A sizeScale of 0.3 gives a 60 px text size.
        textPaint.setTextSize((float) spec.sizeScale * 200.0f);
        Typeface typeface = spec.typeface;
        if (typeface != null) {
            textPaint.setTypeface(typeface);
        }
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(5.0f);
        // ascent() is negative above the baseline, so it is negated, padded by 1 and truncated to
        // whole pixels.
        int ascent = (int) (1.0f + (-textPaint.ascent()));
        Rect rect = new Rect();
        String text = spec.text;
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // The ink bounds plus 20 px of margin are capped at the advance width from measureText.
        int width = rect.width() + 20;
        int textWidth = (int) textPaint.measureText(text);
        if (width > textWidth) {
            width = textWidth;
        }
        // The wrap width is the full measured advance, so extra lines come mainly from line breaks
        // inside the text.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(2.0f, 2.0f).setIncludePad(false).build();
        int lineCount = layout.getLineCount();
        int lineHeight = (int) (ascent + textPaint.descent() + 3.0f);
        int height = lineHeight * lineCount;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // The 1x1 bitmap is kept when the text is empty or measures zero, because createBitmap
        // needs positive sizes.
        Bitmap result = Bitmap.createBitmap(1, 1, config);
        if (width > 0 && height > 0) {
            result = Bitmap.createBitmap(width, height, config);
        }
        Canvas canvas = new Canvas(result);
        // Density 0 is DENSITY_NONE, so drawing is not rescaled for screen density.
        canvas.setDensity(0);
        canvas.drawColor(spec.background);
        layout.draw(canvas);
        // The output width ends up as the reference bitmap's width times sizeScale, whatever the
        // rendered text width was.
        return scaleToMatch(result, bitmap, (float) spec.sizeScale);
    }
}
