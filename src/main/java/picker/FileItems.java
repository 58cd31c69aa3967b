/*
 * Compose content lambdas that each draw one full-width settings row whose click calls
 * FilePicker.pickFile. The mode chooses which entry of items supplies the title, subtitle and
 * icon. Mode 0 reads index 1 as a ScreenState, mode 1 reads index 2 as a ScreenState, and any
 * other mode reads index 1 as an ImageLabelItem. The click callback is cached through the composer
 * and rebuilt only when the picker differs from the last pass, so the row keeps one callback
 * across recompositions.
 */
package picker;

import app.ui.compose4.ReferenceAction;

import T0.m_2;
import T0.r_2;

import f1.q_2;
import f1.t_2;

import app.navigation.screen.ScreenState;
import app.navigation.screen.ImageLabelItem;

import app.ui.theme.ViewModelCallbackAdapter;

import app.ui8.StringResources;

import app.ui.components.ScreenContentKt;

import picker.FilePicker;

import s1.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FileItems implements Function2 {

    public final int mode;

    /**
     * Must hold at least three entries for mode 1 and at least two for the other modes. The entry
     * read must also be of the type the mode casts to; otherwise get or the cast throws.
     */
    public final List items;

    public final FilePicker picker;

    public FileItems(List items, FilePicker picker, int mode) {
        this.mode = mode;
        this.items = items;
        this.picker = picker;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();
                // The row is drawn when the W check passes. Its second argument is false only when
                // the low two bits of changed equal 2 (for example changed 6), and the else branch
                // then calls composer.Z.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List items2 = this.items;
                    // The title and subtitle fields are resource ids, resolved here to strings for
                    // the current composition.
                    String string = StringResources.stringResource(((ScreenState) items2.get(1)).title, composer);
                    String string2 = StringResources.stringResource(((ScreenState) items2.get(1)).subtitle, composer);
                    e_2 imageVector = ((ScreenState) items2.get(1)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
                    FilePicker picker2 = this.picker;
                    boolean pickerChanged = composer.g(picker2);
                    Object it = composer.R();
                    // A new callback is made when the picker changed or the cached value equals
                    // m_2.a. It is then stored back with q0 so later passes reuse it.
                    if (pickerChanged || it == m_2.a) {
                        it = new ReferenceAction(0, picker2, FilePicker.class, "pickFile", "pickFile()V", 0, 10);
                        composer.q0(it);
                    }
                    Function0 function0 = (Function0) it;
                    // Only the action, strings, icon and modifier vary between modes. Every other
                    // argument, including the trailing int flags, is identical in all three
                    // branches.
                    ScreenContentKt.SettingsItem(function0, null, string, false, string2, imageVector, null, 0.0f,
                            null, null, 0L, 0L, false, false, null, null, null, null, modifier,
                            composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List items2 = this.items;
                    // Same as mode 0 but uses the third entry, so items needs at least three
                    // elements here.
                    String string = StringResources.stringResource(((ScreenState) items2.get(2)).title, composer);
                    String string2 = StringResources.stringResource(((ScreenState) items2.get(2)).subtitle, composer);
                    e_2 imageVector = ((ScreenState) items2.get(2)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
                    FilePicker picker2 = this.picker;
                    boolean pickerChanged = composer.g(picker2);
                    Object it = composer.R();
                    if (pickerChanged || it == m_2.a) {
                        // Differs from the mode 0 callback only in the last constructor argument.
                        it = new ReferenceAction(0, picker2, FilePicker.class, "pickFile", "pickFile()V", 0, 11);
                        composer.q0(it);
                    }
                    Function0 function0 = (Function0) it;
                    ScreenContentKt.SettingsItem(function0, null, string, false, string2, imageVector, null, 0.0f,
                            null, null, 0L, 0L, false, false, null, null, null, null, modifier,
                            composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List items2 = this.items;
                    // The default mode expects an ImageLabelItem at index 1; a ScreenState there
                    // would throw ClassCastException.
                    String string = StringResources.stringResource(((ImageLabelItem) items2.get(1)).title, composer);
                    String string2 = StringResources.stringResource(((ImageLabelItem) items2.get(1)).subtitle, composer);
                    e_2 imageVector = ((ImageLabelItem) items2.get(1)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
                    FilePicker picker2 = this.picker;
                    boolean pickerChanged = composer.g(picker2);
                    Object it = composer.R();
                    if (pickerChanged || it == m_2.a) {
                        // Built with ViewModelCallbackAdapter instead of ReferenceAction, but
                        // bound to the same pickFile method.
                        it = new ViewModelCallbackAdapter(0, picker2, FilePicker.class, "pickFile", "pickFile()V", 0, 24);
                        composer.q0(it);
                    }
                    Function0 function0 = (Function0) it;
                    ScreenContentKt.SettingsItem(function0, null, string, false, string2, imageVector, null, 0.0f,
                            null, null, 0L, 0L, false, false, null, null, null, null, modifier,
                            composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
