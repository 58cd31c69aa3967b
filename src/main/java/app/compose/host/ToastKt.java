/*
 * Shows toasts. toastStyle is a composition local created from DefaultValueProvider(13). toastHost
 * resolves its defaults, takes the current toast from the host state, restarts a
 * ToastTimeoutEffect whenever that toast or the accessibility manager changes, and draws the
 * content in an overlay. showToast draws one ToastData as a card. Both composables register
 * restart lambdas that hold their resolved arguments. showError turns a Throwable into a message
 * and suspends on the host state's showMessage.
 */
package app.compose.host;

import app.clipboard2.ScreenSize;
import app.clipboard2.ScreenSizeLocals;
import app.compose.DefaultValueProvider;
import app.compose2.AlphaModifiers;
import app.filters.compose.ContentLambda;
import app.pdf.callbacks.DispatchLambda;
import app.settings.SettingsLocals;
import app.ui.ColorUtils;
import app.ui.RangeUtils;
import app.ui.Shadows;
import app.ui.style.AppConfig;
import app.ui7.AppIcons;
import app.ui8.Overlays;

import F1.z0_2;

import O0.A2_2;
import O0.f0_2;
import O0.g0_2;

import T0.g1_2;
import T0.x0_2;

import android.content.Context;

import i0.r0_2;

