/*
 * Compose content lambdas that each draw one full-width settings row whose click calls
 * ImagePicker.pickImage. Every mode reads the first entry of items but casts it differently:
 * ScreenState in mode 0, ImageLabelItem in mode 1, and ActionItem in any other mode. Each mode
 * wraps the click in a different callback class. That callback is cached through the composer and
 * rebuilt only when the picker differs from the previous pass or nothing usable is stored.
 */
package picker;

import app.ui.compose4.ReferenceAction;

import T0.m_2;
import T0.r_2;

import f1.q_2;
import f1.t_2;

import app.navigation.screen.ScreenState;
import app.navigation.screen.ImageLabelItem;
import app.navigation.screen.ActionItem;

import app.editor.actions.DelegatingAction;

import app.ui.theme.ViewModelCallbackAdapter;

import app.ui8.StringResources;

import app.ui.components.ScreenContentKt;

import app.ui.compose2.ImagePicker;

import s1.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ImageItems implements Function2 {

    public final int mode;
    /**
     * Must be non-empty, and its first entry must match the type the current mode casts to;
     * otherwise get or the cast throws.
     */
    public final List items;
    public final ImagePicker picker;

    public ImageItems(List items, ImagePicker picker, int mode) {
        this.mode = mode;
        this.items = items;
        this.picker = picker;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) p0;
                int intValue = ((Number) p1).intValue();
                // The body runs when the W check passes. Its second argument is false only when
                // the low two bits are 2 (for example 2 or 6), which leads to composer.Z instead.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    List items = this.items;
                    String string = StringResources.stringResource(((ScreenState) items.get(0)).title, composer);
                    String string_2 = StringResources.stringResource(((ScreenState) items.get(0)).subtitle, composer);
                    e_2 vector = ((ScreenState) items.get(0)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
                    ImagePicker picker = this.picker;
                    boolean changed = composer.g(picker);
                    Object value = composer.R();
                    // Cached callback: it is replaced only when changed is true or the cached
                    // value equals m_2.a, and it is then written back with q0.
                    if (changed || value == m_2.a) {
                        value = new ReferenceAction(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, 9);
                        composer.q0(value);
                    }
                    Function0 action = (Function0) value;
                    // All three modes pass the same fixed arguments and flags; only the action,
                    // strings, icon and modifier come from the branch.
                    ScreenContentKt.SettingsItem(action, null, string, false, string_2, vector, null, 0.0f,
                            null, null, 0L, 0L, false, false, null, null, null, null, modifier,
                            composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) p0;
                int intValue_2 = ((Number) p1).intValue();
                if (composer.W(intValue_2 & 1, (intValue_2 & 3) != 2)) {
                    List items_2 = this.items;
                    // Same layout as mode 0, but the first entry must be an ImageLabelItem.
                    String string_3 = StringResources.stringResource(((ImageLabelItem) items_2.get(0)).title, composer);
                    String string_4 = StringResources.stringResource(((ImageLabelItem) items_2.get(0)).subtitle, composer);
                    e_2 vector_2 = ((ImageLabelItem) items_2.get(0)).getIcon();
                    t_2 modifier_2 = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
                    ImagePicker picker = this.picker;
                    boolean changed_2 = composer.g(picker);
                    Object value_2 = composer.R();
                    if (changed_2 || value_2 == m_2.a) {
                        // ViewModelCallbackAdapter wraps the same pickImage method that the mode 0
                        // ReferenceAction does.
                        value_2 = new ViewModelCallbackAdapter(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, 23);
                        composer.q0(value_2);
                    }
                    Function0 action_2 = (Function0) value_2;
                    ScreenContentKt.SettingsItem(action_2, null, string_3, false, string_4, vector_2, null, 0.0f,
                            null, null, 0L, 0L, false, false, null, null, null, null, modifier_2,
                            composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p0;
                int intValue_3 = ((Number) p1).intValue();
                if (composer.W(intValue_3 & 1, (intValue_3 & 3) != 2)) {
                    List items_3 = this.items;
                    // The default mode expects an ActionItem first; any other type throws
                    // ClassCastException.
                    String string_5 = StringResources.stringResource(((ActionItem) items_3.get(0)).title, composer);
                    String string_6 = StringResources.stringResource(((ActionItem) items_3.get(0)).subtitle, composer);
                    e_2 vector_3 = ((ActionItem) items_3.get(0)).getIcon();
                    t_2 modifier_3 = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
                    ImagePicker picker = this.picker;
                    boolean changed_3 = composer.g(picker);
                    Object value_3 = composer.R();
                    if (changed_3 || value_3 == m_2.a) {
                        // DelegatingAction is the third wrapper class, again bound to pickImage.
                        value_3 = new DelegatingAction(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, 24);
                        composer.q0(value_3);
                    }
                    Function0 action_3 = (Function0) value_3;
                    ScreenContentKt.SettingsItem(action_3, null, string_5, false, string_6, vector_3, null, 0.0f,
                            null, null, 0L, 0L, false, false, null, null, null, null, modifier_3,
                            composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
