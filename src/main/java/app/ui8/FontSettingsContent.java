/*
 * Two compose-style functions that collect per-argument change bits in an int and then either run
 * their body or skip it. showFontSettings reads the settings state and keeps a boolean dialog
 * state. It shows a preference row with a resource title and the selected font's name, then a
 * FontSettingsForm whose visibility follows that state and whose export action goes through a file
 * launcher. showImage fills defaulted arguments from the defaults mask and the color scheme, then
 * renders a Bitmap or any other Parcelable through ImageContent. Both end by storing a lambda with
 * their arguments in the scope from composer.v(), when there is one.
 */
package app.ui8;

import android.graphics.Bitmap;
import android.os.Parcelable;
import app.backup.BackupMode;
import app.callbacks.ExportLambda;
import app.callbacks.FontSettingsUpdateLambda;
import app.callbacks.StateToggleLambda;
import app.chart.ColorMode;
import app.defaults.DefaultCallbacks;
import app.files.FileLaunchers;
import app.filter.ImageUpdateLambda;
import app.forms.FontSettingsForm;
import app.holders.IconProvider;
import app.holders.ImageVectorHolder;
import app.images.ImageContent;
import app.launchers.BackupState;
import app.locals.LocalSettings;
import app.preferences.PreferenceRow;
import app.resources.StringResourceHelper;
import app.settings.SettingsState;
import app.ui8.shape.ShapeDefaults;
import app.ui4.InitialStateProvider;

public abstract class FontSettingsContent {