public abstract class ToastKt {
    // Composition local holding the default toast host state.
    public static final T0.C_2 toastStyle;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(13);
        // The three fields below refer to this same object, so a value provided through any one
        // name is read through all of them.
        toastStyle = new T0.C_2(defaultValueProvider);
    }

    /** The same local under the name app.ui8.StrokeWidthUi reads. */
    public static final T0.C_2 LocalToastHostState = toastStyle;

    /** The same local under the name app.ui9.EditorScreen and app.ui8.EmojiEditors read (its value is a TaskRunner). */
    public static final T0.C_2 LocalTaskRunner = toastStyle;

    /** The same local under the name app.ui.MaskEditorScreen reads. */
    public static final T0.C_2 localTaskRunner = toastStyle;

    public static final void showToast(ToastData toastData, f1.q_2 modifier, r0.h_2 shape, long containerColor, long contentColor, T0.r_2 composer, int changed) {
        xi.k_2.g(toastData, "toastData");
        composer.h0(-423475765);
        int dirty;
        // When bits 6 of changed are clear, toastData is compared through composer.g, which adds 4
        // on true and 2 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(toastData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 is always added. 0x400 is added when bits 0xc00 of changed are clear, and 0x2000
        // when bits 0x6000 are clear. For example, changed 0 with g false gives 2, then 0x5b2,
        // then 0x25b2.
        int dirtyWithDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= 0x2000;
        }
        f1.q_2 usedModifier;
        r0.h_2 usedShape;
        // Continuing that example, 0x25b2 & 0x2493 is 0x2492, which is 9362, so the second
        // argument to W is false and its low bit is 0.
        if (composer.W(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.b0();
            f1.q_2 emptyModifier = f1.q_2.b;
            int flags;
            // The passed modifier, shape and colors are kept only when changed has its low bit set
            // and D() is false. Otherwise all four are replaced, even when supplied: the shape
            // becomes ToastShapes.shape, the colors come from fields u and v of the color scheme,
            // and the modifier becomes empty.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                flags = dirtyWithDefaults & ~0xfc00;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                usedShape = ToastShapes.shape;
                g1_2 localColorScheme = g0_2.a;
                containerColor = ColorUtils.themedColor(((f0_2) composer.k(localColorScheme)).u, 0.0F, composer, 1);
                contentColor = ColorUtils.themedColor(((f0_2) composer.k(localColorScheme)).v, 0.0F, composer, 1);
                flags = dirtyWithDefaults & ~0xfc00;
                usedModifier = emptyModifier;
            }
            composer.s();
            ScreenSize screenSize = (ScreenSize) composer.k(ScreenSizeLocals.LocalScreenSize);
            float width = screenSize.width;
            // The limit is the smaller screen dimension. For example, 360 by 800 gives 360.
            c2.f_2 limit = (c2.f_2) RangeUtils.minOf(new c2.f_2(width), new c2.f_2(screenSize.height));
            O0.X_2 colors = A2_2.u(containerColor, contentColor, composer, 0);
            f1.t_2 cardModifier;
            // Only the empty modifier gets the default styling below. Any other modifier is used
            // as given.
            if (!xi.k_2.c(usedModifier, emptyModifier)) {
                composer.f0(1061700147);
                composer.r(false);
                cardModifier = usedModifier;
            } else {
                // Default styling: limited width, padding from the bottom edge and a colored shadow.
                composer.f0(1061727543);
                f1.t_2 minHeightModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 48, 0.0F, 2);
                float none = 0;
                float size = limit.c;
                // With a limit of 360, the minimum height is 48 and the width is capped at 252.
                // The padding is 12 on each side, 24 on top and 72 at the bottom.
                f1.t_2 widthModifier = androidx.compose.foundation.layout.d_2.t(minHeightModifier, none, 0.7F * size);
                float horizontal = 12;
                // The shadow color mixes the color scheme with contentColor at 0.3 and then goes
                // through m1.s_2.b with 0.92. Its size animates toward 6 when shadowEnabled is set
                // and 0 otherwise. The whole card is wrapped by AlphaModifiers.alpha with 0.95.
                cardModifier = AlphaModifiers.alpha(Shadows.shadow(f1.a_2.a(i0.g_2.l(androidx.compose.foundation.layout.a_2.p(widthModifier, horizontal, 24, horizontal, size * 0.2F)),
                        new r0_2(5)), 0.0F, usedShape, m1.s_2.b(ColorUtils.mixedColor((f0_2) composer.k(g0_2.a), 0.3F, contentColor), 0.92F),
                        ((c2.f_2) a0.h_2.a(((AppConfig) composer.k(SettingsLocals.LocalSettings)).shadowEnabled ? 6 : none, null, null, composer, 0, 14).getValue()).c, 1),
                        0.95F);
                composer.r(false);
            }
            // The card body is ToastBodyLambda(toastData, 0). Bits 0x380 of flags are shifted down
            // into the 0x70 position.
            A2_2.d(cardModifier, usedShape, colors, null, b1.f_2.e(694631613, new ToastBodyLambda(toastData, 0), composer), composer, flags >> 3 & 0x70 | 0x30000, 24);
        } else {
            composer.Z();
            usedModifier = modifier;
            usedShape = shape;
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            // The original changed value is saved with the resolved modifier and shape, and with
            // the colors as possibly replaced by the defaults branch.
            scope.d = new ToastContentLambda(toastData, usedModifier, usedShape, containerColor, contentColor, changed, 0);
        }
    }

    public static final void toastHost(ToastHostState hostState, f1.t_2 modifier, f1.j alignment, wi.k_2 callback, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        composer.h0(1570373937);
        int dirty;
        ToastHostState usedHostState;
        // When default bit 1 is set, hostState is not compared and dirty stays 2.
        if ((defaults & 1) == 0) {
            usedHostState = hostState;
            if (composer.g(hostState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
        } else {
            usedHostState = hostState;
            dirty = 2;
        }
        int withChanged = dirty | changed;
        int dirtyWithDefaults = withChanged | 0x1b0;
        // Default bit 8 marks the callback as defaulted and adds 0xc00. Default bit 0x10 marks the
        // content as defaulted and adds 0x6000. An explicit argument is compared through
        // composer.i only when its changed bits are clear.
        int callbackDefault = defaults & 8;
        wi.k_2 usedCallback;
        if (callbackDefault != 0) {
            dirtyWithDefaults = withChanged | 0xdb0;
            usedCallback = callback;
        } else if ((changed & 0xc00) == 0) {
            usedCallback = callback;
            dirtyWithDefaults |= composer.i(callback) ? 2048 : 1024;
        } else {
            usedCallback = callback;
        }
        int contentDefault = defaults & 0x10;
        b1.e_2 usedContent;
        if (contentDefault != 0) {
            dirtyWithDefaults |= 0x6000;
            usedContent = content;
        } else if ((changed & 0x6000) == 0) {
            usedContent = content;
            dirtyWithDefaults |= composer.i(content) ? 16384 : 8192;
        } else {
            usedContent = content;
        }
        f1.t_2 usedModifier;
        f1.j usedAlignment;
        if (composer.W(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.b0();
            T0.W_2 empty = T0.m_2.a;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                usedModifier = modifier;
                usedAlignment = alignment;
            } else {
                // A defaulted host state is read from the toastStyle local, not from the argument.
                if ((defaults & 1) != 0) {
                    usedHostState = (ToastHostState) composer.k(toastStyle);
                }
                // On this path the modifier and alignment arguments are always replaced, whatever
                // the default bits say.
                usedModifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F);
                usedAlignment = f1.c_2.Z;
                if (callbackDefault != 0) {
                    // The default callback is a DispatchLambda(16), created once and remembered.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new DispatchLambda(16);
                        composer.q0(remembered);
                    }
                    usedCallback = (wi.k_2) remembered;
                }
                if (contentDefault != 0) {
                    usedContent = ToastHostDefaults.content;
                }
            }
            composer.s();
            ToastData currentToast = usedHostState.currentToast();
            F1.g_2 accessibilityManager = (F1.g_2) composer.k(z0_2.a);
            // The non-short-circuit | means both g and i run on every pass. The effect is rebuilt
            // when either reports a change or nothing has been remembered yet.
            boolean invalid = composer.g(currentToast) | composer.i(accessibilityManager);
            Object effect = composer.R();
            if (invalid || effect == empty) {
                effect = new ToastTimeoutEffect(currentToast, accessibilityManager, null);
                composer.q0(effect);
            }
            // The effect is keyed on currentToast, so a new toast restarts its timeout.
            T0.b_2.g(composer, currentToast, (wi.n_2) effect);
            Overlays.overlay(null, true, b1.f_2.e(-66734355, new ContentLambda(currentToast, usedCallback, usedModifier, usedAlignment, usedContent, 1), composer), composer, 432, 1);
        } else {
            composer.Z();
            usedModifier = modifier;
            usedAlignment = alignment;
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            // usedHostState may be the value from the local rather than the argument. The original
            // changed and defaults are kept.
            scope.d = new ToastHostRestartLambda(usedHostState, usedModifier, usedAlignment, usedCallback, usedContent, changed, defaults);
        }
    }

    public static final Object showError(ToastHostState hostState, Context context, Throwable th, mi.i_2 continuation) {
        String localizedMessage = th.getLocalizedMessage();
        // A null localized message becomes an empty string before the resource is formatted.
        String string = context.getString(2131953328, localizedMessage == null ? "" : localizedMessage);
        xi.k_2.f(string, "getString(...)");
        // COROUTINE_SUSPENDED is passed back so the caller suspends. Any other result is discarded
        // and replaced with gi.z_2.a.
        Object result = hostState.showMessage(string, AppIcons.errorIcon(), ToastDurations.standard, continuation);
        if (result == li.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return gi.z_2.a;
    }

    /** {@link #toastHost} under the name and types app.compose.host.DelegatingLambda (kind 1) recomposes it with. */
    public static final void ToastHost(TaskRunner hostState, androidx.compose.ui.Modifier modifier, ui.Placement placement,
            kotlin.jvm.functions.Function1 callback, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        // A null placement gives a null alignment. A callback that is already a wi.k_2 is passed
        // as is, and any other callback is wrapped through invoke. content must already be a
        // b1.e_2.
        toastHost(hostState, f1.t_2.of(modifier), placement == null ? null : placement.alignment,
                callback == null || callback instanceof wi.k_2 ? (wi.k_2) callback : callback::invoke, (b1.e_2) content,
                T0.r_2.of(composer), changed, defaults);
    }
}
