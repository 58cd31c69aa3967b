/*
 * Two-argument composable lambda. The composer invokes it with a composer and an Integer, and it
 * hands three stored objects and a changed value to one composable target. The constructors fill
 * owner, value, data and changed in differing orders. invoke then casts those fields to the types
 * its target expects, so each kind must be built with objects of exactly those types. Most
 * branches pass flags derived from changed through b_2.H, and a few pass changed itself as a
 * separate argument.
 */
package app.animation;

import D0.j0_2;
import D0.p_2;
import O0.A2_2;
import O0.y3_2;
import T0.b_2;
import T0.r_2;
import T0.v0_2;
import app.ui.ButtonsKt;
import app.ui.ResourceUtils;
import common.ThemedLayouts;
import app.gallery6.ImageEditor;
import errorcodes.ErrorCodeState;
import app.filters.FilterViewModel;
import app.pagepreview.FontEffect;
import app.filters2.GradientMakerUiKt;
import html.HtmlSource;
import htmlstyle.HtmlStyle;
import i0.h0_2;
import i0.v_2;
import app.compose2.SurfaceBox;
import inputs.TextFields;
import java.util.List;
import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lists.ListContent;
import app.flow2.F_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import app.flow2.g0_2;
import panels.FilterPanel;
import pickers.ErrorCodeInfo;
import pickers.ListSection;
import app.ui7.MultipleImagePicker;
import app.ui8.HtmlTextUtils;
import richtext.LocalProviders;
import app.state.A0_2;
import picker.SelectionState;
import app.ui2.ThemeHolder;
import x0.l_2;

