/*
 * Packs the arguments of one of eight behaviours into four untyped slots plus enabled, and replays
 * them when A is invoked. Each constructor fixes variant and assigns its arguments to target,
 * label, extra and callback in its own order. A casts each slot back to the matching type, so a
 * constructor and its branch in A must agree. Variants 0 to 6 take a T0.r_2 and an Integer and
 * forward the slots to one function, such as OptionPicker or SideSheetContent.Render. Variant 7
 * takes a y1.l_2 event and a Boolean, derives a scale factor from the event, offers it to
 * canTransform and onTransform, and records the event's first change.
 */
package app.ui.compose4;

import app.gestures.TransformLambda;
import app.ocr.model.DownloadType;
import app.ui.previews.PreviewLambdas;
import app.ui5.TransformCheckLambda;
import app.ui7.ColorSchemeKt;
import app.ui7.LanguageSelector;
import app.ui8.OptionPickerKt;
import app.ui9.SideSheetContent;
import app.ui9.TextEntryDialogKt;

import java.util.List;
import java.util.Map;

public final class ComposeSlotLambda implements wi.n_2 {

    // selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * Holds a wi.a_2 for variants 0, 1, 3, 4 and 5, the wi.n_2 for 6, and the shape for 2. For 7
     * it holds the xi.w_2 whose field c receives the event's first change.
     */
    public final Object callback;

    /**
     * For variant 7 this is the TransformLambda, called only after canTransform accepts a factor;
     * other variants store text, a shape, a list, an action or a content lambda here.
     */
    public final Object label;

    /**
     * For variant 7 this is the xi.s_2 whose field c the default branch sets to false.
     */
    public final Object extra;

    /**
     * For variant 7 this is the TransformCheckLambda that must answer true before any scale is
     * passed on.
     */
    public final Object target;

    /**
     * Variants 0 to 6 forward it unchanged. Variant 7 skips the scale computation when it is false
     * but still clears pending.c.
     */
    public final boolean enabled;



    public ComposeSlotLambda(Map map, String text, wi.k_2 function1, boolean enabled, wi.a_2 function0, int i) {
        this.variant = 0;
        this.target = map;
        this.label = text;
        this.extra = function1;
        this.enabled = enabled;
        this.callback = function0;
    }

    /**
     * The modifier goes to target, the shape to label and the colors to extra, matching the
     * argument order of O0.A2_2.f in A.
     */
    public ComposeSlotLambda(wi.a_2 function0, f1.t_2 modifier, boolean enabled, app.graphics.Q_2 shape, O0.Y0_2 colors, int i) {
        this.variant = 1;
        b1.e_2 primaryStyle = PreviewLambdas.PRIMARY_STYLE;
        this.callback = function0;
        this.target = modifier;
        this.enabled = enabled;
        this.label = shape;
        this.extra = colors;
    }

    public ComposeSlotLambda(O0.K0 sheetState, wi.a_2 function0, wi.a_2 otherFunction0, O0.H0 sheetValue, boolean enabled, int i) {
        this.variant = 3;
        this.target = sheetState;
        this.callback = function0;
        this.label = otherFunction0;
        this.extra = sheetValue;
        this.enabled = enabled;
    }

    public ComposeSlotLambda(List list, List otherList, DownloadType downloadType, wi.n_2 function2, boolean enabled, int i) {
        this.variant = 6;
        this.target = list;
        this.label = otherList;
        this.extra = downloadType;
        this.callback = function2;
        this.enabled = enabled;
    }

    public ComposeSlotLambda(boolean enabled, wi.a_2 function0, String text, wi.k_2 function1, wi.a_2 otherFunction0, int i) {
        this.variant = 4;
        this.enabled = enabled;
        this.callback = function0;
        this.label = text;
        this.extra = function1;
        this.target = otherFunction0;
    }

    /**
     * The defaults object is kept as target because A calls a method on that instance rather than
     * a static function.
     */
    public ComposeSlotLambda(O0.i4_2 defaults, boolean enabled, g0.m_2 interactionSource, O0.f4_2 colors, app.graphics.Q_2 shape, int i) {
    this.variant = 2;
    O0.i4_2 instance = O0.i4_2.a;
    O0.i4_2 instance2 = O0.i4_2.a;
    this.target = defaults;
    this.enabled = enabled;
    this.label = interactionSource;
    this.extra = colors;
    this.callback = shape;
}

    public ComposeSlotLambda(b1.e_2 composableLambda, b1.e_2 otherComposableLambda, boolean enabled, wi.a_2 function0, r0.h_2 shape, int i) {
        this.variant = 5;
        this.target = composableLambda;
        this.label = otherComposableLambda;
        this.enabled = enabled;
        this.callback = function0;
        this.extra = shape;
    }
    /**
     * Only this constructor sets variant 7, which A handles in its default branch; it takes no
     * trailing int.
     */
    public ComposeSlotLambda(boolean enabled, TransformCheckLambda canTransform, TransformLambda onTransform, xi.s_2 pending, xi.w_2 firstChange) {
        this.variant = 7;
        this.enabled = enabled;
        this.target = canTransform;
        this.label = onTransform;
        this.extra = pending;
        this.callback = firstChange;
    }

