/*
 * Supplies draw and semantics callbacks built around one stored color, with kind choosing the
 * body. Kind 0 paints a plain rectangle behind the content, and kind 1 paints a rectangle over the
 * content, shifted upward. Kind 2 sets up a cached brush-based draw, kind 3 sets a cursor pointer
 * entry in semantics, and any other kind paints the content followed by a rectangle. The receiver
 * each case gets must match its kind, or the cast throws ClassCastException.
 */
package app.crop;

import app.animation.CompositeLambda;

import selection.Alignment;
import selection.BrushFactory;
import selection.PointerState;
import selection.SemanticsKeys;

import app.ui.animation.DrawScope;

import semantics.ActionType;
import semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import app.graphics.BitmapResult;
import app.graphics.ColorHolder;

import app.state.PointerIcon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import geometry.PackedMath;

import drawing.DrawUtils;

import drawscope.DrawBehindScope;

import cache.CacheDrawScope;

public final class DrawModifierLambda implements Function1 {
    public final int kind;
    public final long color;

    public DrawModifierLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                DrawBehindScope $this$drawBehind = (DrawBehindScope) p0;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // Mask 126 marks every argument after the color as defaulted, so the zero and null
                // placeholders are ignored.
                DrawUtils.drawRect$default($this$drawBehind, this.color, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope $this$drawWithContent = (DrawScope) p0;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // The content is drawn first so that the rectangle below lands on top of it.
                $this$drawWithContent.drawContent();
                long rectSize = PackedMath.expand($this$drawWithContent.canvasScope.drawContext.getSize(), $this$drawWithContent.toPx(6));
                float f = -$this$drawWithContent.toPx(4);
                // Packs x = 0.0f into the upper 32 bits and y into the lower 32. With toPx(4) = 8,
                // the top-left is (0, -8).
                long packedTopLeft = (0 << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                // Mask 120 keeps color, top-left and size explicit and defaults the rest.
                DrawUtils.drawRect$default($this$drawWithContent, this.color, packedTopLeft, rectSize, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 2: {
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) p0;
                // Width is the float in the upper 32 bits of the packed size, so a cache area 200
                // wide gives radius 100.
                float radius = Float.intBitsToFloat((int) ($this$drawWithCache.cacheParams.getSize() >> 32)) / 2.0f;
                BitmapResult stripeBrush = BrushFactory.createBrush($this$drawWithCache, radius);
                long color = this.color;
                ColorHolder colorHolder = new ColorHolder(color, 5);
                return $this$drawWithCache.onDrawWithContent(new CompositeLambda(radius, stripeBrush, colorHolder, 6));
            }
            case 3: {
                SemanticsPropertyReceiver $this$set = (SemanticsPropertyReceiver) p0;
                ActionType key = SemanticsKeys.CursorKey;
                PointerIcon icon = PointerIcon.Cursor;
                Alignment alignment = Alignment.Middle;
                long j = this.color;
                $this$set.set(key, new PointerState(icon, j, alignment, true));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope $this$drawBehind2 = (DrawScope) p0;
                // Kinds 4 and up, and any negative kind, land here. Drawing the content before the
                // rectangle puts the rectangle on top.
                Intrinsics.checkNotNullParameter($this$drawBehind2, "$this$drawWithContent");
                $this$drawBehind2.drawContent();
                DrawUtils.drawRect$default($this$drawBehind2, this.color, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
