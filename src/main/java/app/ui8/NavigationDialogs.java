/*
 * Provides two dialog composables plus forwarding entry points. BackNavigation registers a back
 * handler for onBack only when AppConfig.useLegacyDialogs is set; otherwise it opens and closes an
 * empty group. Under the same flag, ConfirmDialog shows an alert dialog with dismiss and exit
 * actions, an icon, text and a title. Without the flag it launches a RevealEffect that is keyed on
 * visibility and given onExit. The remaining overloads adapt composer or callback types and then
 * call ConfirmDialog with the same arguments.
 */
package app.ui8;

import com.techycraft.imagemagicpro.R;
import app.ui.compose7.AlertDialogs;

import app.ui.components.IconContent;

import content.DismissHandler;
import app.filters.compose.SwitchableScreenContent;

import imagerequest.ImageLoaders;

import reveal.RevealEffect;

import app.ui.style.AppConfig;

import symbols.SettingsIconsHolder;

import text.TextContent;

import app.ui.BackHandlerUtils;

public abstract class NavigationDialogs {
    public static s1.e_2 icon;

    public static final void BackNavigation(boolean enabled, wi.a_2 onBack, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onBack, "onBack");
        composer.h0(963511274);
        int enabledDefault = defaults & 1;
        int dirty;
        // When bit 1 of defaults is set, the enabled slot is marked 6 without comparing and
        // enabled becomes true before composing; otherwise enabled is compared only when changed
        // leaves that slot empty.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 18 is 2|16, so W's second argument is false only when both the enabled and onBack slots
        // hold their lower flag.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).useLegacyDialogs) {
                composer.f0(698117047);
                BackHandlerUtils.backHandler(enabled, onBack, composer, dirty & 0x7e, 0);
                composer.r(false);
            } else {
                composer.f0(698210264);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restarter gets enabled after defaulting, together with the original changed and
            // defaults.
            scope.d = new d.b_2(enabled, onBack, changed, defaults, 1);
        }
    }

    /**
     * Defaults bits select the fallbacks: 8 makes dismissible false, 0x10 takes the title from a
     * string resource, 0x20 the message, and 0x40 uses the SettingsIconsHolder icon. Whatever their
     * names, the fifth argument is the dialog's text and the sixth its title (app.ui7.ImageSectionScreen
     * passes its message, then "Stop"), so the defaults are the discard prompt's text and title.
     */
    public static final void ConfirmDialog(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon, T0.r_2 composer,
            int changed, int defaults) {
        xi.k_2.g(onExit, "onExit");
        xi.k_2.g(onDismiss, "onDismiss");
        composer.h0(-1928245783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        int dismissibleDefault = defaults & 8;
        // A defaulted dismissible is marked 0xc00 outright. When their defaults bit is set, the
        // title, message and icon slots likewise take their lower flag (8192, 65536 or 524288)
        // with no comparison.
        if (dismissibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismissible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 ? (composer.g(title) ? 16384 : 8192) : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 ? (composer.g(message) ? 131072 : 65536) : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 ? (composer.g(icon) ? 1048576 : 524288) : 524288;
        }
        // 599186 is 2|16|128|1024|8192|65536|524288, the lower flag of all seven slots, so the
        // second argument is false only when every masked slot carries exactly that.
        if (composer.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.b0();
            // On this path the fallbacks are not computed: only the dirty slots of defaulted
            // title, message and icon are cleared, and dismissible keeps whatever was passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Here each defaulted value is resolved, and its slot is cleared so the flags
                // handed on below carry nothing for it.
                if (dismissibleDefault != 0) {
                    dismissible = false;
                }
                if ((defaults & 0x10) != 0) {
                    title = StringResources.get(R.string.back_warning_discard_message, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    message = StringResources.get(R.string.back_warning_discard_title, composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    icon = SettingsIconsHolder.get();
                    dirty &= ~0x380000;
                }
            }
            composer.s();
            if (((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).useLegacyDialogs) {
                composer.f0(818012000);
                // The final flags move slots into the callee's layout. dirty >> 6 & 0xe shifts the
                // visible slot 0x380 down to 0xe, and dirty << 15 & 0xe000000 shifts the
                // dismissible slot 0xc00 up to 0x6000000; both are OR'd with the onDismiss slot
                // and the constant 0xdb6180.
                AlertDialogs.AlertDialog(visible, onDismiss, b1.f_2.e(1503836196, new SwitchableScreenContent(onDismiss, 13), composer), null,
                        b1.f_2.e(-258989530, new DismissHandler(onDismiss, onExit, 2), composer), b1.f_2.e(1007081255, new IconContent(icon, 2), composer),
                        b1.f_2.e(-2021815256, new TextContent(message, 7), composer), b1.f_2.e(-755744471, new TextContent(title, 8), composer), dismissible,
                        null, 0L, 0L, 0L, 0L, 0.0F, composer, dirty >> 6 & 0xe | 0xdb6180 | dirty & 0x70 | dirty << 15 & 0xe000000,
                        32264);
                composer.r(false);
            } else {
                // Without the dialog, exits directly whenever the visibility changes
                composer.f0(817889860);
                Boolean key = visible;
                // The RevealEffect is rebuilt when the visible slot reads 256 or the onExit slot
                // reads 4, and the launched effect is keyed on visible.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
                Object cached = composer.R();
                if (invalid || cached == T0.m_2.a) {
                    cached = new RevealEffect(visible, onExit, null);
                    composer.q0(cached);
                }
                T0.b_2.g(composer, key, (wi.n_2) cached);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restarter captures title, message and icon after any fallbacks were applied,
            // along with the original changed and defaults.
            scope.d = new O0.ConfirmDialogRestart(onExit, onDismiss, visible, dismissible, title, message, icon, changed, defaults);
        }
    }

    /** {@link #ConfirmDialog} under the name app.ui7.ImageEditorScreen calls. */
    public static final void dialog(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon, T0.r_2 composer,
            int changed, int defaults) {
        ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, composer, changed, defaults);
    }

    /** {@link #ConfirmDialog} under the name app.ui7.MetadataScreenKt calls (the exit prompt). */
    public static final void show(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon, T0.r_2 composer,
            int changed, int defaults) {
        ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, composer, changed, defaults);
    }

    /** {@link #ConfirmDialog} under the name app.ui9.ImageEditorScreen calls (the exit prompt). */
    public static final void Show(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon, T0.r_2 composer,
            int changed, int defaults) {
        ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, composer, changed, defaults);
    }

    /** {@link #show} as app.ui7.ScreenContent calls it (the document scanner's exit prompt; the composer held as an app.runtime.Composer). */
    public static final void show(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon,
            app.runtime.Composer composer, int changed, int defaults) {
        // Only the composer type differs; it goes through T0.r_2.of before the call.
        ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, T0.r_2.of(composer), changed, defaults);
    }

    /** {@link #show} as app.compose2.PickerScreen calls it (the composer held as a runtime.ComposeContext). */
    public static final void show(wi.a_2 onExit, wi.a_2 onDismiss, boolean visible, boolean dismissible, String title, String message, s1.e_2 icon,
            runtime.ComposeContext composer, int changed, int defaults) {
        ConfirmDialog(onExit, onDismiss, visible, dismissible, title, message, icon, T0.r_2.of(composer), changed, defaults);
    }

    /** {@link #ConfirmDialog} as app.ui8.PhotoScreens calls it (the exit prompt; dismiss given as a Function0). */
    public static final void NavigationDialog(wi.a_2 onExit, kotlin.jvm.functions.Function0 onDismiss, boolean visible, boolean dismissible, String title, String message,
            s1.e_2 icon, app.runtime.Composer composer, int changed, int defaults) {
        // A Function0 that is already a wi.a_2 is passed as is; any other one is wrapped in a
        // method reference to its invoke.
        wi.a_2 dismiss = onDismiss instanceof wi.a_2 ? (wi.a_2) onDismiss : onDismiss::invoke;
        ConfirmDialog(onExit, dismiss, visible, dismissible, title, message, icon, T0.r_2.of(composer), changed, defaults);
    }
}
