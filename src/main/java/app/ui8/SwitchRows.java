/*
 * Renders a settings row for AppConfig's text value together with an alert dialog for editing it;
 * SwitchRow instead renders a plain row. In editableSettingRow one dialogVisible state links the
 * parts: FilterLambda2 actions built from it go to SettingsItem.render and to the dialog as its
 * dismiss action, its value is the dialog's first argument, and a composer.h check on that value
 * reseeds the edited text from appConfig.textValue. The modifier and shape actually used are also
 * the ones stored for the restart object.
 */
package app.ui8;

import app.ui.compose7.AlertDialogs;
import app.filters.compose.FilterComposables;
import app.icons.DefaultIcons;
import app.icons.IconHolder;
import app.settings.SettingsItem;
import app.ui.compose4.ColorKeys;
import app.settings.dialog.DialogStateDefaults;
import app.settings.dialog.EditDialogContent;
import app.settings.dialog.FilterLambda2;
import app.settings.dialog.SettingRowRestart;
import app.text.StringHolder;
import app.animation.ShapeDefaults;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;

public abstract class SwitchRows {
    public static final void editableSettingRow(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(1693768601);
        // 0x190 forces bits 16 and 128, so modifier and shape are never checked. Example: changed
        // 0 and composer.i false give 402, and 402 & 0x93 = 146, so the second argument of W is
        // false; composer.i true gives 404 and 144, so it is true.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        boolean enabled = true;
        r0.h_2 shape_1;
        f1.t_2 modifier_1;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            // The passed modifier and shape are kept only when bit 1 of changed is set and
            // composer.D() returns false; otherwise ShapeDefaults.smallShape and a modifier built
            // from f1.q_2.b with 8 replace them.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                modifier_1 = modifier;
                shape_1 = shape;
            } else {
                shape_1 = ShapeDefaults.smallShape;
                modifier_1 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.LocalAppConfig);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (dialogInit == empty) {
                dialogInit = new DialogStateDefaults(0);
                composer.q0(dialogInit);
            }
            T0.c0_2 dialogVisible = (T0.c0_2) c1.j.f(noInputs, (wi.a_2) dialogInit, composer, 48);
            // The row is passed as disabled when the config is read-only, restricted or has a
            // non-null overrideValue; any one of the three is enough.
            if (appConfig.readOnly || appConfig.restricted || appConfig.overrideValue != null) {
                enabled = false;
            }
            String title = StringResources.get(2131953397, composer);
            String currentValue = appConfig.textValue;
            String subtitle;
            // A non-empty textValue becomes the subtitle, an empty one falls back to resource
            // 2131952206 through StringHolder.getInGroup, and a null textValue throws
            // NullPointerException at length().
            if (currentValue.length() > 0) {
                subtitle = currentValue;
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = StringHolder.getInGroup(-80956489, 2131952206, composer, composer, false);
            } else {
                composer.f0(-80958690);
                composer.r(false);
            }
            // DefaultIcons.get() and IconHolder.icon's value are passed to SettingsItem.render as
            // two icon arguments, imageVector before icon.
            s1.e_2 icon = DefaultIcons.get();
            s1.e_2 imageVector = (s1.e_2) IconHolder.icon.getValue();
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier_1, 1.0F);
            boolean openChanged = composer.g(dialogVisible);
            Object openAction = composer.R();
            if (openChanged || openAction == empty) {
                openAction = new FilterLambda2(17, dialogVisible);
                composer.q0(openAction);
            }
            SettingsItem.render((wi.a_2) openAction, null, title, enabled, subtitle, imageVector, icon, 0.0F, shape_1, null, 0L, 0L, false, false, null, null, null,
                    null, fillModifier, composer, 0, 0, 261762);
            // The edited text is rebuilt from currentValue whenever composer.h returns true for
            // the visibility value. Example: opening or closing the dialog can reseed it,
            // discarding unsaved typing.
            boolean visibilityChanged = composer.h((Boolean) dialogVisible.getValue());
            Object textInit = composer.R();
            if (visibilityChanged || textInit == empty) {
                textInit = T0.b_2.z(currentValue);
                composer.q0(textInit);
            }
            T0.c0_2 editedText = (T0.c0_2) textInit;
            boolean showDialog = (Boolean) dialogVisible.getValue();
            boolean dismissChanged = composer.g(dialogVisible);
            Object dismissAction = composer.R();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new FilterLambda2(18, dialogVisible);
                composer.q0(dismissAction);
            }
            // onValueChange is handed only to EditDialogContent here and to the restart object
            // below, never to SettingsItem.
            AlertDialogs.AlertDialog(showDialog, (wi.a_2) dismissAction,
                    b1.f_2.e(-1342984166, new EditDialogContent(appConfig, onValueChange, editedText, dialogVisible, 1), composer), null, null, ColorKeys.iconContent,
                    ColorKeys.titleContent, b1.f_2.e(620538037, new FilterComposables(10, editedText), composer), false, null, 0L, 0L, 0L, 0L, 0.0F, composer,
                    14352768, 32536);
        } else {
            // On the skipped path the passed modifier and shape are kept as they are, so the
            // restart object receives them unchanged.
            composer.Z();
            modifier_1 = modifier;
            shape_1 = shape;
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart object stores the resolved shape_1 and modifier_1 along with the
            // original changed, not dirty.
            recomposeScope.d = new SettingRowRestart(onValueChange, shape_1, modifier_1, changed, 19);
        }
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 1 under this name: no row of the tree restarts with
     * that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}; the value callback is
     * not called).
     */
    public static final void SwitchRow(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // Passes null and 0 instead of the caller's arguments, so both onValueChange and the
        // incoming changed bits are dropped.
        SettingEntries.PlainRow(null, modifier, shape, composer, 0);
    }
}
