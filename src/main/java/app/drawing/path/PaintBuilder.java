/*
 * Builds the android Paint for one stroke from the stroke kind, line pattern, width, colour and
 * blur, reading the fill and sharp flags from the progress state. invoke first attaches a path
 * effect for the line pattern (skipped for text and image strokes), then sets blend mode, style,
 * width, caps and joins, colour and alpha, then either a neon glow or a blur mask, and finally
 * text settings for text strokes. Each call creates a new PaintHandle and returns its wrapped
 * Paint.
 */
package app.drawing.path;

import app.ui.FilterRenderer;

import app.graphics.Borders;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.graphics.PaintHandle;
import app.graphics.PathEffectHandle;
import app.graphics.PathFactory;
import app.graphics.PathHandle;

import io.channel.lazy.ContextualException;

import app.geometry.Dimensions;
import units.UnitConversions;

import app.drawing.fonts.FileFont;
import app.drawing.fonts.FontSource;
import app.drawing.fonts.ResourceFont;

import compat.FontLoader;

import shapes.DefaultShapes;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.Typeface;

import strokes.ChevronPattern;
import strokes.DashDotPattern;
import strokes.DashedPattern;
import strokes.EraserStroke;
import strokes.ImageStroke;
import strokes.LinePattern;
import strokes.MarkerStroke;
import strokes.NeonStroke;
import app.progress.ProgressState;
import strokes.SolidPattern;
import strokes.StampPattern;
import strokes.StrokeKind;
import strokes.TextStroke;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class PaintBuilder implements Function0 {
    public final ProgressState progressState;
    public final StrokeKind strokeKind;
    public final LinePattern linePattern;
    public final Dimensions dimensions;
    public final float strokeWidth;
    public final Context context;
    public final boolean erasing;
    public final long color;
    public final float blurRadius;

    public PaintBuilder(ProgressState progressState, StrokeKind strokeKind, LinePattern linePattern, Dimensions dimensions, float strokeWidth, Context context, boolean erasing, long color, float blurRadius) {
        this.progressState = progressState;
        this.strokeKind = strokeKind;
        this.linePattern = linePattern;
        this.dimensions = dimensions;
        this.strokeWidth = strokeWidth;
        this.context = context;
        this.erasing = erasing;
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        ProgressState progressState = this.progressState;
        boolean zB = progressState.isSharp();
        boolean zA = progressState.isFilled();
        PaintHandle paintHandle = ColorUtils.newPaint();
        StrokeKind kind = this.strokeKind;
        boolean z = kind instanceof TextStroke;
        Dimensions dimensions = this.dimensions;
        float f = this.strokeWidth;
        Context context = this.context;
        if (!z && !(kind instanceof ImageStroke)) {
            float fB = UnitConversions.toPx(f, dimensions);
            LinePattern type = this.linePattern;
            Intrinsics.checkNotNullParameter(type, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            PathEffectHandle pathEffect;
            if (type instanceof DashedPattern) {
                DashedPattern dashedPattern = (DashedPattern) type;
                // Dash intervals are {dash, gap + width} in pixels; with dash 8, gap 4 and width 6
                // the array is {8, 10}, so the off interval grows with the stroke width.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{UnitConversions.toPx(dashedPattern.dash, dimensions), UnitConversions.toPx(dashedPattern.gap, dimensions) + fB}, 0.0f);
                pathEffect = new PathEffectHandle(dashPathEffect);
            } else if (type.equals(DashDotPattern.INSTANCE)) {
                // Dash-dot intervals scale only with the width: for a width of 8 px they are {32,
                // 16, 2, 16}.
                DashPathEffect dashPathEffect2 = new DashPathEffect(new float[]{4 * fB, 2 * fB, fB / 4, 2 * fB}, 0.0f);
                pathEffect = new PathEffectHandle(dashPathEffect2);
            } else if (type instanceof StampPattern) {
                Object obj = ((StampPattern) type).shape;
                // Resolves the stamp shape: Borders and a null shape (using DefaultShapes.STAMP)
                // are rendered at the stroke width, a Path is wrapped, a PathHandle is used as is,
                // and any other object yields null, leaving no effect.
                PathHandle stampPath = obj instanceof Borders ? FilterRenderer.renderFilterBitmap((Borders) obj, fB, context) : obj instanceof Path ? new PathHandle((Path) obj) : obj instanceof PathHandle ? (PathHandle) obj : obj == null ? FilterRenderer.renderFilterBitmap(DefaultShapes.STAMP, fB, context) : null;
                if (stampPath != null) {
                    // Stamp advance is spacing plus width in pixels, e.g. spacing 2 and width 6
                    // place a stamp every 8 px along the path.
                    float fB2 = UnitConversions.toPx(((StampPattern) type).spacing, dimensions) + fB;
                    if (!(stampPath instanceof PathHandle)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    PathDashPathEffect pathDashPathEffect = new PathDashPathEffect(stampPath.path, fB2, 0.0f, PathDashPathEffect.Style.MORPH);
                    pathEffect = new PathEffectHandle(pathDashPathEffect);
                } else {
                    pathEffect = null;
                }
            } else if (type instanceof ChevronPattern) {
                PathHandle chevronPath = PathFactory.create();
                // Chevron geometry: with width 12 and ratio 4, f2 is 3 and f3 is 6, giving the
                // outline (0,0), (6,6), (12,0), (12,3), (6,9), (0,3); a ratio of 0 gives a
                // non-finite f2.
                float f2 = fB / ((ChevronPattern) type).ratio;
                float f3 = fB / 2.0f;
                chevronPath.moveTo(0.0f, 0.0f);
                chevronPath.lineTo(f3, f3);
                chevronPath.lineTo(fB, 0.0f);
                chevronPath.lineTo(fB, 0.0f + f2);
                chevronPath.lineTo(f3, f2 + f3);
                chevronPath.lineTo(0.0f, 0.0f + f2);
                float f4 = -(f3 / 2.0f);
                // Packs the offset into one long, x in the high 32 bits and y in the low 32,
                // shifting the chevron by -3 on both axes in the example above.
                chevronPath.translate(((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
                // Advance equals the width, so chevrons are placed back to back every 12 px in the
                // example.
                PathDashPathEffect pathDashPathEffect2 = new PathDashPathEffect(chevronPath.path, fB, 0.0f, PathDashPathEffect.Style.MORPH);
                pathEffect = new PathEffectHandle(pathDashPathEffect2);
            } else {
                if (!type.equals(SolidPattern.INSTANCE)) {
                    throw new ContextualException(false);
                }
                pathEffect = null;
            }
            paintHandle.setPathEffect(pathEffect);
        }
        boolean z2 = this.erasing;
        // Erasing forces blend mode 0; otherwise the handle's current blend mode is written back
        // unchanged.
        paintHandle.setBlendMode(z2 ? 0 : paintHandle.blendMode);
        if (z2) {
            // While erasing, the paint strokes at the full width with cap and join 1, whatever the
            // fill flag or stroke kind.
            paintHandle.setStyle(1);
            paintHandle.setStrokeWidth(UnitConversions.toPx(f, dimensions));
            paintHandle.setStrokeCap(1);
            paintHandle.setStrokeJoin(1);
        } else if (!z) {
            if (zA) {
                paintHandle.setStyle(0);
            } else {
                paintHandle.setStyle(1);
                paintHandle.setStrokeWidth(UnitConversions.toPx(f, dimensions));
                // Marker strokes and sharp mode get cap 2 and leave the join unset here; all other
                // non-filled strokes get cap 1 and join 1.
                if (kind instanceof MarkerStroke || zB) {
                    paintHandle.setStrokeCap(2);
                } else {
                    paintHandle.setStrokeCap(1);
                    paintHandle.setStrokeJoin(1);
                }
            }
        }
        long j = this.color;
        // Eraser strokes use the CLEAR colour, but alpha is still set from the chosen colour on
        // the next line.
        paintHandle.setColor(kind instanceof EraserStroke ? ColorDefaults.CLEAR : j);
        paintHandle.setAlpha(ColorDefaults.alpha(j));
        Paint paint = paintHandle.paint;
        // Neon, when not erasing, writes GLOW_CORE straight onto the Paint, replacing the colour
        // set above, and draws the chosen colour at 0.8 alpha as a shadow with the blur radius;
        // other strokes get a normal blur mask only when the radius is above zero.
        if (kind instanceof NeonStroke && !z2) {
            paint.setColor(ColorUtils.toArgb(ColorDefaults.GLOW_CORE));
            paint.setShadowLayer(UnitConversions.toPx(this.blurRadius, dimensions), 0.0f, 0.0f, ColorUtils.toArgb(ColorDefaults.copyWithAlpha(j, 0.8f)));
        } else {
            float f5 = this.blurRadius;
            if (f5 > 0.0f) {
                paint.setMaskFilter(new BlurMaskFilter(UnitConversions.toPx(f5, dimensions), BlurMaskFilter.Blur.NORMAL));
            }
        }
        // Text size equals the stroke width in pixels; a null font keeps the Paint's typeface, a
        // file font loads from its path, a resource font loads through FontLoader, and any other
        // font source throws.
        if (z && !z2) {
            paint.setAntiAlias(true);
            paint.setTextSize(UnitConversions.toPx(f, dimensions));
            FontSource fontSource = ((TextStroke) kind).font;
            if (fontSource != null) {
                if (fontSource instanceof FileFont) {
                    paint.setTypeface(Typeface.createFromFile(((FileFont) fontSource).path));
                } else {
                    if (!(fontSource instanceof ResourceFont)) {
                        throw new ContextualException(false);
                    }
                    paint.setTypeface(FontLoader.load(context, ((ResourceFont) fontSource).resId));
                }
            }
        }
        return paint;
    }
}
