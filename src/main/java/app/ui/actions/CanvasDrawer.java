/*
 * Draws a shape's outline in two passes, as a Function1 invoked with the Canvas DrawScope
 * receiver. The constructor captures the outline source, density, colors and two floats. Each
 * invoke asks the Borders object for an outline sized to the current draw area and layout
 * direction. It then strokes that outline in the background color and then in the accent color.
 */
package app.ui.actions;

import unit.DensityScope;
import androidx.compose.ui.unit.LayoutDirection;
import drawing.DrawScope;
import drawing.Stroke;
import app.carousel.ColorScheme;
import app.graphics.Borders;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.graphics.Outline;
import app.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasDrawer implements Function1 {
    public final ColorScheme colors;
    public final DensityScope density;
    public final Borders painter;
    public final float radius;
    public final Shape shape;
    public final float strokeWidth;

    public CanvasDrawer(Borders borders, DensityScope densityScope, ColorScheme colorScheme, float f, float f2, Shape shape) {
        this.painter = borders;
        this.density = densityScope;
        this.colors = colorScheme;
        this.strokeWidth = f;
        this.radius = f2;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = drawScope.getSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        Outline createOutline = this.painter.createOutline(size, layoutDirection, this.density);
        ColorScheme colorScheme = this.colors;
        // The field named strokeWidth is only used as the second argument to
        // ColorDefaults.withAlpha for both colors; each stroke's width is derived from radius
        // instead.
        float f = this.strokeWidth;
        // The outline is drawn twice: a plain stroke, then one with the shape's path effect.
        ColorUtils.drawOutline(drawScope, createOutline, ColorDefaults.withAlpha(colorScheme.background, f), new Stroke(drawScope.toPx(3) * (1.0f / this.radius), 0.0f, 0, 0, null, 30), 52);
        // Width is drawScope.toPx(3) divided by radius: if toPx(3) yields 6 and radius is 2, each
        // stroke is 3 px wide. Drawn second, the accent stroke lies over the background one.
        ColorUtils.drawOutline(drawScope, createOutline, ColorDefaults.withAlpha(colorScheme.accent, f), new Stroke(drawScope.toPx(3) * (1.0f / this.radius), 0.0f, 0, 0, this.shape, 14), 52);
        return Unit.INSTANCE;
    }
}
