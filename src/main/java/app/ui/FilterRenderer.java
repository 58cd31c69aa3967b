/*
 * Helpers for path drawing and filters: a parameter editor for text elements, an m1.i_2 built from
 * a shape at a square size, a remembered PaintBuilder, a path Paint, a two-bitmap overlay, a
 * mapping from draw modes to filter lists, and a routine that stamps a bitmap repeatedly along a
 * path. The composer-taking functions share one pattern. They fold the caller's changed bits and
 * composer checks into a dirty mask. They run their body only when composer.W returns true and
 * otherwise call composer.Z. They then give composer.v()'s scope an object holding their
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import platform.AndroidCompositionLocals_androidKt;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilterKt;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiNativeStackBlurFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiPixelationFilter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.geometry.Dimensions;
import app.canvas.RelativeSize;
import app.coroutines.SheetContentLambda2;
import app.documents.BitmapUtils;
import app.documents.ContextDensity;
import app.drawing.mode.BlurMode;
import app.drawing.mode.DrawLineStyle;
import app.drawing.mode.DrawMode;
import app.drawing.mode.FilterMode;
import app.drawing.mode.ImageOnPathMode;
import app.drawing.mode.PixelationMode;
import app.progress.ProgressState;
import app.drawing.path.PaintBuilder;
import app.drawing.path.PathCanvasDrawer;
import app.drawing.path.PathImageLoader;
import app.editor.ParamsEditorRestart;
import app.text.TextAlignment;
import app.text.TextElement;
import app.text.TextItem;
import app.ui8.DraggableSettingsKt;

public abstract class FilterRenderer {
    public static final void ParamsEditor(TextElement params, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(291527398);
        // params adds 4 when composer.g reports it and 2 otherwise, and onValueChange adds 32 or
        // 16. Mask 19 covers bits 0, 1 and 4, so the second argument to W is false only when bits
        // 1 and 4 are set and bit 0 is clear.
        int dirty = (composer.g(params) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            TextElement.Node node = params.node;
            TextAlignment alignment = TextElementUtils.getAlignment(node);
            // A node with no alignment counts as not enabled.
            boolean enabled = alignment != null && alignment.enabled;
            // The first argument is false for TextItem nodes; the content lambda receives
            // alignment, params, onValueChange and enabled.
            androidx.compose.animation.b_2.d(!(node instanceof TextItem), null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-284319986, new SheetContentLambda2(alignment, params, onValueChange, enabled), composer), composer, 200064, 18);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The stored ParamsEditorRestart gets the caller's original changed value, not dirty.
            scope.d = new ParamsEditorRestart(params, onValueChange, changed, 1);
        }
    }

    /**
     * Resolves shape.a at a size of size by size, left to right, with a ContextDensity for the
     * context. The result is applied through M_2.o to a new object from m1.l_2.a(), and that
     * object is returned.
     */
    public static final m1.i_2 renderFilterBitmap(app.graphics.Q_2 shape, float size, Context context) {
        m1.i_2 outline = m1.l_2.a();
        // both dimensions packed into one long: width in the high bits, height in the low bits
        long packedSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
        c2.m_2 layoutDirection = c2.m_2.Ltr;
        Intrinsics.checkNotNullParameter(context, "<this>");
        app.graphics.M_2.o(outline, shape.a(packedSize, layoutDirection, new ContextDensity(context, 1)));
        return outline;
    }

    /** For callers that hold the composer as a runtime.Composer (PathCanvasDrawer): handed on as its r_2. */
    public static final void drawRepeatedImageOnPath(Canvas drawRepeatedImageOnPath, ImageOnPathMode drawMode, float size, Dimensions canvasSize, Path path, Paint paint, int key, runtime.Composer composer, int changed) {
        // Only the composer is adapted, through T0.r_2.of; every other argument passes through
        // unchanged.
        drawRepeatedImageOnPath(drawRepeatedImageOnPath, drawMode, size, canvasSize, path, paint, key, T0.r_2.of(composer), changed);
    }

    /** As app.filters.ui2.LayerBoxContent calls it: its draw mode a {@code sources.RepeatSource} (an ImageOnPathMode), the composer the real type. */
    public static final void drawRepeatedImageOnPath(Canvas drawRepeatedImageOnPath, sources.RepeatSource drawMode, float size, Dimensions canvasSize, Path path, Paint paint, int key, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when the RepeatSource is not also an ImageOnPathMode.
        drawRepeatedImageOnPath(drawRepeatedImageOnPath, (ImageOnPathMode) drawMode, size, canvasSize, path, paint, key, T0.r_2.of(composer), changed);
    }

    /**
     * Stamps a bitmap along path, turning each copy to the path direction. The bitmap is read from
     * a holder that is also handed to PathImageLoader, and nothing is drawn while that holder's
     * value is null.
     */
    public static final void drawRepeatedImageOnPath(Canvas drawRepeatedImageOnPath, ImageOnPathMode drawMode, float size, Dimensions canvasSize, Path path, Paint paint, int key, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(drawRepeatedImageOnPath, "$this$drawRepeatedImageOnPath");
        Intrinsics.checkNotNullParameter(drawMode, "drawMode");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(paint, "paint");
        composer.h0(75793708);
        int dirty;
        // For each parameter whose slot in changed is 0, the composer is asked. The slot then gets
        // its changed value (4, 32, 256, 2048, ...) or its unchanged value (2, 16, 128, 1024,
        // ...). Slots the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(drawRepeatedImageOnPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(drawMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(canvasSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(path) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(paint) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(key) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus each slot's unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288).
        // The comparison is false, and the body skipped through Z, only when all seven of those
        // bits are set and bit 0 is clear.
        if (composer.W(dirty & 1, (dirty & 599187) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // sizeBits equals 256 when the size slot holds its changed value.
            int sizeBits = dirty & 896;
            boolean invalid = sizeBits == 256 | composer.g(canvasSize);
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // A size or canvas change, or an empty slot equal to T0.m_2.a, replaces the holder
            // with T0.b_2.z(null), so the previous holder and its bitmap are dropped.
            if (invalid || remembered == empty) {
                remembered = T0.b_2.z(null);
                composer.q0(remembered);
            }
            T0.c0_2 bitmapState = (T0.c0_2) remembered;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            Integer keyValue = Integer.valueOf(key);
            // A change in any of these keys, including the holder's current bitmap, gives the
            // effect a new key set.
            Object[] effectKeys = {bitmap, drawMode.image, new RelativeSize(size), canvasSize, keyValue};
            // The | operators run every composer check on each pass instead of stopping at the
            // first true one.
            boolean effectInvalid = sizeBits == 256 | (composer.g(bitmapState) | composer.i(context) | composer.i(drawMode)) | composer.i(canvasSize);
            Object effect = composer.R();
            if (effectInvalid || effect == empty) {
                // The loader receives bitmapState along with the context, mode, size and canvas
                // size. It is kept through q0 and rebuilt only when effectInvalid is true or the
                // slot is empty.
                PathImageLoader loader = new PathImageLoader(context, drawMode, size, canvasSize, bitmapState, null);
                composer.q0(loader);
                effect = loader;
            }
            T0.b_2.j(effectKeys, (wi.n_2) effect, composer);
            Bitmap image = (Bitmap) bitmapState.getValue();
            if (image != null) {
                // Spacing is stored relative to the canvas and is converted to pixels against
                // canvasSize.
                float spacing = RelativeSize.toPixels(drawMode.spacing, canvasSize);
                // With forceClosed false, the length covers the path only as drawn, without a
                // closing segment.
                PathMeasure pathMeasure = new PathMeasure(path, false);
                float length = pathMeasure.getLength();
                float width = image.getWidth();
                float height = image.getHeight();
                Matrix matrix = new Matrix();
                // Copies start at 0 and step by image width plus spacing. For example, a 300 px
                // path with 50 px images and 10 px spacing gets copies at 0, 60, 120, 180 and 240.
                for (float distance = 0.0f; distance < length; distance += width + spacing) {
                    float[] position = new float[2];
                    float[] tangent = new float[2];
                    pathMeasure.getPosTan(distance, position, tangent);
                    // atan2 of the tangent gives the direction angle, e.g. a tangent of (0, 1)
                    // yields 90 degrees.
                    float degrees = (float) Math.toDegrees(Math.atan2(tangent[1], tangent[0]));
                    // The save and restore pair keeps one copy's translate and rotate from
                    // carrying into the next copy.
                    drawRepeatedImageOnPath.save();
                    drawRepeatedImageOnPath.translate(position[0], position[1]);
                    drawRepeatedImageOnPath.rotate(degrees);
                    matrix.reset();
                    // The matrix turns the bitmap by the same angle about its own centre: shift by
                    // minus half the size, rotate, then shift back.
                    float half = 2;
                    matrix.postTranslate((-width) / half, (-height) / half);
                    matrix.postRotate(degrees);
                    matrix.postTranslate(width / half, height / half);
                    drawRepeatedImageOnPath.drawBitmap(image, matrix, paint);
                    drawRepeatedImageOnPath.restore();
                    // With negative spacing, distance can fall below zero, and the loop stops once
                    // distance + width is negative. For example, width 20 and spacing -30 draw at
                    // 0, -10, -20 and -30 and then stop.
                    if (spacing < 0.0f && distance + width < 0.0f) {
                        break;
                    }
                }
            }
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The stored PathCanvasDrawer gets every argument and the original changed value.
            scope.d = new PathCanvasDrawer(drawRepeatedImageOnPath, drawMode, size, canvasSize, path, paint, key, changed);
        }
    }

    /**
     * Returns a new bitmap with the base's size and config. The base is drawn first and the
     * overlay on top of it at the top-left, so overlay pixels beyond the base's bounds are cut
     * off. Both inputs are only read.
     */
    public static final m1.f_2 overlayBitmaps(m1.f_2 bitmapResult, m1.f_2 overlay) {
        Intrinsics.checkNotNullParameter(bitmapResult, "<this>");
        Intrinsics.checkNotNullParameter(overlay, "overlay");
        Bitmap base = app.graphics.M_2.p(bitmapResult);
        Bitmap createBitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), BitmapUtils.configOf(base));
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawBitmap(base, new Matrix(), null);
        canvas.drawBitmap(app.graphics.M_2.p(overlay), 0.0f, 0.0f, (Paint) null);
        return new m1.f_2(createBitmap);
    }

    /**
     * Filled modes call m(0) and ignore strokeWidth. Outlined modes call m(1), get the stroke
     * width converted against canvasSize, and then call j(2) for sharp corners or j(1) and k(1)
     * otherwise. Both cases finish with e(m1.s_2.l) and d(0), and the Paint in field a is
     * returned.
     */
    public static final Paint createPathPaint(float strokeWidth, ProgressState drawPathMode, Dimensions canvasSize) {
        Intrinsics.checkNotNullParameter(drawPathMode, "drawPathMode");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        boolean sharpCorners = drawPathMode.isSharpCorners();
        boolean filled = drawPathMode.isFilled();
        m1.g_2 pathPaint = app.graphics.M_2.k();
        if (filled) {
            pathPaint.m(0);
        } else {
            pathPaint.m(1);
            pathPaint.l(RelativeSize.toPixels(strokeWidth, canvasSize));
            if (sharpCorners) {
                pathPaint.j(2);
            } else {
                pathPaint.j(1);
                pathPaint.k(1);
            }
        }
        pathPaint.e(m1.s_2.l);
        pathPaint.d(0);
        return pathPaint.a;
    }

    /**
     * {@link #rememberDrawState} as app.ui8.StrokeWidthUi calls it, with the brush under that file's names
     * (app.drawmode.*): the draw mode, the path mode and the line style; the canvas size as an app.geometry.Dimensions.
     */
    public static final T0.f1_2 rememberDrawState(float strokeWidth, boolean isEraser, long drawColor, float brushSoftness,
            app.drawmode.DrawPathMode drawMode, app.geometry.Dimensions canvasSize, app.drawmode.DrawLineStyle drawPathMode,
            app.drawmode.DrawMode drawLineStyle, T0.r_2 composer, int changed) {
        // The casts throw ClassCastException when the passed objects are not also of the target
        // types; changed is passed on as given.
        return rememberDrawState(strokeWidth, isEraser, drawColor, brushSoftness, (DrawMode) drawMode,
                canvasSize,
                (ProgressState) drawPathMode, (DrawLineStyle) drawLineStyle, composer, changed);
    }

    /**
     * {@link #rememberDrawState} under the name and types app.filters.ui2.LayerBoxContent calls it with
     * (its draw mode a {@code sources.LayerSource}, its line style a {@code sources.DrawStyle}, the canvas size
     * an app.geometry.Dimensions).
     */
    public static final T0.f1_2 rememberPaint(float strokeWidth, boolean isEraser, long drawColor, float brushSoftness,
            sources.LayerSource drawMode, app.geometry.Dimensions canvasSize, ProgressState drawPathMode, sources.DrawStyle drawLineStyle,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed as 0, so every slot in rememberDrawState reads 0 and each parameter
        // check is put to the composer.
        return rememberDrawState(strokeWidth, isEraser, drawColor, brushSoftness, (DrawMode) drawMode,
                canvasSize, drawPathMode, (DrawLineStyle) drawLineStyle, T0.r_2.of(composer), 0);
    }

    /**
     * Returns a remembered value built around a PaintBuilder for the current brush inputs. It is
     * rebuilt when any input is reported changed and reused otherwise.
     */
    public static final T0.f1_2 rememberDrawState(float strokeWidth, boolean isEraser, long drawColor, float brushSoftness, DrawMode drawMode, Dimensions canvasSize, ProgressState drawPathMode, DrawLineStyle drawLineStyle, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(drawMode, "drawMode");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        Intrinsics.checkNotNullParameter(drawPathMode, "drawPathMode");
        Intrinsics.checkNotNullParameter(drawLineStyle, "drawLineStyle");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // For each three-bit slot, the composer is asked only when the masked slot XOR its pattern
        // exceeds the threshold, and the changed value alone counts as changed. For strokeWidth,
        // slot 0 gives 6 > 4 and asks composer.d, slot 2 gives 4 and counts as unchanged, and slot
        // 4 counts as changed without asking. canvasSize and context are always checked.
        boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.d(strokeWidth)) || (changed & 6) == 4)
                | ((((changed & 112) ^ 48) > 32 && composer.h(isEraser)) || (changed & 48) == 32)
                | ((((changed & 896) ^ 384) > 256 && composer.f(drawColor)) || (changed & 384) == 256)
                | ((((changed & 7168) ^ 3072) > 2048 && composer.d(brushSoftness)) || (changed & 3072) == 2048)
                | ((((57344 & changed) ^ 24576) > 16384 && composer.g(drawMode)) || (changed & 24576) == 16384)
                | composer.g(canvasSize)
                | ((((3670016 & changed) ^ 1572864) > 1048576 && composer.g(drawPathMode)) || (changed & 1572864) == 1048576)
                | composer.g(context)
                | ((((29360128 & changed) ^ 12582912) > 8388608 && composer.g(drawLineStyle)) || (changed & 12582912) == 8388608);
        Object remembered = composer.R();
        if (invalid || remembered == T0.m_2.a) {
            // The T0.b_2.s result is stored with q0 and returned on later calls until invalid
            // becomes true or the slot is empty.
            remembered = T0.b_2.s(new PaintBuilder(drawPathMode, drawMode, drawLineStyle, canvasSize, strokeWidth, context, isEraser, drawColor, brushSoftness));
            composer.q0(remembered);
        }
        return (T0.f1_2) remembered;
    }

    /**
     * Blur gives one stack blur, pixelation gives a blur followed by pixelation, and a filter mode
     * gives its own filter converted by UiFilterKt.toFilter. Any other mode, or a filter mode
     * whose filter is null, returns hi.w_2.c.
     */
    public static final List toFilters(DrawMode drawMode, Dimensions canvasSize) {
        Intrinsics.checkNotNullParameter(drawMode, "drawMode");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        if (drawMode instanceof BlurMode) {
            // The radius is strength divided by 1000, times getMaxDimension(canvasSize), so it
            // follows the canvas size.
            return B6.s5_2.d(new UiNativeStackBlurFilter(((BlurMode) drawMode).strength / 1000 * DraggableSettingsKt.getMaxDimension(canvasSize)));
        }
        if (drawMode instanceof PixelationMode) {
            PixelationMode pixelationMode = (PixelationMode) drawMode;
            // The fixed blur is 0.02 of getMaxDimension, e.g. 20 when that returns 1000, and it
            // comes before the pixelation in the list.
            return hi.p_2.i(new UiFilter[]{new UiNativeStackBlurFilter(DraggableSettingsKt.getMaxDimension(canvasSize) * 0.02f), new UiPixelationFilter(pixelationMode.strength / 1000 * DraggableSettingsKt.getMaxDimension(canvasSize))});
        }
        if (drawMode instanceof FilterMode) {
            UiFilter uiFilter = ((FilterMode) drawMode).filter;
            if (uiFilter != null) {
                return B6.s5_2.d(UiFilterKt.toFilter(uiFilter));
            }
            return hi.w_2.c;
        }
        return hi.w_2.c;
    }
}