    public static final void showFontSettings(wi.k_2 onValueChange, wi.k_2 onAddFont, wi.k_2 onRemoveFont,
            wi.k_2 onExportFonts, r0.h_2 shape, f1.t_2 modifier, T0.r_2 composer, int changed) {
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(onAddFont, "onAddFont");
        xi.k_2.g(onRemoveFont, "onRemoveFont");
        xi.k_2.g(onExportFonts, "onExportFonts");
        composer.h0(2002962400);
        // Each callback owns one 3-bit slot: 4, 32, 256 or 2048 when composer.i returns true, else
        // 2, 16, 128 or 1024; 0x32000 puts fixed values in the shape and modifier slots, so those
        // two arguments are never compared.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | (composer.i(onAddFont) ? 32 : 16)
                | (composer.i(onRemoveFont) ? 256 : 128) | (composer.i(onExportFonts) ? 2048 : 1024) | 0x32000;
        r0.h_2 resolvedShape;
        f1.t_2 resolvedModifier;
        // Example: with changed 0 and every composer.i false, dirty is 2|16|128|1024|0x32000, and
        // dirty & 0x12493 equals 74898, so the second argument is false; a true composer.i or bit
        // 0 of changed makes it true.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.b0();
            int maskedDirty;
            // The caller's shape and modifier are kept only when bit 0 of changed is set and
            // composer.D() is false; otherwise ShapeDefaults.defaultShape and a modifier built
            // from f1.q_2.b with 1.0F and 8 replace them, whatever was passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Both branches clear 0xe000, the fifth slot, which belongs to shape, before bits
                // are forwarded.
                maskedDirty = dirty & ~0xe000;
                resolvedShape = shape;
                resolvedModifier = modifier;
            } else {
                resolvedShape = ShapeDefaults.defaultShape;
                maskedDirty = dirty & ~0xe000;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), 8, 0.0F, 2);
            }
            composer.s();
            SettingsState settingsState = (SettingsState) composer.k(LocalSettings.settingsState);
            Object[] saveableInputs = new Object[0];
            Object initialValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // InitialStateProvider(21) is built and passed to composer.q0 only when composer.R()
            // hands back the T0.m_2.a marker; otherwise the returned object is reused and given to
            // c1.j.f with no inputs.
            if (initialValue == empty) {
                initialValue = new InitialStateProvider(21);
                composer.q0(initialValue);
            }
            T0.c0_2 showDialog = (T0.c0_2) c1.j.f(saveableInputs, (wi.a_2) initialValue, composer, 48);
            // maskedDirty >> 3 & 0x380 moves the onExportFonts slot bits from 0x1c00 down three
            // places into 0x380.
            BackupState exportLauncher = FileLaunchers.rememberLauncher(BackupMode.exportMode, onExportFonts, composer,
                    maskedDirty >> 3 & 0x380, 2);
            String title = y6.z_2.b(2131952345, composer);
            // A null font name falls back to the text fetched for resource id 2131953407.
            String subtitle = settingsState.selectedFont.name;
            if (subtitle == null) {
                subtitle = StringResourceHelper.stringResource(701542559, 2131953407, composer, composer, false);
            } else {
                composer.f0(701541722);
                composer.r(false);
            }
            s1.e_2 startIcon = (s1.e_2) ImageVectorHolder.icon.getValue();
            s1.e_2 endIcon = IconProvider.get();
            boolean dialogStateChanged = composer.g(showDialog);
            Object openDialog = composer.R();
            // The lambda is rebuilt when composer.g(showDialog) is true or nothing is stored yet;
            // kind 0 of StateToggleLambda is used here and kind 1 for onDismiss below.
            if (dialogStateChanged || openDialog == empty) {
                openDialog = new StateToggleLambda(0, showDialog);
                composer.q0(openDialog);
            }
            PreferenceRow.show((wi.a_2) openDialog, null, title, false, subtitle, startIcon, endIcon, 0.0F,
                    resolvedShape, null, 0L, 0L, false, false, null, null, null, null, resolvedModifier, composer, 0,
                    100663296, 261770);
            // Read from showDialog on every pass through this branch, so the form gets the current
            // value.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean dismissStateChanged = composer.g(showDialog);
            Object dismissDialog = composer.R();
            if (dismissStateChanged || dismissDialog == empty) {
                dismissDialog = new StateToggleLambda(1, showDialog);
                composer.q0(dismissDialog);
            }
            wi.a_2 onDismiss = (wi.a_2) dismissDialog;
            boolean launcherChanged = composer.g(exportLauncher);
            Object exportAction = composer.R();
            // ExportLambda wraps the launcher and is rebuilt when composer.g(exportLauncher)
            // reports a change.
            if (launcherChanged || exportAction == empty) {
                exportAction = new ExportLambda(exportLauncher);
                composer.q0(exportAction);
            }
            // << 6 & 0xff80 lifts the slots of onValueChange, onAddFont and onRemoveFont (0x3fe)
            // two slots higher, matching their places third to fifth in FontSettingsForm.show.
            FontSettingsForm.show(dialogVisible, onDismiss, onValueChange, onAddFont, onRemoveFont,
                    (wi.a_2) exportAction, composer, maskedDirty << 6 & 0xff80);
        } else {
            // Skipped pass: shape and modifier stay as given, so the scope lambda below receives
            // the caller's values.
            composer.Z();
            resolvedShape = shape;
            resolvedModifier = modifier;
        }
        T0.x0_2 scope = composer.v();
        // Nothing is stored when composer.v() returns null; otherwise scope.d gets the original
        // changed value with the resolved shape and modifier.
        if (scope != null) {
            scope.d = new FontSettingsUpdateLambda(onValueChange, onAddFont, onRemoveFont, onExportFonts,
                    resolvedShape, resolvedModifier, changed, 0);
        }
    }

    /**
     * Converts the runtime.Composer with T0.r_2.of and forwards every other argument unchanged to
     * the T0.r_2 overload.
     */
    public static final void showImage(Parcelable parcelable, f1.t_2 modifier, ColorMode colorMode,
            wi.k_2 onColorChange, long accentColor, float ratio, long secondaryColor, r0.h_2 shape,
            runtime.Composer composer, int changed, int defaults) {
        // As app.ui.screen.ComposeScreenContent calls it (a composer of another name).
        showImage(parcelable, modifier, colorMode, onColorChange, accentColor, ratio, secondaryColor, shape,
                T0.r_2.of(composer), changed, defaults);
    }

    public static final void showImage(Parcelable parcelable, f1.t_2 modifier, ColorMode colorMode,
            wi.k_2 onColorChange, long accentColor, float ratio, long secondaryColor, r0.h_2 shape,
            T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(modifier, "modifier");
        composer.h0(611862274);
        // The parcelable slot is always compared; each later slot is compared only when its bits
        // in changed are zero, or given fixed bits when its defaults bit is on.
        int dirty = (composer.i(parcelable) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Defaults mask: 4 colorMode, 8 onColorChange, 0x20 ratio, 0x40 secondaryColor, 0x80
        // shape.
        int colorModeDefault = defaults & 4;
        if (colorModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null colorMode is compared as ordinal -1.
            dirty |= composer.e(colorMode == null ? -1 : colorMode.ordinal()) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        wi.k_2 resolvedCallback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            resolvedCallback = onColorChange;
        } else if ((changed & 0xc00) == 0) {
            resolvedCallback = onColorChange;
            dirty |= composer.i(onColorChange) ? 2048 : 1024;
        } else {
            resolvedCallback = onColorChange;
        }
        // The accentColor slot always gets 0x2000 and is never compared.
        int dirtyWithColor = dirty | 0x2000;
        int ratioDefault = defaults & 0x20;
        if (ratioDefault != 0) {
            // With ratio defaulted, 0x32000 sets the accent slot's 0x2000 plus 0x30000 in the
            // ratio slot without a comparison.
            dirtyWithColor = 0x32000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithColor |= composer.d(ratio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // When secondaryColor is defaulted the && stops before composer.f, so the slot gets
            // 524288 with no comparison.
            dirtyWithColor |= (defaults & 0x40) == 0 && composer.f(secondaryColor) ? 1048576 : 524288;
        }
        int shapeBits;
        r0.h_2 resolvedShape;
        // A defaulted shape is not compared and gets 4194304; otherwise composer.g chooses between
        // 8388608 and 4194304.
        if ((defaults & 0x80) == 0) {
            resolvedShape = shape;
            if (composer.g(shape)) {
                shapeBits = 8388608;
            } else {
                shapeBits = 4194304;
            }
        } else {
            resolvedShape = shape;
            shapeBits = 4194304;
        }
        int fullDirty = dirtyWithColor | shapeBits;
        ColorMode resolvedColorMode;
        // Same test as in showFontSettings with mask 0x492493: the second argument is false only
        // when bit 0 is clear and every masked slot holds the value 4793490 expects.
        if (composer.W(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composer.b0();
            int finalDirty;
            // Passed values stand here; besides 0xe000, the slot bits of a defaulted
            // secondaryColor (0x380000) and shape (0x1c00000) are cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                int maskedDirty = fullDirty & ~0xe000;
                if ((defaults & 0x40) != 0) {
                    maskedDirty = fullDirty & ~0x38e000;
                }
                finalDirty = (defaults & 0x80) != 0 ? maskedDirty & 0xfe3fffff : maskedDirty;
                resolvedColorMode = colorMode;
            } else {
                // Defaulted arguments are filled in: RGB, a DefaultCallbacks(5) stored through
                // composer.q0 when nothing is stored, ratio 0.5, field A of the O0.f0_2 read for
                // O0.g0_2.a, and r0.i_2.d(2); accentColor takes field a of that same object.
                if (colorModeDefault != 0) {
                    resolvedColorMode = ColorMode.RGB;
                } else {
                    resolvedColorMode = colorMode;
                }
                if (callbackDefault != 0) {
                    Object cachedCallback = composer.R();
                    if (cachedCallback == T0.m_2.a) {
                        cachedCallback = new DefaultCallbacks(5);
                        composer.q0(cachedCallback);
                    }
                    resolvedCallback = (wi.k_2) cachedCallback;
                }
                T0.g1_2 localColorScheme = O0.g0_2.a;
                accentColor = ((O0.f0_2) composer.k(localColorScheme)).a;
                finalDirty = fullDirty & ~0xe000;
                if (ratioDefault != 0) {
                    ratio = (float) 0.5;
                }
                if ((defaults & 0x40) != 0) {
                    secondaryColor = ((O0.f0_2) composer.k(localColorScheme)).A;
                    finalDirty = fullDirty & ~0x38e000;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedShape = r0.i_2.d(2);
                    finalDirty &= 0xfe3fffff;
                }
            }
            composer.s();
            // A Bitmap goes to renderBitmap with finalDirty & 0x1fffff0, dropping bits 0 to 3;
            // anything else, null included since instanceof is false for null, goes to
            // renderParcelable with only bit 0 dropped.
            if (parcelable instanceof Bitmap) {
                composer.f0(148464656);
                ImageContent.renderBitmap((Bitmap) parcelable, modifier, resolvedColorMode, resolvedCallback,
                        accentColor, ratio, secondaryColor, resolvedShape, composer, finalDirty & 0x1fffff0);
                composer.r(false);
            } else {
                composer.f0(148879312);
                ImageContent.renderParcelable(parcelable, modifier, resolvedColorMode, resolvedCallback, accentColor,
                        ratio, secondaryColor, resolvedShape, composer, 0x1fffffe & finalDirty);
                composer.r(false);
            }
        } else {
            // On a skipped pass colorMode, the callback and the shape all keep the caller's
            // arguments.
            composer.Z();
            resolvedColorMode = colorMode;
        }
        T0.x0_2 scope = composer.v();
        // ImageUpdateLambda gets the resolved values together with the original changed and
        // defaults masks.
        if (scope != null) {
            scope.d = new ImageUpdateLambda(parcelable, modifier, resolvedColorMode, resolvedCallback, accentColor,
                    ratio, secondaryColor, resolvedShape, changed, defaults);
        }
    }
}
