/*
 * EmojiColorPickerItem composes a preference row and three dialogs, all driven by three remembered
 * holders. showEmojiPicker opens the emoji picker. colorDialogMessage and emojiDialogMessage each
 * show an alert dialog while their string is non-empty, and each dismiss lambda receives its own
 * holder. The trailing content gets onAddColorTupleFromEmoji and both message holders through
 * UriImageContent. SizeSlider wraps SliderWidget.Slider with a fixed 10 to 75 range and forwards
 * changes through a ValueChangeLambda. Both functions build a dirty bitmask, run the body only
 * when composer.W returns true, and store a dispatcher in the scope from composer.v.
 */
package app.ui8;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.animation.ShapeDefaults;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.ui.compose7.AlertDialogs;
import app.editor.EmojiItemDispatcher;
import app.image9.EventAction;
import app.filters.compose.FilterComposables;
import app.sliders.SliderDispatcher;
import app.sliders.ValueChangeLambda;
import app.ui.EmojiPickerDialogs;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ActionRunner;
import app.ui.compose4.EmojiDialogContents;
import app.ui.compose4.StateUpdateLambda;
import app.ui.compose4.UriImageContent;
import app.holders.LazyHolder43;
import app.holders.LazyHolder52;
import app.ui.style.AppConfig;
import app.ui4.InitialStateProvider;
import imagerequest.ImageLoaders;