// The kind selects which composable this lambda calls
public final class SwitchingComposable implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object value;
    /**
     * Most branches pass this through b_2.H after setting its lowest bit. Kinds 10, 12 and 15 pass
     * it on unchanged, and kind 8 sets the bit only after b_2.H.
     */
    public final int changed;

    /**
     * General constructor: kind is the last parameter and changed the one before it. obj2 goes to
     * value and obj3 to data, the reverse of the field declaration order.
     */
    public SwitchingComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.value = obj2;
        this.data = obj3;
        this.changed = i;
    }

    /**
     * Fixes kind 21, which matches no case and so reaches the default branch, where
     * LocalProviders.provide gets the modifier, the local and the lambda.
     */
    public SwitchingComposable(f1.t_2 modifier, T0.C_2 local, b1.e_2 composableLambda, int i) {
        this.kind = 21;
        b1.e_2 composableLambda2 = x0.j.a;
        this.value = modifier;
        this.owner = local;
        this.data = composableLambda;
        this.changed = i;
    }

    public SwitchingComposable(f1.t_2 modifier, d0.c_2 state, Function1 function1, int flags, int i) {
        this.kind = 10;
        this.value = modifier;
        this.owner = state;
        this.data = function1;
        this.changed = i;
    }

    public SwitchingComposable(String obj, Function1 value, String data, int flags, int changed) {
        this.kind = 12;
        this.owner = obj;
        this.value = value;
        this.data = data;
        this.changed = changed;
    }

    /**
     * Fixes kind 15; here flags becomes changed, which case 15 passes to F_2.d as an ordinary
     * argument.
     */
    public SwitchingComposable(LazyLayoutItemProvider item, Object obj, int flags, Object obj3, int i2) {
        this.kind = 15;
        this.owner = item;
        this.value = obj;
        this.changed = flags;
        this.data = obj3;
    }

    /**
     * Fixes kind 4 and stores source as owner, style as data and modifier as value, matching the
     * order in which case 4 unpacks them.
     */
    public SwitchingComposable(HtmlSource source, HtmlStyle style, f1.t_2 modifier, int i) {
        this.kind = 4;
        this.owner = source;
        this.data = style;
        this.value = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed before the switch from changed with its lowest bit set; for changed = 4, b_2.H
        // receives 5.
        int updatedFlags = b_2.H(this.changed | 1);
        Object obj3 = this.data;
        Object obj4 = this.value;
        Object obj5 = this.owner;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass() here and intValue() in other branches only make a null Integer throw;
                // its value is otherwise ignored.
                num.getClass();
                ResourceUtils.contentBox((Function2) obj5, (f1.t_2) obj4, (f1.j) obj3, composer, updatedFlags);
                return unit;
            case 1:
                num.getClass();
                j0_2.a((p_2) obj5, (f1.e_2) obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 2:
                num.getClass();
                ThemedLayouts.themedBox((ThemeHolder) obj5, (f1.q_2) obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 3:
                num.getClass();
                ListSection.section((f1.q_2) obj5, (List) obj4, (ListContent) obj3, composer, updatedFlags);
                return unit;
            case 4:
                num.getClass();
                HtmlTextUtils.renderHtml((HtmlSource) obj5, (HtmlStyle) obj3, (f1.t_2) obj4, composer, updatedFlags);
                return unit;
            case 5:
                num.getClass();
                A2_2.o((y3_2) obj5, (f1.q_2) obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 6:
                num.getClass();
                FilterPanel.content((h0_2) obj5, (FilterViewModel) obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 7:
                num.getClass();
                // ClickableLayout takes flags and composer first and then the stored objects in
                // reverse field order: data, value, owner.
                ButtonsKt.ClickableLayout(updatedFlags, composer, (b1.e_2) obj3, (f1.t_2) obj4, (Function0) obj5);
                return unit;
            case 8:
                // This branch applies b_2.H to changed alone and sets bit 1 on the result
                // afterward, unlike the shared updatedFlags.
                num.intValue();
                ((b1.e_2) obj5).n(obj4, obj3, composer, b_2.H(this.changed) | 1);
                return unit;
            case 9:
                num.getClass();
                ((c1.c_2) obj5).e(obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 10:
                num.getClass();
                // Kinds 10 and 12 pass b_2.H(1) and the raw changed as two separate trailing
                // arguments.
                d0.f_2.b((f1.t_2) obj4, (d0.c_2) obj5, (Function1) obj3, composer, b_2.H(1), this.changed);
                return unit;
            case 11:
                num.getClass();
                d0.f_2.a((d0.c_2) obj5, (f1.t_2) obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 12:
                num.getClass();
                TextFields.labeledField((String) obj5, (Function1) obj4, (String) obj3, composer, b_2.H(1), this.changed);
                return unit;
            case 13:
                num.getClass();
                SurfaceBox.content((v0_2) obj5, obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 14:
                num.intValue();
                GradientMakerUiKt.ImageEditorBody((ImageEditor) obj5, (Function3) obj4, (SelectionState) obj3, composer, updatedFlags);
                return unit;
            case 15:
                num.getClass();
                // changed travels between owner and data as an ordinary argument, with b_2.H(1)
                // last.
                F_2.d((LazyLayoutItemProvider) obj5, obj4, this.changed, obj3, composer, b_2.H(1));
                return unit;
            case 16:
                num.getClass();
                ((g0_2) obj5).e(obj4, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
            case 17:
                num.intValue();
                ErrorCodeInfo.content((v_2) obj5, (ErrorCodeState) obj4, (k0.C_2) obj3, composer, updatedFlags);
                return unit;
            case 18:
                // value must be an Object array here, or the cast throws.
                num.intValue();
                ((A0_2) obj5).b((Object[]) obj4, (Function1) obj3, composer, updatedFlags);
                return unit;
            case 19:
                num.intValue();
                MultipleImagePicker.MultipleImagePickerContent((FontEffect) obj5, (SelectionState) obj4, (Function3) obj3, composer, updatedFlags);
                return unit;
            case 20:
                num.intValue();
                l_2.c((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) obj5, (z0.e_2) obj4, (Function0) obj3, composer, updatedFlags);
                return unit;
            // Reached by kind 21 from its dedicated constructor and by any other unmatched kind.
            default:
                num.getClass();
                b1.e_2 defaultLambda = x0.j.a;
                LocalProviders.provide((f1.t_2) obj4, (T0.C_2) obj5, (b1.e_2) obj3, composer, updatedFlags);
                return unit;
        }
    }
}
