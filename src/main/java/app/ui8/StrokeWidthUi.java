/*
 * Holds two editor functions, each with a bridging overload that takes standard Kotlin function
 * types. StrokeWidthSlider gives ProgressIndicator.SliderItem a 1 to 5 stroke-width value taken
 * from the app config, and wraps the caller's callback for value changes. DrawPathLayer renders
 * one UiPathPaint. Non-erasing effect and stroke-effect modes get a filtered bitmap through
 * FilterPathEffect or FilterStrokeEffect and draw it once it is ready. Text, image and plain
 * modes, and every erasing stroke, draw the path directly. Both functions finish by giving the
 * holder from composer.v() a runner that carries their arguments.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import platform.AndroidCompositionLocals_androidKt;

import app.ui8.shape.ShapeDefaults;
import app.compose.ValueMapper;
import app.compose.host.ToastHostState;
import app.compose.host.ToastKt;
import app.compose2.ModifierUtils;
import app.compose2.StrokeIcon;
import app.drawmode.DrawLineStyle;
import app.drawmode.DrawMode;
import app.drawmode.DrawPathMode;
import app.drawmode.EffectMode;
import app.drawmode.ImageMode;
import app.drawmode.StrokeEffectMode;
import app.drawmode.TextMode;
import app.filter.ComposeLambdaSwitch;
import app.filters.ui2.ClearAndInvalidateEffect;
import app.filters.ui2.ClearPathEffect;
import app.filters.ui2.DrawPathLayerRestarter;
import app.filters.ui2.FilterPathEffect;
import app.filters.ui2.FilterStrokeEffect;
import app.filters.ui2.UiPathPaint;
import app.geometry.Dimensions;
import app.geometry.SizeUtils;
import app.lambdas.SliderLambdas;
import app.ui.FilterRenderer;
import app.ui.PathTextKt;
import app.ui.compose4.ActionRunner;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.editor2.ActionLambda;
import app.ui.locals.AppConfigLocals;
import app.ui.style.AppConfig;

import kotlin.jvm.functions.Function0;
import wi.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StrokeWidthUi {
    /**
     * Worked skip case: with changed bits 0 and 1 clear, a false composer.i(onValueChange) adds 2.
     * Together with the 144 that 0x190 contributes under mask 0x93, dirty & 0x93 becomes 146 and W
     * receives false. A true result adds 4 instead, giving 144 and true.
     */
    public static final void StrokeWidthSlider(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 colorSpec, Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(1509425367);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        r0.h_2 containerColor;
        f1.t_2 modifier2;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            f1.t_2 clickModifier = f1.q_2.b;
            int dirtyDefaults;
            // The caller's modifier and colorSpec are kept only when bit 0 of changed is set and
            // composer.D() is false. In every other case both are replaced: by a_2.o over the base
            // modifier, and by ShapeDefaults.defaultShape.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                containerColor = colorSpec;
                dirtyDefaults = dirty & ~0x70;
                modifier2 = modifier;
            } else {
                containerColor = ShapeDefaults.defaultShape;
                modifier2 = androidx.compose.foundation.layout.a_2.o(clickModifier, 8, 0.0F, 2);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            ToastHostState toastHostState = (ToastHostState) composer.k(ToastKt.LocalToastHostState);
            // Each R()/q0 pair in these functions works the same way. The object from R() is
            // reused unless it equals the empty marker T0.m_2.a or one of its inputs reports a
            // change, and then a new one is built and passed to q0. Objects that capture no
            // arguments, such as this scope, are built only in the empty case.
            Object rememberedScope = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(rememberedScope);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppConfig sliderStyles = (AppConfig) composer.k(AppConfigLocals.LocalAppConfig);
            // Clicks are only handled while no source is set
            if (sliderStyles.source == null) {
                composer.f0(-1015977877);
                f1.t_2 clipped = ModifierUtils.clip(clickModifier, r0.i_2.d(4));
                // The ActionRunner captures the scope, the toast host and the context, so a change
                // in any of the three rebuilds it.
                boolean invalid = composer.i(coroutineScope) | composer.g(toastHostState) | composer.i(context);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new ActionRunner(coroutineScope, toastHostState, context, 4);
                    composer.q0(onClick);
                }
                clickModifier = app.ui8.K2.b(7, clipped, (Function0) onClick, false);
                composer.r(false);
            } else {
                composer.f0(-1141138049);
                composer.r(false);
            }
            f1.t_2 sliderModifier = modifier2.h(clickModifier);
            int strokeWidth = sliderStyles.strokeWidth;
            // Values below 1 become 1: a strokeWidth of 0 gives 1, and 3 stays 3.
            int steps = strokeWidth < 1 ? 1 : strokeWidth;
            String sliderDescription = y6.z_2.b(2131952204, composer);
            s1.e_2 sliderIcon = StrokeIcon.get();
            Di.e_2 valueRange = new Di.e_2(1.0F, 5.0F);
            // This is the opposite of the click condition above: the click handler is attached
            // only while source is null, and the slider is enabled only when a source is set.
            boolean enabled = sliderStyles.source != null;
            Integer value = steps;
            Object rememberedFraction = composer.R();
            if (rememberedFraction == empty) {
                // SliderLambdas(23) and ComposeLambdaSwitch(29) capture no arguments, so they are
                // built only in the empty case.
                rememberedFraction = new SliderLambdas(23);
                composer.q0(rememberedFraction);
            }
            Function1 strokeMarkFraction = (Function1) rememberedFraction;
            // Bits 1 to 3 of dirtyDefaults equal 4 when composer.i(onValueChange) returned true
            // and changed adds nothing there. A new ValueMapper then wraps the new callback;
            // otherwise the stored wrapper is reused.
            int valueChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object rememberedOnChange = composer.R();
            if (valueChanged != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new ValueMapper(9, onValueChange);
                composer.q0(rememberedOnChange);
            }
            Function1 onSliderValueChange = (Function1) rememberedOnChange;
            Object rememberedLambda = composer.R();
            if (rememberedLambda == empty) {
                rememberedLambda = new ComposeLambdaSwitch(29);
                composer.q0(rememberedLambda);
            }
            ProgressIndicator.SliderItem(value, sliderDescription, sliderModifier, null, sliderIcon, valueRange, strokeMarkFraction,
                    onSliderValueChange, 3, 0.0F, null, (Function1) rememberedLambda, false, 0L, containerColor, false, false,
                    enabled, 0.0F, null, null, composer, 102236160, 48, 0, 3896840);
        } else {
            // When the body is skipped, the caller's arguments pass through unchanged, so the
            // restart runner captures exactly what was given.
            composer.Z();
            modifier2 = modifier;
            containerColor = colorSpec;
        }
        T0.x0_2 endRestartGroup = composer.v();
        // ComposableBlockRunner holds the callback, containerColor, modifier2 and changed, and
        // calls back into StrokeWidthSlider with them.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlockRunner(onValueChange, containerColor, modifier2, changed, 15);
        }
    }

    /**
     * {@link #DrawPathLayer} under the name and argument types app.filters.ui2.LayerBoxContent calls it with:
     * the canvas as an {@code app.graphics.CanvasHolder}, the filtering request as a plain Function3.
     */
    public static final void drawLayer(app.graphics.CanvasHolder canvas, UiPathPaint layer, int drawCounter, Function0 onInvalidate,
            Dimensions canvasSize, int selectedFilterType, long filterStrength, m1.f_2 drawImageBitmap, m1.f_2 drawBitmap,
            Function0 onClearDrawPath, kotlin.jvm.functions.Function3 onRequestFiltering, androidx.compose.runtime.Composer composer,
            int changed) {
        // A value that is already a wi.o_2 is used as is; any other Function3 is wrapped in a
        // lambda that forwards all three arguments.
        wi.o_2 request = onRequestFiltering instanceof wi.o_2 ? (wi.o_2) onRequestFiltering
                : (first, second, third) -> onRequestFiltering.invoke(first, second, third);
        DrawPathLayer((m1.q_2) canvas, layer, drawCounter, onInvalidate, canvasSize, selectedFilterType, filterStrength, drawImageBitmap,
                drawBitmap, onClearDrawPath, request, T0.r_2.of(composer), changed);
    }

    public static final void DrawPathLayer(m1.q_2 drawScope, UiPathPaint uiPathPaint, int drawCounter, Function0 onInvalidate,
            Dimensions canvasSize, int selectedFilterType, long filterStrength, m1.f_2 drawImageBitmap, m1.f_2 drawBitmap,
            Function0 onClearDrawPath, wi.o_2 onRequestFiltering, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiPathPaint, "uiPathPaint");
        Intrinsics.checkNotNullParameter(onInvalidate, "onInvalidate");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        Intrinsics.checkNotNullParameter(drawImageBitmap, "drawImageBitmap");
        Intrinsics.checkNotNullParameter(drawBitmap, "drawBitmap");
        Intrinsics.checkNotNullParameter(onClearDrawPath, "onClearDrawPath");
        Intrinsics.checkNotNullParameter(onRequestFiltering, "onRequestFiltering");
        composer.h0(1158010036);
        // Each tested argument sets one of two adjacent bits, and the higher bit when the composer
        // reports a change. onInvalidate is not tested, so its bits come only from changed, and
        // onRequestFiltering's pair is kept in dirty1.
        int dirty = changed | (composer.i(drawScope) ? 4 : 2) | (composer.i(uiPathPaint) ? 32 : 16) | (composer.e(drawCounter) ? 256 : 128)
                | (composer.i(canvasSize) ? 16384 : 8192) | (composer.e(selectedFilterType) ? 131072 : 65536)
                | (composer.f(filterStrength) ? 1048576 : 524288)
                | (composer.g(drawImageBitmap) ? 8388608 : 4194304) | (composer.g(drawBitmap) ? 67108864 : 33554432)
                | (composer.i(onClearDrawPath) ? 536870912 : 268435456);
        int dirty1 = composer.i(onRequestFiltering) ? 4 : 2;
        // The body is skipped only when dirty masked with 0x12492493 equals 306783378 and dirty1
        // holds 2. That needs every tested argument on its lower bit, bit 0 clear and bit 10
        // supplied by changed. Example: if only composer.i(canvasSize) is true, 16384 is set
        // instead of 8192, the masked value differs, and the body runs.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Canvas canvas = m1.c_2.a(drawScope);
            m1.i_2 path = uiPathPaint.path;
            boolean changedPath = composer.g(path) | composer.g(canvasSize);
            Dimensions canvasDimensions = uiPathPaint.canvasSize;
            boolean changedDimensions = changedPath | composer.g(canvasDimensions);
            Object pathCacheRef = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The Path read through pathRef later is rebuilt by an ActionLambda over
            // uiPathPaint.path, the current canvasSize and the paint's stored canvasSize whenever
            // any of the three reports a change.
            if (changedDimensions || pathCacheRef == empty) {
                pathCacheRef = T0.b_2.s(new ActionLambda(path, canvasSize, canvasDimensions, 2));
                composer.q0(pathCacheRef);
            }
            T0.f1_2 pathRef = (T0.f1_2) pathCacheRef;
            DrawPathMode shape = uiPathPaint.drawPathMode;
            boolean isEffect = shape instanceof EffectMode;
            // canvasWidth holds uiPathPaint.strokeWidth. It is the width given to the path effect
            // and to rememberDrawState, and it is scaled for the stroke paint.
            float canvasWidth = uiPathPaint.strokeWidth;
            boolean erase = uiPathPaint.isErasing;
            DrawLineStyle fillStyle = uiPathPaint.drawLineStyle;
            // EffectMode and StrokeEffectMode are filtered only when not erasing. An erasing
            // stroke of any mode, TextMode and ImageMode included, falls through to the final
            // drawPath call.
            if (isEffect && !erase) {
                composer.f0(-739656630);
                // Holds the filtered bitmap; recreated when the filter strength changes
                int strengthChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object filteredStateRef = composer.R();
                if (strengthChanged != 0 || filteredStateRef == empty) {
                    // filteredState starts as null, so nothing is drawn in this branch until a
                    // non-null value is placed in it. A new filter strength replaces it with a
                    // fresh null state.
                    filteredStateRef = T0.b_2.z(null);
                    composer.q0(filteredStateRef);
                }
                T0.c0_2 filteredState = (T0.c0_2) filteredStateRef;
                m1.f_2 key1 = (m1.f_2) filteredState.getValue();
                Integer counterKey = drawCounter;
                // (dirty & 0x380) == 256 tests drawCounter's higher bit and 0x70000 == 131072
                // tests selectedFilterType's. The 0x1c00000 and 0xe000000 masks test the two
                // bitmaps, so a change in any of them rebuilds the effect.
                boolean invalid = composer.g(filteredState) | (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072
                        | composer.i(onRequestFiltering) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                        | composer.g(shape) | composer.i(canvasSize) | composer.g(pathRef) | composer.d(canvasWidth)
                        | composer.g(fillStyle);
                Object filterEffect = composer.R();
                if (invalid || filterEffect == empty) {
                    FilterPathEffect effect = new FilterPathEffect(drawCounter, selectedFilterType, onRequestFiltering,
                            drawImageBitmap, drawBitmap, shape, canvasSize, canvasWidth, fillStyle, filteredState, pathRef,
                            onInvalidate, null);
                    composer.q0(effect);
                    filterEffect = effect;
                }
                T0.b_2.i(key1, counterKey, (Function2) filterEffect, composer);
                if ((m1.f_2) filteredState.getValue() != null) {
                    composer.f0(-738639117);
                    m1.f_2 filtered = (m1.f_2) filteredState.getValue();
                    // The clear effect is rebuilt only when onClearDrawPath's higher bit is set
                    // (0x70000000 == 536870912). Unlike the stroke branch, it receives no
                    // onInvalidate.
                    int clearChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object clearEffect = composer.R();
                    if (clearChanged != 0 || clearEffect == empty) {
                        clearEffect = new ClearPathEffect(onClearDrawPath, null);
                        composer.q0(clearEffect);
                    }
                    T0.b_2.g(composer, filtered, (Function2) clearEffect);
                    Object paintRef = composer.R();
                    if (paintRef == empty) {
                        // This paint captures nothing, so one instance is reused. checkNotNull
                        // then guards a second read of the state after the null test above.
                        paintRef = app.graphics.M_2.k();
                        composer.q0(paintRef);
                    }
                    m1.g_2 paint = (m1.g_2) paintRef;
                    m1.f_2 image = (m1.f_2) filteredState.getValue();
                    Intrinsics.checkNotNull(image);
                    drawScope.a(image, paint);
                    composer.r(false);
                } else {
                    composer.f0(-738342168);
                    composer.r(false);
                }
                composer.r(false);
            } else if (shape instanceof StrokeEffectMode && !erase) {
                composer.f0(-738196096);
                boolean changedPaint = composer.g(uiPathPaint) | composer.g(canvasSize);
                Object fillPaintRef = composer.R();
                if (changedPaint || fillPaintRef == empty) {
                    // Filled styles get m(0) and no width. Outlined styles get m(1) and a width of
                    // SizeUtils.scale(canvasWidth, canvasSize), plus j(2) when sharp, or j(1) and
                    // k(1) otherwise. The paint is rebuilt only when uiPathPaint or canvasSize
                    // reports a change.
                    boolean isSharp = fillStyle.isSharp();
                    boolean isFilled = fillStyle.isFilled();
                    float strokeWidth = SizeUtils.scale(canvasWidth, canvasSize);
                    m1.g_2 newPaint = app.graphics.M_2.k();
                    fillPaintRef = newPaint;
                    if (isFilled) {
                        newPaint.m(0);
                    } else {
                        newPaint.m(1);
                        newPaint.l(strokeWidth);
                        if (isSharp) {
                            newPaint.j(2);
                        } else {
                            newPaint.j(1);
                            newPaint.k(1);
                        }
                    }
                    newPaint.e(m1.s_2.e);
                    composer.q0(fillPaintRef);
                }
                m1.g_2 fillPaint = (m1.g_2) fillPaintRef;
                int strengthChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object filteredStateRef = composer.R();
                if (strengthChanged != 0 || filteredStateRef == empty) {
                    filteredStateRef = T0.b_2.z(null);
                    composer.q0(filteredStateRef);
                }
                T0.c0_2 filteredState = (T0.c0_2) filteredStateRef;
                m1.f_2 key1 = (m1.f_2) filteredState.getValue();
                Integer counterKey = drawCounter;
                // This follows the path branch's rule, but fillPaint, which is built from
                // fillStyle and canvasWidth, is checked in their place, and shape is not checked.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(filteredState) | (dirty & 0x70000) == 131072
                        | composer.i(onRequestFiltering) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                        | composer.i(canvasSize) | composer.g(pathRef) | composer.i(fillPaint);
                Object filterEffect = composer.R();
                if (invalid || filterEffect == empty) {
                    FilterStrokeEffect effect = new FilterStrokeEffect(drawCounter, selectedFilterType, onRequestFiltering,
                            drawImageBitmap, drawBitmap, canvasSize, fillPaint, filteredState, pathRef, onInvalidate, null);
                    composer.q0(effect);
                    filterEffect = effect;
                }
                T0.b_2.i(key1, counterKey, (Function2) filterEffect, composer);
                if ((m1.f_2) filteredState.getValue() != null) {
                    composer.f0(-735907180);
                    m1.f_2 filtered = (m1.f_2) filteredState.getValue();
                    int clearChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object clearEffect = composer.R();
                    if (clearChanged != 0 || clearEffect == empty) {
                        clearEffect = new ClearAndInvalidateEffect(onClearDrawPath, onInvalidate, null);
                        composer.q0(clearEffect);
                    }
                    T0.b_2.g(composer, filtered, (Function2) clearEffect);
                    Object paintRef = composer.R();
                    if (paintRef == empty) {
                        paintRef = app.graphics.M_2.k();
                        composer.q0(paintRef);
                    }
                    m1.g_2 paint = (m1.g_2) paintRef;
                    m1.f_2 image = (m1.f_2) filteredState.getValue();
                    Intrinsics.checkNotNull(image);
                    drawScope.a(image, paint);
                    composer.r(false);
                } else {
                    composer.f0(-735580440);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(-735530623);
                float brushSoftness = uiPathPaint.brushSoftness;
                DrawMode drawMode = uiPathPaint.drawMode;
                // dirty << 3 & 0x70000 moves canvasSize's bits 13 to 15 into bits 16 to 18. That
                // is the slot of rememberDrawState's sixth parameter, canvasSize; every other slot
                // gets zero.
                T0.f1_2 state = FilterRenderer.rememberDrawState(canvasWidth, erase, uiPathPaint.drawColor, brushSoftness, shape,
                        canvasSize, fillStyle, drawMode, composer, dirty << 3 & 0x70000);
                if (shape instanceof TextMode && !erase) {
                    composer.f0(-735146347);
                    composer.r(false);
                    TextMode it6 = (TextMode) shape;
                    boolean repeated = it6.isRepeated;
                    String text = it6.text;
                    // Repeated text goes through drawTextAlongPath, with the interval scaled to
                    // the canvas. Otherwise the text is drawn once along the path with zero
                    // horizontal and vertical offset.
                    if (repeated) {
                        PathTextKt.drawTextAlongPath(canvas, text, (Path) pathRef.getValue(), (Paint) state.getValue(),
                                SizeUtils.scale(it6.repeatingInterval, canvasSize));
                    } else {
                        canvas.drawTextOnPath(text, (Path) pathRef.getValue(), 0.0F, 0.0F, (Paint) state.getValue());
                    }
                } else if (shape instanceof ImageMode && !erase) {
                    composer.f0(-734697405);
                    FilterRenderer.drawRepeatedImageOnPath(canvas, (ImageMode) shape, canvasWidth, canvasSize,
                            (Path) pathRef.getValue(), (Paint) state.getValue(), drawCounter, composer,
                            dirty >> 3 & 0x1c00 | dirty << 12 & 0x380000);
                    composer.r(false);
                } else {
                    composer.f0(-734408361);
                    composer.r(false);
                    // Plain modes and every erasing stroke end here, drawing the path with the
                    // paint from rememberDrawState.
                    canvas.drawPath((Path) pathRef.getValue(), (Paint) state.getValue());
                }
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restarter carries every argument and the original changed value.
            endRestartGroup.d = new DrawPathLayerRestarter(drawScope, uiPathPaint, drawCounter, onInvalidate, canvasSize,
                    selectedFilterType, filterStrength, drawImageBitmap, drawBitmap, onClearDrawPath, onRequestFiltering, changed);
        }
    }

    /** {@link #StrokeWidthSlider} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void StrokeWidthSlider(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // A wi.Function1 passes through unchanged; any other function is adapted with a method
        // reference.
        StrokeWidthSlider(changed, composer, modifier, shape, onValueChange instanceof wi.Function1 ? (wi.Function1) onValueChange : onValueChange::invoke);
    }
}