public abstract class EmojiEditors
{
    /**
     * As in the other items, modifier and shape are replaced by the padded f1.q_2.b modifier and
     * ShapeDefaults.top unless bit 1 of changed is set and composer.D() is false.
     */
    public static final void EmojiColorPickerItem(final int emojiCodePoint, final wi.k_2 onAddColorTupleFromEmoji, final wi.k_2 onUpdateEmoji, f1.t_2 modifier, r0.h_2 shape, final T0.r_2 composer, final int changed) {
        xi.k_2.g(onAddColorTupleFromEmoji, "onAddColorTupleFromEmoji");
        xi.k_2.g(onUpdateEmoji, "onUpdateEmoji");
        composer.h0(406693753);
        // With changed 0 and all three checks true, dirty is 0x2D24, and 0x2D24 & 0x2493 = 0x2400,
        // so the body runs. With all three false, dirty is 0x2C92, which masks to exactly 0x2492.
        int dirty = changed | ((composer.e(emojiCodePoint)) ? 4 : 2) | ((composer.i(onAddColorTupleFromEmoji)) ? 32 : 16) | ((composer.i(onUpdateEmoji)) ? 256 : 128) | 0x2C00;
        if (composer.W(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Bits 0xE000 are cleared on both branches.
                dirty &= 0xFFFF1FFF;
            }
            else {
                modifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
                shape = ShapeDefaults.top;
                dirty &= 0xFFFF1FFF;
            }
            composer.s();
            final AppConfig appConfig = (AppConfig)composer.k(ImageLoaders.LocalAppConfig);
            final TaskRunner taskRunner = (TaskRunner)composer.k(ToastKt.LocalTaskRunner);
            Object scopeHolder = composer.R();
            final T0.W_2 empty = T0.m_2.a;
            // The Xj.y_2 scope is produced by T0.b_2.p only when composer.R returns the sentinel.
            // Later passes reuse the stored object.
            if (scopeHolder == empty) {
                scopeHolder = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeHolder);
            }
            final Xj.y_2 scope = (Xj.y_2)scopeHolder;
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Object initial = composer.R();
            if (initial == empty) {
                initial = new InitialStateProvider(26);
                composer.q0(initial);
            }
            // Providers 26, 27 and 28 back the three holders. They are read below as a String, a
            // String and a Boolean, so the providers must yield those types or the casts fail.
            final T0.c0_2 emojiDialogMessage = (T0.c0_2)c1.j.f(new Object[0], (wi.a_2)initial, composer, 48);
            Object initial2 = composer.R();
            if (initial2 == empty) {
                initial2 = new InitialStateProvider(27);
                composer.q0(initial2);
            }
            final T0.c0_2 colorDialogMessage = (T0.c0_2)c1.j.f(new Object[0], (wi.a_2)initial2, composer, 48);
            Object initial3 = composer.R();
            if (initial3 == empty) {
                initial3 = new InitialStateProvider(28);
                composer.q0(initial3);
            }
            final T0.c0_2 showEmojiPicker = (T0.c0_2)c1.j.f(new Object[0], (wi.a_2)initial3, composer, 48);
            final String title = StringResources.stringResource(2131952199, composer);
            final String subtitle = StringResources.stringResource(2131952203, composer);
            final s1.e_2 icon = (s1.e_2)LazyHolder43.value.getValue();
            final boolean enabled = !appConfig.emojiDisabled;
            // Non-short-circuit | makes all three composer checks run on every pass. Changing it
            // to || would skip the later calls whenever an earlier one is true.
            final boolean runnerChanged = composer.i(scope) | composer.g(taskRunner) | composer.i(context);
            Object onClick = composer.R();
            if (runnerChanged || onClick == empty) {
                // The row's own click runs an ActionRunner of kind 3 built from scope, taskRunner
                // and context. The runner is rebuilt when any of the three is reported.
                onClick = new ActionRunner(scope, taskRunner, context, 3);
                composer.q0(onClick);
            }
            final wi.a_2 onItemClick = (wi.a_2)onClick;
            final b1.e_2 trailingContent = b1.f_2.e(-678460237, new UriImageContent(onAddColorTupleFromEmoji, emojiDialogMessage, colorDialogMessage), composer);
            final boolean pickerChanged = composer.g(showEmojiPicker);
            Object onTrailingClick = composer.R();
            if (pickerChanged || onTrailingClick == empty) {
                // The trailing-content click goes through StateUpdateLambda kind 9 on
                // showEmojiPicker. Kind 10 below is the picker's dismiss.
                onTrailingClick = new StateUpdateLambda(9, showEmojiPicker);
                composer.q0(onTrailingClick);
            }
            ScreenContentKt.PreferenceItem(modifier, title, enabled, subtitle, 0.0f, 0L, false, onItemClick, false, null, shape, null, icon, trailingContent, (wi.a_2)onTrailingClick, composer, 6, 3072, 19312);
            final Integer codePoint = emojiCodePoint;
            final boolean pickerVisible = (Boolean)showEmojiPicker.getValue();
            final boolean pickerChanged2 = composer.g(showEmojiPicker);
            Object onPickerDismiss = composer.R();
            if (pickerChanged2 || onPickerDismiss == empty) {
                onPickerDismiss = new StateUpdateLambda(10, showEmojiPicker);
                composer.q0(onPickerDismiss);
            }
            // (dirty & 0xE) keeps the emojiCodePoint bits. dirty << 3 & 0x1C00 moves the
            // onUpdateEmoji bits from 0x380 to 0x1C00, matching its move from the third argument
            // here to the fourth there; for example, 0x100 << 3 = 0x800.
            EmojiPickerDialogs.EmojiPickerDialog(codePoint, null, null, onUpdateEmoji, pickerVisible, (wi.a_2)onPickerDismiss, composer, (dirty & 0xE) | (dirty << 3 & 0x1C00), 6);
            // The color dialog is visible exactly while its message string has at least one
            // character. The emoji dialog below follows the same rule.
            final boolean colorDialogVisible = ((String)colorDialogMessage.getValue()).length() > 0;
            final boolean colorChanged = composer.g(colorDialogMessage);
            Object onColorDismiss = composer.R();
            if (colorChanged || onColorDismiss == empty) {
                onColorDismiss = new StateUpdateLambda(11, colorDialogMessage);
                composer.q0(onColorDismiss);
            }
            // The color dialog passes EmojiDialogContents.colorDialogIcon, while the emoji dialog
            // below passes null for the icon.
            AlertDialogs.AlertDialog(colorDialogVisible, (wi.a_2)onColorDismiss, b1.f_2.e(1259660410, new FilterComposables(6, colorDialogMessage), composer), null, null, b1.f_2.e(549806935, new FilterComposables(7, colorDialogMessage), composer), EmojiDialogContents.colorDialogIcon, EmojiDialogContents.colorDialogTitle, false, null, 0L, 0L, 0L, 0L, 0.0f, composer, 14352768, 32536);
            final boolean emojiDialogVisible = ((String)emojiDialogMessage.getValue()).length() > 0;
            final boolean emojiChanged = composer.g(emojiDialogMessage);
            Object onEmojiDismiss = composer.R();
            if (emojiChanged || onEmojiDismiss == empty) {
                onEmojiDismiss = new StateUpdateLambda(12, emojiDialogMessage);
                composer.q0(onEmojiDismiss);
            }
            AlertDialogs.AlertDialog(emojiDialogVisible, (wi.a_2)onEmojiDismiss, b1.f_2.e(818595889, new FilterComposables(8, emojiDialogMessage), composer), null, null, b1.f_2.e(1549206478, new FilterComposables(5, emojiDialogMessage), composer), null, EmojiDialogContents.emojiDialogTitle, false, null, 0L, 0L, 0L, 0L, 0.0f, composer, 12779904, 32600);
        }
        else {
            composer.Z();
        }
        final T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The dispatcher receives the modifier and shape values that remain after the default
            // branch.
            restartScope.d = new EmojiItemDispatcher(emojiCodePoint, onAddColorTupleFromEmoji, onUpdateEmoji, modifier, shape, changed);
        }
    }

    public static final void SizeSlider(final f1.t_2 modifier, final float value, final wi.k_2 onValueChange, final long color, final T0.r_2 composer, final int changed) {
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-117180668);
        // value adds 32 or 16, onValueChange 256 or 128, and color 2048 or 1024; modifier's bits
        // come only from changed. With changed 0 and nothing reported, dirty is 0x490, and 0x490 &
        // 0x493 is not 0x492. Only changed 0x2 with nothing reported gives exactly 0x492.
        final int dirty = changed | ((composer.d(value)) ? 32 : 16) | ((composer.i(onValueChange)) ? 256 : 128) | ((composer.f(color)) ? 2048 : 1024);
        if (composer.W(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final String label = StringResources.stringResource(2131953084, composer);
            final f1.q_2 base = f1.q_2.b;
            final float horizontalPadding = 12;
            final f1.t_2 padding = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 14, horizontalPadding, 10);
            final s1.e_2 icon = LazyHolder52.getValue();
            // The slider range is 10 to 75, and it is built anew on every pass.
            final Di.e_2 range = new Di.e_2(10.0f, 75.0f);
            final r0.h_2 sliderShape = r0.i_2.d(16);
            final Float boxedValue = value;
            // This is true only when bits 0x380 are exactly 0x100, meaning
            // composer.i(onValueChange) returned true and changed adds nothing in those bits.
            final boolean callbackChanged = (dirty & 0x380) == 0x100;
            Object onChange = composer.R();
            final T0.W_2 empty = T0.m_2.a;
            if (callbackChanged || onChange == empty) {
                onChange = new ValueChangeLambda(0, onValueChange);
                composer.q0(onChange);
            }
            final wi.k_2 valueChange = (wi.k_2)onChange;
            Object formatter = composer.R();
            // The formatter is tested only against the sentinel, so the first EventAction(20) is
            // kept for every later pass.
            if (formatter == empty) {
                formatter = new EventAction(20);
                composer.q0(formatter);
            }
            // dirty >> 3 & 0xE moves the value bits from 0x70 to 0xE, the slot of boxedValue as
            // the first argument. dirty & 0x1C00 passes the color bits on in the second flag word.
            SliderWidget.Slider(boxedValue, label, modifier, padding, icon, range, valueChange, null, 0, 0.0f, null, (wi.k_2)formatter, false, color, sliderShape, false, false, false, 0.0f, null, null, composer, dirty >> 3 & 0xE | 0x180, dirty & 0x1C00 | 0x30, 0, 4151168);
        }
        else {
            composer.Z();
        }
        final T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SliderDispatcher(modifier, value, onValueChange, color, changed);
        }
    }
}
