/*
 * Computes the display size and visible crop of a bitmap for the content of a BoxWithConstraints,
 * keeps an offset state, and draws through ImageLayouts.drawImage. Box size comes from the
 * constraints and the bitmap's pixel size. A uniform scale, a centred source rectangle and an
 * initial offset are then derived from it. Drag, tap, press and graphics-layer handlers are each
 * stored through composer.q0 and rebuilt only when R returns the empty marker or their inputs
 * report a change. The corner size created here feeds the drag, tap and layer handlers and also
 * the elevation and radius passed to drawImage.
 */
package app.thumbnail;

import app.compose2.ModifierUtils;

import app.geometry.RectUtils;

import app.ui9.CornerSizeKt;
import app.ui9.ImageLayouts;
import app.ui9.ThumbnailSizes;

import C1.p0_2;
import C1.s0_2;

import F1.z0_2;

import T0.W_2;
import T0.c0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ImageBoxWithConstraintsContent implements wi.o_2 {
    public final float fraction;
    public final wi.k_2 contentLambda;
    /**
     * When false, the drag and tap modifiers are left out of the chain, while the press and layer
     * modifiers are attached either way.
     */
    public final boolean clipToBounds;
    public final m1.f_2 painter;
    public final m1.f_2 placeholderPainter;
    public final float alignmentFraction;
    public final int contentScaleMode;
    public final b1.e_2 startColor;
    public final b1.e_2 middleColor;
    public final b1.e_2 endColor;

    public ImageBoxWithConstraintsContent(m1.f_2 painter, float fraction, wi.k_2 contentLambda, boolean clipToBounds, m1.f_2 placeholderPainter, float alignmentFraction, int contentScaleMode, b1.e_2 startColor, b1.e_2 middleColor, b1.e_2 endColor) {
        AnimationMode mode = AnimationMode.BeforeAfter;
        this.painter = painter;
        this.fraction = fraction;
        this.contentLambda = contentLambda;
        this.clipToBounds = clipToBounds;
        this.placeholderPainter = placeholderPainter;
        this.alignmentFraction = alignmentFraction;
        this.contentScaleMode = contentScaleMode;
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, the flags do not yet record the scope, so composer.g on
        // the scope decides between 4 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of changed together equal 18,
        // for example for 18 or 26. When shouldExecute is false, nothing below is computed.
        boolean shouldExecute = composer.W(changed & 1, (changed & 0x13) != 18);
        gi.z_2 unit = gi.z_2.a;
        if (shouldExecute) {
            m1.f_2 painter = this.painter;
            Bitmap bitmap = painter.a;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            long constraints = boxWithConstraintsScope.b;
            boolean fixed = c2.a_2.e(constraints) && c2.a_2.d(constraints);
            boolean bounded = c2.a_2.g(constraints) && c2.a_2.f(constraints);
            int layoutWidth;
            // The k value is raised to at least the bitmap's pixel width, so k of 50 with a
            // 120-pixel bitmap gives 120. If either boolean holds, i and h are used instead.
            if (!fixed && !bounded) {
                layoutWidth = c2.a_2.k(constraints);
                if (layoutWidth < width) {
                    layoutWidth = width;
                }
            } else {
                layoutWidth = c2.a_2.i(constraints);
            }
            int layoutHeight;
            if (!fixed && !bounded) {
                layoutHeight = c2.a_2.j(constraints);
                if (layoutHeight < height) {
                    layoutHeight = height;
                }
            } else {
                layoutHeight = c2.a_2.h(constraints);
            }
            // Width goes in the high 32 bits and height in the low 32, so a 300x200 layout unpacks
            // to boxWidth 300 and boxHeight 200.
            long size = (long) layoutWidth << 32 | layoutHeight & 0xffffffffL;
            float boxWidth = (int) (size >> 32);
            float boxHeight = (int) (size & 0xffffffffL);
            float imageWidth = width;
            float imageHeight = height;
            int imageWidthBits = Float.floatToRawIntBits(imageWidth);
            int imageHeightBits = Float.floatToRawIntBits(imageHeight);
            long boxWidthBits = Float.floatToRawIntBits(boxWidth);
            float scale = s0_2.c(imageHeightBits & 0xffffffffL | (long) imageWidthBits << 32,
                    Float.floatToRawIntBits(boxHeight) & 0xffffffffL | boxWidthBits << 32);
            long scaleBits = Float.floatToRawIntBits(scale);
            // The same scale fills both halves, so width and height share one factor and the
            // aspect ratio holds: 400x300 at scale 0.5 becomes 200x150.
            long scaleFactor = Float.floatToRawIntBits(scale) & 0xffffffffL | scaleBits << 32;
            int contentScaleValue = p0_2.a;
            float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * imageWidth;
            float scaledHeight = Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * imageHeight;
            c2.c_2 densityScope = (c2.c_2) composer.k(z0_2.h);
            float dp = densityScope.I(scaledWidth > boxWidth ? boxWidth : scaledWidth);
            int heightCompare = scaledHeight > boxHeight ? 1 : scaledHeight == boxHeight ? 0 : -1;
            float heightDp = densityScope.I(heightCompare > 0 ? boxHeight : scaledHeight);
            float boxWidthPx = (int) boxWidth;
            float boxHeightPx = (int) boxHeight;
            float divisor = 2;
            // Part of the bitmap, in bitmap pixels, that is visible inside the box once the scaled image is centred.
            float cropX = (scaledWidth - boxWidthPx) * imageWidth / scaledWidth / divisor;
            float cropY = (scaledHeight - boxHeightPx) * imageHeight / scaledHeight / divisor;
            int visibleWidth = (int) (imageWidth * (boxWidthPx / scaledWidth));
            int visibleHeight = (int) (imageHeight * (boxHeightPx / scaledHeight));
            // An image smaller than the box gives a negative crop and a span larger than the
            // bitmap, so both are clamped. For example, scaledWidth 100 in a 200 box with a
            // 400-pixel bitmap gives cropX -200, clamped to 0, and visibleWidth 800, clamped to
            // 400.
            c2.k_2 sourceRect = RectUtils.toSourceRect((int) (cropY < 0.0F ? 0.0F : cropY) & 0xffffffffL
                    | (long) (int) (cropX < 0.0F ? 0.0F : cropX) << 32,
                    (visibleHeight <= height ? visibleHeight : height) & 0xffffffffL
                    | (long) (visibleWidth <= width ? visibleWidth : width) << 32);
            Object next = composer.R();
            W_2 empty = T0.m_2.a;
            float fraction = this.fraction;
            // The starting x is ThumbnailSizes.scaledSize of fraction and scaledWidth. The
            // starting y is half the displayed height, which is boxHeight when the scaled height
            // exceeds it.
            if (next == empty) {
                float initialX = ThumbnailSizes.scaledSize(100.0F, fraction, scaledWidth);
                float initialY = (heightCompare <= 0 ? scaledHeight : boxHeight) / 2.0F;
                long initialOffset = (long) Float.floatToRawIntBits(initialX) << 32 | Float.floatToRawIntBits(initialY) & 0xffffffffL;
                next = T0.b_2.z(new l1.a_2(initialOffset));
                composer.q0(next);
            }
            c0_2 mutableState = (c0_2) next;
            // On every executing pass the stored offset is replaced from the current scaledSize
            // result, so a new fraction or width reaches the existing state.
            long updatedOffset = l1.a_2.b(((l1.a_2) mutableState.getValue()).a, ThumbnailSizes.scaledSize(100.0F, fraction, scaledWidth), 0.0F, 2);
            mutableState.setValue(new l1.a_2(updatedOffset));
            Object next2 = composer.R();
            if (next2 == empty) {
                next2 = T0.b_2.z(Boolean.FALSE);
                composer.q0(next2);
            }
            c0_2 mutableState2 = (c0_2) next2;
            CornerSizeHolder cornerSize = CornerSizeKt.rememberCornerSize(375, composer);
            Object next3 = composer.R();
            if (next3 == empty) {
                next3 = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(next3);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) next3;
            f1.t_2 modifier = f1.q_2.b;
            // The | operator makes both checks run on every pass, so the composer gets the same
            // calls whichever reports a change.
            boolean dragChanged = composer.i(coroutineScope) | composer.g(cornerSize);
            Object dragHandler = composer.R();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new ThumbPointerHandler(coroutineScope, cornerSize, 1);
                composer.q0(dragHandler);
            }
            f1.t_2 dragModifier = y1.D_2.b(modifier, unit, (PointerInputEventHandler) dragHandler);
            boolean widthChanged = composer.d(scaledWidth);
            wi.k_2 contentLambda = this.contentLambda;
            boolean pressChanged = widthChanged | composer.g(contentLambda);
            Object pressHandler = composer.R();
            if (pressChanged || pressHandler == empty) {
                // The press handler receives the offset state that drawImage reads below, and the
                // boolean state, which nothing else here reads.
                pressHandler = new ThumbPressHandler(mutableState, mutableState2, scaledWidth, contentLambda);
                composer.q0(pressHandler);
            }
            f1.t_2 pressModifier = y1.D_2.b(modifier, unit, (PointerInputEventHandler) pressHandler);
            boolean tapChanged = composer.i(coroutineScope) | composer.g(cornerSize);
            Object tapHandler = composer.R();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ThumbPointerHandler(coroutineScope, cornerSize, 0);
                composer.q0(tapHandler);
            }
            f1.t_2 tapModifier = y1.D_2.b(modifier, unit, (PointerInputEventHandler) tapHandler);
            boolean cornerChanged = composer.g(cornerSize);
            Object layerBlock = composer.R();
            if (cornerChanged || layerBlock == empty) {
                layerBlock = new ThumbGraphicsLayerEffect(cornerSize, 0);
                composer.q0(layerBlock);
            }
            f1.t_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (wi.k_2) layerBlock);
            // The chain order is drag, tap, press, then graphics layer.
            f1.t_2 imageModifier = ModifierUtils.wrapped(modifier).h(this.clipToBounds ? dragModifier.h(tapModifier) : modifier).h(pressModifier).h(layerModifier);
            long offset = ((l1.a_2) mutableState.getValue()).a;
            // The high 32 bits of the sizeState value, read as a float, become the elevation
            // argument.
            float elevation = Float.intBitsToFloat((int) (((l1.a_2) cornerSize.sizeState.e()).a >> 32));
            float radius = cornerSize.radius();
            m1.f_2 placeholderPainter = this.placeholderPainter;
            AnimationMode mode = AnimationMode.BeforeAfter;
            b1.e_2 startColor = this.startColor;
            b1.e_2 middleColor = this.middleColor;
            b1.e_2 endColor = this.endColor;
            ImageLayouts.drawImage(imageModifier, boxWithConstraintsScope.b, painter, placeholderPainter, offset, elevation, radius, sourceRect, scaledWidth, scaledHeight, dp, heightDp, this.alignmentFraction, this.contentScaleMode, startColor, middleColor, endColor, composer, 0);
            return unit;
        }
        // This is reached only when shouldExecute is false, and no state, handler or modifier is
        // built or updated on this path.
        composer.Z();
        return unit;
    }
}
