/*
 * Draws an editable image canvas and supplies default surface colors. ImagePathCanvas folds its
 * thirteen value parameters into change bits and decides whether it may skip. Otherwise it keeps
 * five things in composer slots: a default path callback, a coroutine scope, an enabled-state
 * holder, a pointer-count holder and a canvas-size holder. These feed a PathState for the pointer
 * modifier on the outer layout node, and every input goes to PathCanvasContent.
 * defaultSelectedColor calls defaultDisabledColor, and ResetButtonRow.ColoredSurface falls back to
 * both.
 */
package app.ui8;

import app.callbacks.DefaultCallback;
import app.ui.transition.ContainerColorProvider;
import app.config.AppConfigLocals;
import app.gestures.PathState;
import app.locals.ContentLocals;
import app.render.CanvasRestartLambda;
import app.render.PathCanvasContent;
import app.render.IsEnabledCheck;
import app.progress.ProgressState;
import app.animation.ButtonStyle;
import app.ui.ColorUtils;
import app.ui.style.AppConfig;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CanvasComposables {

    /**
     * imageBitmap, paths, onAddPath and modifier must be non-null, or checkNotNullParameter throws
     * NullPointerException before any composer call. Bit 10 of $default marks onPathsUpdated as
     * omitted, and a remembered DefaultCallback(18) then takes its place.
     */
    public static final void ImagePathCanvas(m1.f_2 imageBitmap, m1.f_2 processedBitmap, List paths, float rotationAngle, float zoomLevel,
            Function1 onAddPath, ProgressState onColorSelected, float strokeWidth, boolean validTrigger, Modifier modifier,
            Function1 onPathsUpdated, boolean editable, ButtonStyle buttonStyle, T0.r_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(onAddPath, "onAddPath");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.h0(1386384421);
        int $dirty;
        // Parameter k owns bits 3k+1 to 3k+3. If the caller left that slot zero, the composer is
        // asked and the upper bit (4, 32, 256, ...) is set on a true answer, the lower bit (2, 16,
        // 128, ...) otherwise. A non-zero slot from $changed is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(imageBitmap) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(processedBitmap) ? 32 : 16;
        }
        int notChangedBits = 128;
        if (($changed & 0x180) == 0) {
            // For paths and onColorSelected, a set fourth bit of the slot (0x200, 0x200000)
            // switches the query from composer.g to composer.i.
            $dirty |= (($changed & 0x200) == 0 ? composer.g(paths) : composer.i(paths)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(rotationAngle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.d(zoomLevel) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(onAddPath) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (($changed & 0x200000) == 0 ? composer.g(onColorSelected) : composer.i(onColorSelected)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.d(strokeWidth) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.h(validTrigger) ? 67108864 : 33554432;
        }
        int $dirty1 = ($changed & 0x30000000) == 0 ? $dirty | (composer.g(modifier) ? 536870912 : 268435456) : $dirty;
        int callbackDefault = $default & 0x400;
        int callbackBits;
        Function1 onPathsUpdated1;
        if (callbackDefault != 0) {
            callbackBits = 6;
            onPathsUpdated1 = onPathsUpdated;
        } else {
            onPathsUpdated1 = onPathsUpdated;
            // onPathsUpdated, editable and buttonStyle start a second mask, $dirty2. An omitted
            // callback is marked 6 without a query.
            callbackBits = composer.i(onPathsUpdated) ? 4 : 2;
        }
        int $dirty2 = callbackBits | (composer.h(editable) ? 32 : 16) | (composer.g(buttonStyle) ? 256 : notChangedBits);
        // The masked value equals 306783378 only when bit 0 is clear and every slot reads 2 or 6
        // (low bits 1, 4, ..., 28 set), so only then is the second argument false. $dirty2 is
        // checked the same way, with 0x93 against 146.
        if (composer.W($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            composer.b0();
            T0.W_2 empty = T0.m_2.a;
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else if (callbackDefault != 0) {
                Object defaultCallback = composer.R();
                if (defaultCallback == empty) {
                    defaultCallback = new DefaultCallback(18);
                    composer.q0(defaultCallback);
                }
                onPathsUpdated1 = (Function1) defaultCallback;
            }
            composer.s();
            xk.n_2 canvasState = FilterPanelFactory.rememberSpacer(30.0F, null, composer, 30);
            Object rememberedScope = composer.R();
            if (rememberedScope == empty) {
                rememberedScope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(rememberedScope);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) rememberedScope;
            AppConfig appConfig = (AppConfig) composer.k(AppConfigLocals.LocalAppConfig);
            float stateValue = canvasState.c();
            boolean drawingEnabled = appConfig.drawingEnabled;
            boolean valueChanged = composer.d(stateValue);
            boolean changed = composer.h(drawingEnabled) | valueChanged;
            Object rememberedEnabled = composer.R();
            // Both queries run before the test, so neither is skipped by short-circuiting. The
            // holder is rebuilt when the canvas state value or appConfig.drawingEnabled is
            // reported changed.
            if (changed || rememberedEnabled == empty) {
                rememberedEnabled = T0.b_2.s(new IsEnabledCheck(canvasState, editable, appConfig, 0));
                composer.q0(rememberedEnabled);
            }
            T0.f1_2 isEnabled = (T0.f1_2) rememberedEnabled;
            Object rememberedCount = composer.R();
            T0.j0_2 globalTouchPointersCount = (T0.j0_2) (rememberedCount == empty ? J0.a_2.e(0, composer) : rememberedCount);
            Object rememberedSize = composer.R();
            if (rememberedSize == empty) {
                // packed (NaN, NaN): size not measured yet
                rememberedSize = T0.b_2.z(new l1.a_2(9205357640488583168L));
                composer.q0(rememberedSize);
            }
            T0.c0_2 canvasSizeState = (T0.c0_2) rememberedSize;
            boolean enabled = (Boolean) isEnabled.getValue();
            long canvasSize = ((l1.a_2) canvasSizeState.getValue()).a;
            Intrinsics.checkNotNullParameter(globalTouchPointersCount, "globalTouchPointersCount");
            // A new PathState is built on every composition from the current enabled flag and the
            // packed canvas size, sharing the pointer-count holder and canvasState.
            PathState pathState = new PathState(globalTouchPointersCount, enabled, canvasSize, canvasState, editable);
            f1.m_2 pointerModifier = new f1.m_2(pathState);
            C1.U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its halves: 0x0000000100000002 gives 1 ^
            // 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localMap = composer.m();
            Modifier materialized = f1.a_2.c(composer, pointerModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            // The four E calls after this write boxPolicy, localMap, the composite key and the
            // materialized modifier, in that fixed order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            PathCanvasContent content = new PathCanvasContent(paths, processedBitmap, onPathsUpdated1, onColorSelected, strokeWidth, validTrigger, rotationAngle,
                    globalTouchPointersCount, editable, buttonStyle, zoomLevel, imageBitmap, canvasSizeState, onAddPath, coroutineScope);
            // $dirty1 >> 27 & 0xe moves modifier's slot from bits 28-30 down to bits 1-3, the
            // inner call's first slot. 0xc00 fills its fourth slot.
            i0.g_2.a(modifier, null, false, b1.f_2.e(-1382412599, content, composer), composer, $dirty1 >> 27 & 0xe | 0xc00, 6);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Gets onPathsUpdated1, which holds the default callback if one was substituted, plus
            // the original masks.
            restartScope.d = new CanvasRestartLambda(imageBitmap, processedBitmap, paths, rotationAngle, zoomLevel, onAddPath, onColorSelected, strokeWidth,
                    validTrigger, modifier, onPathsUpdated1, editable, buttonStyle, $changed, $default);
        }
    }

    /**
     * Blends colorScheme.a and colorScheme.c at 0.2, with their order swapped by accentMode, and
     * passes the result to m1.s_2.b with 0.2F or 0.35F. It then returns the packed long of
     * Z.W_2.a's value. Each f0 is matched by one r(false).
     */
    public static long defaultDisabledColor(T0.r_2 composer) {
        composer.f0(2073246163);
        O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
        boolean accentMode = ((AppConfig) composer.k(AppConfigLocals.LocalAppConfig)).accentMode;
        composer.f0(-2027889449);
        long color = accentMode ? m1.s_2.b(ColorUtils.blend(0.2F, colorScheme.a, colorScheme.c), 0.2F)
                : m1.s_2.b(ColorUtils.blend(0.2F, colorScheme.c, colorScheme.a), 0.35F);
        composer.r(false);
        composer.r(false);
        return ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a;
    }

    /**
     * Returns the color held by a remembered ContainerColorProvider holder. The holder is rebuilt
     * when the scheme, background, content color, disabled color or appConfig is reported changed.
     * contentColor only takes part in that check.
     */
    public static long defaultSelectedColor(T0.r_2 composer) {
        O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
        long backgroundColor = ContentLocals.backgroundColor(composer);
        long contentColor = ((m1.s_2) composer.k(O0.o0_2.a)).a;
        long disabledColor = defaultDisabledColor(composer);
        AppConfig appConfig = (AppConfig) composer.k(AppConfigLocals.LocalAppConfig);
        boolean changed = composer.g(colorScheme) | composer.f(backgroundColor);
        boolean changed1 = composer.f(contentColor) | changed | composer.f(disabledColor) | composer.g(appConfig);
        Object remembered = composer.R();
        if (changed1 || remembered == T0.m_2.a) {
            remembered = T0.b_2.s(new ContainerColorProvider(disabledColor, backgroundColor, colorScheme, appConfig));
            composer.q0(remembered);
        }
        return ((m1.s_2) ((T0.f1_2) remembered).getValue()).a;
    }
}
