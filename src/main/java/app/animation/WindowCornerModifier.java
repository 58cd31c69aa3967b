package app.animation;

import platform.LocalDensity;

import scope.ContentScope;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.ZH;

import app.ui.CornerUtils;
import app.compose2.CornerValues;
import windowcorners.RoundedCorners;
import windowcorners.ScreenBounds;
import windowcorners.CornerPositions;
import windowcorners.CornerValue;

import metrics.DensityScope;
import metrics.DpValue;
import metrics.LayoutDirection;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import android.graphics.RectF;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import errors.NoBranchException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

/**
 * Builds a modifier that rounds only those corners of a view that sit in a rounded corner of the
 * screen. Kind 0 and every kind other than 1 do the same work with two different sets of corner
 * types; kind 1 just runs the content composable.
 */
public final class WindowCornerModifier implements Function3 {
    public final int kind;
    public final Function2 content;

    public WindowCornerModifier(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The three arguments are the receiver, the composer and the changed-flags int. Kind 0 and the
     * default kind read the flags but ignore them.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Modifier composed = (Modifier) p0;
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                $composer.startReplaceGroup(-285855629);
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                DensityScope density = (DensityScope) $composer.consume(LocalDensity.h);
                boolean changed = $composer.changed(context);
                Object it = $composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                // Screen info is recomputed only when the context changes. A null result is
                // remembered too, so a device without corner data is not queried again on every
                // recomposition.
                if (changed || it == empty) {
                    WindowManager windowManager;
                    WindowMetrics metrics;
                    // Rounded corner insets need API 31. Below that, or with no window manager or
                    // metrics, content gets empty corner sizes.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            && (windowManager = context.getSystemService(WindowManager.class)) != null
                            && (metrics = windowManager.getMaximumWindowMetrics()) != null) {
                        WindowInsets insets = metrics.getWindowInsets();
                        Intrinsics.checkNotNullExpressionValue(insets, "getWindowInsets(...)");
                        RoundedCorner corner = ZH.f(insets);
                        // Radii arrive in pixels and are converted with the current density. A
                        // corner the system does not report stays null.
                        DpValue dpValue2 = corner != null ? new DpValue(density.toDp(corner.getRadius())) : null;
                        corner = ZH.u(insets);
                        DpValue dpValue3 = corner != null ? new DpValue(density.toDp(corner.getRadius())) : null;
                        corner = ZH.v(insets);
                        DpValue dpValue4 = corner != null ? new DpValue(density.toDp(corner.getRadius())) : null;
                        corner = ZH.w(insets);
                        // Width and height are the maximum window bounds in pixels, the same space
                        // as the view rectangle the listener reports.
                        it = new ScreenInfo(new CornerRadii(dpValue2, dpValue3, dpValue4, corner != null ? new DpValue(density.toDp(corner.getRadius())) : null),
                                metrics.getBounds().width(), metrics.getBounds().height());
                    } else {
                        it = null;
                    }
                    $composer.updateRememberedValue(it);
                }
                ScreenInfo screenInfo = (ScreenInfo) it;
                Function2 base = this.content;
                Modifier cornered;
                if (screenInfo != null) {
                    $composer.startReplaceGroup(995300072);
                    View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(LocalDensity.n);
                    Object it2 = $composer.rememberedValue();
                    // The rectangle state is created once for this slot and is not keyed on the
                    // view. It stays null until the listener first reports a position.
                    if (it2 == empty) {
                        it2 = Composables.mutableStateOf(null);
                        $composer.updateRememberedValue(it2);
                    }
                    MutableState viewRectState = (MutableState) it2;
                    RectF viewRect = (RectF) viewRectState.getValue();
                    CornerSizes cornerSizes;
                    // Before the first layout report, no corner is rounded.
                    if (viewRect == null) {
                        cornerSizes = new CornerSizes();
                    } else {
                        CornerRadii radii = screenInfo.cornerRadii;
                        float left = viewRect.left;
                        float top = viewRect.top;
                        // A corner counts only when the view reaches both edges that meet there.
                        // The tests use <= 0 and >= size, so a view hanging past the screen still
                        // matches: on a 1080-pixel-wide screen, a rectangle with right 1085 and
                        // top -4 takes the top-right radius.
                        boolean atTopLeft = left <= 0.0F && top <= 0.0F;
                        WindowCorner topLeft = CornerUtils.cornerOf(radii.topLeft, atTopLeft);
                        float screenWidth = screenInfo.width;
                        float right = viewRect.right;
                        boolean atTopRight = right >= screenWidth && top <= 0.0F;
                        WindowCorner topRight = CornerUtils.cornerOf(radii.topRight, atTopRight);
                        int screenHeight = screenInfo.height;
                        float bottom = viewRect.bottom;
                        boolean atBottomRight = right >= screenWidth && bottom >= screenHeight;
                        WindowCorner bottomRight = CornerUtils.cornerOf(radii.bottomRight, atBottomRight);
                        boolean atBottomLeft = left <= 0.0F && bottom >= screenHeight;
                        WindowCorner bottomLeft = CornerUtils.cornerOf(radii.bottomLeft, atBottomLeft);
                        // Ordinal 0 keeps the physical order. Ordinal 1 swaps the sides, and any
                        // other ordinal throws.
                        int ordinal = layoutDirection.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchException(false);
                            }
                            // right-to-left: start and end corners swap sides
                            cornerSizes = new CornerSizes(topRight, topLeft, bottomLeft, bottomRight);
                        } else {
                            cornerSizes = new CornerSizes(topLeft, topRight, bottomRight, bottomLeft);
                        }
                    }
                    // A new listener is made only when the view instance changes. It writes the
                    // view's rectangle into the same state, which recomposes this block with fresh
                    // corners.
                    boolean changed2 = $composer.changedInstance(view);
                    Object it3 = $composer.rememberedValue();
                    if (changed2 || it3 == empty) {
                        it3 = new ViewCornerListener(view, viewRectState, 0);
                        $composer.updateRememberedValue(it3);
                    }
                    // Content receives the receiver combined with the listener, plus the computed
                    // corner sizes, and returns the final modifier.
                    cornered = (Modifier) base.invoke(androidx.compose.ui.layout.a_2.d(composed, (Function1) it3), cornerSizes);
                    $composer.endReplaceGroup(false);
                } else {
                    // This empty group has its own key, so the composer can tell this branch from
                    // the other one when the screen info appears or disappears.
                    $composer.startReplaceGroup(995744457);
                    $composer.endReplaceGroup(false);
                    cornered = (Modifier) base.invoke(composed, new CornerSizes());
                }
                // Closes the group opened at the start of this kind. Every path must reach this
                // call.
                $composer.endReplaceGroup(false);
                return cornered;
            }
            case 1: {
                ContentScope scope = (ContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = ((Number) p2).intValue();
                // Content runs only when shouldExecute reports that the inputs require it.
                // Otherwise the composer skips the whole group.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    this.content.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier composed = (Modifier) p0;
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                $composer.startReplaceGroup(400376964);
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                DensityScope density = (DensityScope) $composer.consume(LocalDensity.h);
                // Same logic as kind 0, using the windowcorners types, with an extra group around
                // each remembered value. Each start key must stay paired with its end call.
                $composer.startReplaceGroup(-564715838);
                boolean changed = $composer.changed(context);
                Object it = $composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (changed || it == empty) {
                    WindowManager windowManager;
                    WindowMetrics metrics;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            && (windowManager = context.getSystemService(WindowManager.class)) != null
                            && (metrics = windowManager.getMaximumWindowMetrics()) != null) {
                        WindowInsets insets = metrics.getWindowInsets();
                        Intrinsics.checkNotNullExpressionValue(insets, "getWindowInsets(...)");
                        RoundedCorner corner = ZH.f(insets);
                        DpValue dpValue2 = corner != null ? new DpValue(density.toDp(corner.getRadius())) : null;
                        corner = ZH.u(insets);
                        DpValue dpValue3 = corner != null ? new DpValue(density.toDp(corner.getRadius())) : null;
                        corner = ZH.v(insets);
                        DpValue dpValue4 = corner != null ? new DpValue(density.toDp(corner.getRadius())) : null;
                        corner = ZH.w(insets);
                        it = new ScreenBounds(new RoundedCorners(dpValue2, dpValue3, dpValue4, corner != null ? new DpValue(density.toDp(corner.getRadius())) : null),
                                metrics.getBounds().width(), metrics.getBounds().height());
                    } else {
                        it = null;
                    }
                    $composer.updateRememberedValue(it);
                }
                ScreenBounds screenBounds = (ScreenBounds) it;
                $composer.endReplaceGroup(false);
                Function2 base = this.content;
                Modifier cornered;
                if (screenBounds != null) {
                    View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(LocalDensity.n);
                    $composer.startReplaceGroup(-564708426);
                    Object it2 = $composer.rememberedValue();
                    if (it2 == empty) {
                        it2 = Composables.mutableStateOf(null);
                        $composer.updateRememberedValue(it2);
                    }
                    MutableState viewRectState = (MutableState) it2;
                    $composer.endReplaceGroup(false);
                    RectF viewRect = (RectF) viewRectState.getValue();
                    CornerPositions cornerPositions;
                    if (viewRect == null) {
                        cornerPositions = new CornerPositions();
                    } else {
                        RoundedCorners corners = screenBounds.corners;
                        float left = viewRect.left;
                        float top = viewRect.top;
                        boolean atTopLeft = left <= 0.0F && top <= 0.0F;
                        CornerValue topLeft = CornerValues.cornerOf(corners.topLeft, atTopLeft);
                        float screenWidth = screenBounds.width;
                        float right = viewRect.right;
                        boolean atTopRight = right >= screenWidth && top <= 0.0F;
                        CornerValue topRight = CornerValues.cornerOf(corners.topRight, atTopRight);
                        int screenHeight = screenBounds.height;
                        float bottom = viewRect.bottom;
                        boolean atBottomRight = right >= screenWidth && bottom >= screenHeight;
                        CornerValue bottomRight = CornerValues.cornerOf(corners.bottomRight, atBottomRight);
                        boolean atBottomLeft = left <= 0.0F && bottom >= screenHeight;
                        CornerValue bottomLeft = CornerValues.cornerOf(corners.bottomLeft, atBottomLeft);
                        int ordinal = layoutDirection.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchException(false);
                            }
                            // right-to-left: start and end corners swap sides
                            cornerPositions = new CornerPositions(topRight, topLeft, bottomLeft, bottomRight);
                        } else {
                            cornerPositions = new CornerPositions(topLeft, topRight, bottomRight, bottomLeft);
                        }
                    }
                    $composer.startReplaceGroup(-564703049);
                    boolean changed2 = $composer.changedInstance(view);
                    Object it3 = $composer.rememberedValue();
                    if (changed2 || it3 == empty) {
                        // Passes 1 to the listener where kind 0 passes 0.
                        it3 = new ViewCornerListener(view, viewRectState, 1);
                        $composer.updateRememberedValue(it3);
                    }
                    Function1 viewCornerListener = (Function1) it3;
                    $composer.endReplaceGroup(false);
                    cornered = (Modifier) base.invoke(androidx.compose.ui.layout.a_2.d(composed, viewCornerListener), cornerPositions);
                } else {
                    cornered = (Modifier) base.invoke(composed, new CornerPositions());
                }
                $composer.endReplaceGroup(false);
                return cornered;
            }
        }
    }
}