    /**
     * For variants 0 to 6, obj2 is only type-checked with getClass, which throws
     * NullPointerException if it is null. Each call receives its own fixed constant through
     * T0.b_2.H.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        Object obj3;
        switch (this.variant) {
            case 0:
                T0.r_2 composer = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                OptionPickerKt.OptionPicker((Map) this.target, (String) this.label, (wi.k_2) this.extra, this.enabled, (wi.a_2) this.callback, composer, T0.b_2.H(439));
                return gi.z_2.a;
            case 1:
                T0.r_2 composer2 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.b_2.H(1573303);
                b1.e_2 primaryStyle = PreviewLambdas.PRIMARY_STYLE;
                O0.A2_2.f((wi.a_2) this.callback, (f1.t_2) this.target, this.enabled, (app.graphics.Q_2) this.label, (O0.Y0_2) this.extra, composer2, changed);
                return gi.z_2.a;
            case 2:
                T0.r_2 composer3 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                O0.i4_2 instance = O0.i4_2.a;
                O0.i4_2 instance2 = O0.i4_2.a;
                ((O0.i4_2) this.target).a(this.enabled, (g0.m_2) this.label, (O0.f4_2) this.extra, (app.graphics.Q_2) this.callback, composer3, T0.b_2.H(114822145));
                return gi.z_2.a;
            case 3:
                T0.r_2 composer4 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                SideSheetContent.Render((O0.K0) this.target, (wi.a_2) this.callback, (wi.a_2) this.label, (O0.H0) this.extra, this.enabled, composer4, T0.b_2.H(1));
                return gi.z_2.a;
            case 4:
                T0.r_2 composer5 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                TextEntryDialogKt.TextEntryDialog(this.enabled, (wi.a_2) this.callback, (String) this.label, (wi.k_2) this.extra, (wi.a_2) this.target, composer5, T0.b_2.H(7));
                return gi.z_2.a;
            case 5:
                T0.r_2 composer6 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                ColorSchemeKt.ColorSchemeItem((b1.e_2) this.target, (b1.e_2) this.label, this.enabled, (wi.a_2) this.callback, (r0.h_2) this.extra, composer6, T0.b_2.H(55));
                return gi.z_2.a;
            case 6:
                T0.r_2 composer7 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                LanguageSelector.showLanguageSelector((List) this.target, (List) this.label, (DownloadType) this.extra, (wi.n_2) this.callback, this.enabled, composer7, T0.b_2.H(1));
                return gi.z_2.a;
            default:
                // obj2 decides whether a scale is attempted at all; event.a must be non-empty,
                // because the branch reads get(0) at the end.
                y1.l_2 event = (y1.l_2) obj;
                obj3 = Boolean.valueOf(((Boolean) obj2).booleanValue());
                xi.s_2 pending = (xi.s_2) this.extra;
                if (((Boolean) obj3).booleanValue()) {
                    TransformCheckLambda canTransform = (TransformCheckLambda) this.target;
                    if (this.enabled) {
                        // Takes the low 32 bits of e0.f2_2.h(event) as float bits and scales them
                        // by 0.004. For example, a float of 50.0 gives f = 1 + 0.2 = 1.2, while
                        // 0.0 gives exactly 1.0 and is skipped below.
                        float f = 1.0f + ((Float.intBitsToFloat((int) (e0.f2_2.h(event) & 4294967295L)) * 0.004f) * 1.0f);
                        if (f != 1.0f) {
                            // The anchor and the first change's field b are read only when the
                            // factor differs from 1.
                            long anchor = e0.f2_2.f(event, true);
                            long timestamp = ((y1.t_2) event.a.get(0)).b;
                            // canTransform is asked with a zero l1.a_2 and the factor. Only a true
                            // answer calls onTransform with the anchor, a zero offset, the factor
                            // and field b, and then passes the event to
                            // net.engawapg.lib.zoomable.a_2.a.
                            if (((Boolean) canTransform.A(new l1.a_2(0L), Float.valueOf(f))).booleanValue()) {
                                ((TransformLambda) this.label).s(new l1.a_2(anchor), new l1.a_2(0L), Float.valueOf(f), Long.valueOf(timestamp));
                                net.engawapg.lib.zoomable.a_2.a(event);
                            }
                        }
                    }
                    // Runs whenever obj2 is true, whether or not enabled was set or a scale was
                    // applied.
                    pending.c = false;
                }

                // More than one entry in event.a also clears pending.c, even when obj2 was false.
                // After that, the first entry is stored into callback's field c.
                if (event.a.size() > 1) {
                    pending.c = false;
                }
                ((xi.w_2) this.callback).c = event.a.get(0);
                // This branch returns Boolean.TRUE in every case.
                return Boolean.TRUE;
        }
    }
}
