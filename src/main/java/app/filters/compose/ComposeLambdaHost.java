/*
 * Hosts many small callbacks in one class: the variant set at construction picks which of 27
 * branches A runs, and the Object fields source, capture and handler hold that branch's captured
 * values. Each branch casts those fields to the types it expects. Most branches take the composer
 * and a flags integer and forward the three captures to a renderer. Others measure a back and
 * front slot layout, combine two floats, track drag and scroll offsets, move a point within a
 * layout, start an upload job, or compute staggered grid cell sizes. The constructors differ only
 * in which argument lands in which field, so a branch's casts must match the constructor used to
 * build it.
 */
package app.filters.compose;

import app.carousel.CarouselSection;
import app.changelog.ChangelogViewModel;
import app.changelog.model.ChangelogEntry;
import app.changelog.ui.ChangelogSingletons;
import app.clipboard2.ConfettiController;
import app.compose2.ImageScreen;
import app.coroutines3.LifecycleEffect;
import app.elements.TextElement;
import app.formats.ImageOptions;
import app.gallery5.ImageViewModel;
import app.graphics.ColorUtils;
import app.lists.ListState;
import app.ocr.model.DownloadType;
import app.ocr.model.OptionList;
import app.picker.Picker;
import app.picker.model.PickerItem;
import app.picker.model.PickerValue;
import app.selection.ListHolder;
import app.state.StateSection;
import app.tabs.TabSpec;
import app.ui.ActionRow;
import app.ui.AddImagesSection;
import app.ui.ChangelogKt;
import app.ui.fab.ScannerCallbackAdapter;
import app.ui7.ClickableBoxKt;
import app.ui7.DownloadTypeSelector;
import app.ui7.DualActionRow;
import app.ui7.OptionListSection;
import app.ui7.TextActionRow;
import app.ui8.ChoiceSliderKt;
import app.ui8.PickerRow;
import app.ui8.TabSection;
import app.ui8.ToggleSection;
import app.upload.ImageUploadCoroutine;
import app.upload.UploadViewModel;

import C1.T_2;
import C1.i0_2;
import C1.w0_2;

import E0.N_2;
import E0.k0_2;

import T0.c0_2;

import com.techycraft.imagemagicpro.core.filters.domain.model.BlurEdgeMode;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.EdgeModeSelectorKt;

import app.drag.A1_2;
import app.drag.D1_2;
import app.drag.V_2;
import app.drag.v0_2;

import i0.a0_2;
import i0.b0_2;

import j$.util.List$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.graphics.M_2;

import y1.K_2;

public final class ComposeLambdaHost implements wi.n_2 {
    /**
     * Selects the branch in A; values 0 to 25 have their own case and any other value falls
     * through to the ToggleSection branch.
     */
    public final int variant;
    /**
     * These three fields carry a different meaning per variant; a branch casting them to the wrong
     * type throws ClassCastException only when A runs, not at construction.
     */
    public final Object capture;
    public final Object handler;
    public final Object source;

    public ComposeLambdaHost(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.source = obj;
        this.capture = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        gi.z_2 unit = gi.z_2.a;
        Object obj3 = this.handler;
        Object obj4 = this.capture;
        Object obj5 = this.source;
        switch (this.variant) {
            case 0:
                T0.r_2 composer = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                // Renderer branches check that the flags argument is an Integer but ignore its
                // value and pass T0.b_2.H(n) instead, where n is 1, 385, 391 or 3121 depending on
                // the callee.
                int updateChangedFlags = T0.b_2.H(1);
                wi.a_2 secondAction = (wi.a_2) obj4;
                wi.k_2 callback = (wi.k_2) obj3;
                ActionRow.render((wi.a_2) obj5, secondAction, callback, composer, updateChangedFlags);
                return unit;
            case 1:
                w0_2 subcomposeMeasureScope = (w0_2) obj;
                c2.a_2 constraints = (c2.a_2) obj2;
                // Only one measurable is taken from the Back slot's list via hi.o_2.F, and it is
                // measured with the constraints that the handler function maps from the incoming
                // ones.
                i0_2 measure = ((T_2) hi.o_2.F(subcomposeMeasureScope.Q(E0.u_2.Back, (b1.e_2) obj5))).y(((c2.a_2) ((wi.k_2) obj3).i(constraints)).a);
                float backHeight = measure.d;
                E0.u_2 front = E0.u_2.Front;
                // N_2 receives the front content, the original constraints and the back's height,
                // and becomes the body of the Front slot, so the front is composed only after the
                // back is measured.
                N_2 slotContent = new N_2((b1.e_2) obj4, constraints, backHeight);
                List subcompose = subcomposeMeasureScope.Q(front, new b1.e_2(slotContent, true, -344317043));
                // Every front measurable is measured with the incoming constraints, not the
                // handler-mapped ones used for the back.
                ArrayList arrayList = new ArrayList(subcompose.size());
                int size = ((Collection) subcompose).size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((T_2) subcompose.get(i)).y(constraints.a));
                }
                // Width and height start from the larger of the back placeable's c and d and the
                // values c2.a_2.k and c2.a_2.j read from the constraints, then grow to fit each
                // front; with a back of 100x40 and fronts 80x60 and 120x30, the result is 120x60
                // when the constraint values are smaller.
                int max = Math.max(c2.a_2.k(constraints.a), measure.c);
                int max2 = Math.max(c2.a_2.j(constraints.a), measure.d);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    i0_2 placeable = (i0_2) arrayList.get(i2);
                    max = Math.max(max, placeable.c);
                    max2 = Math.max(max2, placeable.d);
                }
                // Placement is delegated to B0.r_2, which receives the back placeable and the list
                // of front placeables.
                return subcomposeMeasureScope.p0(max, max2, hi.x_2.c, new B0.r_2(9, measure, arrayList));
            case 2:
                Float fromValue = (Float) obj;
                float floatValue2 = fromValue;
                Float toValue = (Float) obj2;
                float floatValue3 = toValue;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj5;
                // Both float keys are resolved through hi.B.e against the source map before the
                // capture function is called.
                Object fromState = hi.B.e(fromValue, linkedHashMap);
                Object toState = hi.B.e(toValue, linkedHashMap);
                ((k0_2) ((wi.n_2) obj4).A(fromState, toState)).getClass();
                return B6.T_2.b(floatValue2, floatValue3, 0.5f);
            case 3:
                T0.r_2 composer2 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                TabSection.render((TabSpec) obj5, (wi.k_2) obj3, (f1.t_2) obj4, composer2, T0.b_2.H(1));
                return unit;
            case 4:
                T0.r_2 composer3 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = T0.b_2.H(391);
                CarouselSection.render((b1.e_2) obj5, (f1.t_2) obj4, (b1.e_2) obj3, composer3, updateChangedFlags2);
                return unit;
            case 5:
                T0.r_2 composer4 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = T0.b_2.H(1);
                LifecycleEffect.render((androidx.lifecycle.x_2) obj4, (wi.k_2) obj3, (wi.a_2) obj5, composer4, updateChangedFlags3);
                return unit;
            case 6:
                T0.r_2 composer5 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                AddImagesSection.ValueDropdownContent((TextElement) obj5, (wi.k_2) obj3, (f1.t_2) obj4, composer5, T0.b_2.H(1));
                return unit;
            case 7:
                T0.r_2 composer6 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = T0.b_2.H(3121);
                // Reading ChangelogSingletons.content into an unused local forces that class to
                // initialise before the section renders.
                b1.e_2 changelogContent = ChangelogSingletons.content;
                ChangelogKt.StackSection((ChangelogEntry) obj5, (f1.t_2) obj4, (ChangelogViewModel) obj3, composer6, updateChangedFlags4);
                return unit;
            case 8:
                T0.r_2 composer7 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = T0.b_2.H(1);
                EdgeModeSelectorKt.EdgeModeSelector((Integer) obj5, (BlurEdgeMode) obj4, (wi.k_2) obj3, composer7, updateChangedFlags5);
                return unit;
            case 9:
                y1.t_2 change = (y1.t_2) obj;
                l1.a_2 dragAmount = (l1.a_2) obj2;
                v0_2 dragState = (v0_2) obj5;
                // The node's position in root coordinates is measured from offset zero and
                // compared below with the position recorded at the previous event.
                long positionInRoot = E1.f_2.x(dragState).w(0L);
                xi.v_2 previousPosition = (xi.v_2) obj4;
                // Keep the accumulated offset in step with how far the node itself moved since the last event.
                if (!l1.a_2.d(positionInRoot, previousPosition.c)) {
                    // The node's own movement between events is derived from the new and previous
                    // positions and merged into the stored offset T2 by l1.a_2.j before the offset
                    // is used.
                    long moved = l1.a_2.i(positionInRoot, previousPosition.c);
                    dragState.T2 = l1.a_2.j(dragState.T2, moved);
                }
                // The position is stored even when unchanged, so each event compares against the
                // latest one.
                previousPosition.c = positionInRoot;
                long offset = dragState.T2;
                app.ui8.A3_2.b((F6.m_2) obj3, change, offset);
                Zj.u_2 emitter = dragState.Q2;
                // The drag amount is emitted only when the state has an emitter attached;
                // otherwise the event reaches just the F6.m_2 handler above.
                if (emitter != null) {
                    emitter.r(new V_2(dragAmount.a));
                }
                return unit;
            case 10:
                float floatValue4 = (Float) obj;
                ((Float) obj2).getClass();
                xi.t_2 floatRef = (xi.t_2) obj5;
                // Scroll is tracked by difference: delta is the new value minus what floatRef has
                // consumed so far. If each step is fully consumed, calls with 10 and then 25
                // dispatch 10 and then 15.
                float delta = floatValue4 - floatRef.c;
                D1_2 scrollingLogic = (D1_2) obj4;
                long scrollDelta = scrollingLogic.h(scrollingLogic.d(delta));
                D1_2 targetLogic = ((A1_2) obj3).a;
                float consumed = scrollingLogic.d(scrollingLogic.g(targetLogic.c(targetLogic.k, scrollDelta, 1)));
                // Only the amount the target reported as consumed is added, so any unconsumed part
                // is dispatched again on the next call.
                floatRef.c += consumed;
                return unit;
            case 11:
                T0.r_2 composer8 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                ImageScreen.render((ImageViewModel) obj3, (wi.a_2) obj5, (wi.a_2) obj4, composer8, T0.b_2.H(1));
                return unit;
            case 12:
                y1.t_2 pointerChange = (y1.t_2) obj;
                l1.a_2 dragOffset = (l1.a_2) obj2;
                xi.k_2.g(pointerChange, "<unused var>");
                c0_2 mutableState = (c0_2) obj5;
                gi.j pairState = (gi.j) mutableState.getValue();
                // The state holds a pair of a position, stored as fractions of the layout size,
                // and a color; nothing happens while the state is null.
                if (pairState != null) {
                    long startPosition = ((l1.a_2) pairState.c).a;
                    long color = ((m1.s_2) pairState.d).a;
                    // Positions are packed longs with x as float bits in the high 32 bits and y in
                    // the low 32 bits, while coordinates.U2 packs width and height as ints in the
                    // same halves.
                    float startX = Float.intBitsToFloat((int) (startPosition >> 32));
                    K_2 coordinates = (K_2) (y1.w_2) obj4;
                    // Move the relative position by the drag amount in pixels and clamp it to the layout bounds.
                    float startXPx = startX * (int) (coordinates.U2 >> 32);
                    float newX = A6.p6_2.d((Float.intBitsToFloat((int) (dragOffset.a >> 32)) + startXPx) / (int) (coordinates.U2 >> 32), 0.0f, 1.0f);
                    float startYPx = Float.intBitsToFloat((int) (startPosition & 0xffffffffL)) * (int) (coordinates.U2 & 0xffffffffL);
                    float newY = A6.p6_2.d((Float.intBitsToFloat((int) (dragOffset.a & 0xffffffffL)) + startYPx) / (int) (coordinates.U2 & 0xffffffffL), 0.0f, 1.0f);
                    // The new fractions are repacked in the same high-x, low-y layout used by
                    // startPosition.
                    long newPosition = (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
                    xi.s_2 objectRef = new xi.s_2();
                    // Every list entry is rewritten in place by ColorUtils, which receives the old
                    // position, a fresh shared ref and the new position.
                    List$_EL.replaceAll(((ListHolder) obj3).list, new ColorUtils(startPosition, objectRef, newPosition, 1));
                    l1.a_2 newPositionValue = new l1.a_2(newPosition);
                    m1.s_2 colorValue = new m1.s_2(color);
                    // A new pair with the unchanged color replaces the state, so readers see the
                    // moved position.
                    mutableState.setValue(new gi.j(newPositionValue, colorValue));
                }
                return unit;
            case 13:
                ImageOptions imageOptions = (ImageOptions) obj;
                String str = (String) obj2;
                xi.k_2.g(imageOptions, "imageFormat");
                // Wraps the controller's parseSaveResult method as the callback handed to the
                // upload coroutine.
                ScannerCallbackAdapter scannerCallbackAdapter = new ScannerCallbackAdapter(1, (ConfettiController) obj4, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 1);
                UploadViewModel uploadViewModel = (UploadViewModel) obj5;
                ImageUploadCoroutine uploadCoroutine = new ImageUploadCoroutine(uploadViewModel, scannerCallbackAdapter, imageOptions, str, null);
                // The job is launched in the view model's scope and registered with addJob; the
                // captured boolean state is then set to false without waiting for the job.
                uploadViewModel.addJob(fc.f_2.r(uploadViewModel, uploadViewModel.scope, null, uploadCoroutine, 3));
                ((c0_2) obj3).setValue(Boolean.FALSE);
                return unit;
            case 14:
                c2.c_2 densityScope = (c2.c_2) obj;
                c2.a_2 heightConstraints = (c2.a_2) obj2;
                // The height must be bounded because it is divided among rows below;
                // Integer.MAX_VALUE marks an unbounded constraint.
                if (c2.a_2.h(heightConstraints.a) == Integer.MAX_VALUE) {
                    h0.a_2.a("LazyHorizontalStaggeredGrid's height should be bound by parent.");
                }
                b0_2 contentPadding = (b0_2) obj5;
                float verticalPadding = contentPadding.d + contentPadding.b;
                // Both vertical paddings are subtracted after c0 converts them to pixels; a 600
                // height with padding that c0 turns into 32 leaves 568.
                int availableHeight = c2.a_2.h(heightConstraints.a) - densityScope.c0(verticalPadding);
                i0.j verticalArrangement = (i0.j) obj3;
                int spacing = densityScope.c0(verticalArrangement.a());
                // The capture computes the cell sizes for that space and spacing; the arrangement
                // then fills iArr, which has the same length, and both arrays go into n0.t_2.
                int[] calculate = ((n0.y_2) obj4).a(densityScope, availableHeight, spacing);
                int[] iArr = new int[calculate.length];
                verticalArrangement.c(densityScope, availableHeight, calculate, iArr);
                return new n0.t_2(iArr, calculate);
            case 15:
                c2.c_2 densityScope2 = (c2.c_2) obj;
                c2.a_2 widthConstraints = (c2.a_2) obj2;
                if (c2.a_2.i(widthConstraints.a) == Integer.MAX_VALUE) {
                    h0.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Mirrors the horizontal-grid branch for width, with the layout direction fixed to
                // left-to-right for both the padding sum and the arrangement.
                c2.m_2 layoutDirection = c2.m_2.Ltr;
                a0_2 contentPadding2 = (a0_2) obj5;
                float sidePadding = androidx.compose.foundation.layout.a_2.f(contentPadding2, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding2, layoutDirection) + sidePadding;
                int availableWidth = c2.a_2.i(widthConstraints.a) - densityScope2.c0(horizontalPadding);
                i0.h_2 horizontalArrangement = (i0.h_2) obj3;
                int spacing2 = densityScope2.c0(horizontalArrangement.a());
                int[] calculate2 = ((n0.y_2) obj4).a(densityScope2, availableWidth, spacing2);
                int[] iArr2 = new int[calculate2.length];
                horizontalArrangement.b(densityScope2, availableWidth, calculate2, layoutDirection, iArr2);
                return new n0.t_2(iArr2, calculate2);
            case 16:
                float floatValue5 = (Float) obj;
                float floatValue6 = (Float) obj2;
                int colorCompanionValue = m1.s_2.n;
                // Combines both captured states' values with the two incoming floats through
                // Ml.f_2.o, converts the result with M_2.J and passes the Integer to the handler.
                Integer colorInt = M_2.J(Ml.f_2.o(((T0.i0_2) (T0.b0_2) obj5).h(), floatValue5, floatValue6, ((T0.i0_2) (T0.b0_2) obj4).h(), 16));
                ((wi.k_2) obj3).i(colorInt);
                return unit;
            case 17:
                T0.r_2 composer9 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                StateSection.render((f1.t_2) obj5, (ListState) obj4, (b1.e_2) obj3, composer9, T0.b_2.H(385));
                return unit;
            case 18:
                T0.r_2 composer10 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                TextActionRow.render((wi.a_2) obj5, (wi.a_2) obj4, (String) obj3, composer10, T0.b_2.H(1));
                return unit;
            case 19:
                T0.r_2 composer11 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                DualActionRow.render((f1.t_2) obj3, (wi.a_2) obj5, (wi.a_2) obj4, composer11, T0.b_2.H(1));
                return unit;
            case 20:
                T0.r_2 composer12 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                // ClickableBox takes the flags first and the composer second, unlike the other
                // renderers in this class.
                ClickableBoxKt.ClickableBox(T0.b_2.H(385), composer12, (b1.e_2) obj3, (f1.t_2) obj4, (wi.a_2) obj5);
                return unit;
            case 21:
                T0.r_2 composer13 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                DownloadTypeSelector.render((DownloadType) obj5, (wi.k_2) obj3, (f1.t_2) obj4, composer13, T0.b_2.H(1));
                return unit;
            case 22:
                T0.r_2 composer14 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                OptionListSection.render((OptionList) obj5, (wi.k_2) obj3, (f1.t_2) obj4, composer14, T0.b_2.H(385));
                return unit;
            case 23:
                T0.r_2 composer15 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                ChoiceSliderKt.choiceSlider((f1.t_2) obj5, (Integer) obj4, (wi.k_2) obj3, composer15, T0.b_2.H(1));
                return unit;
            case 24:
                T0.r_2 composer16 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                Picker.render((f1.t_2) obj5, (PickerItem) obj4, (wi.k_2) obj3, composer16, T0.b_2.H(1));
                return unit;
            case 25:
                T0.r_2 composer17 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                PickerRow.render((f1.t_2) obj5, (PickerValue) obj4, (wi.k_2) obj3, composer17, T0.b_2.H(1));
                return unit;
            default:
                T0.r_2 composer18 = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                // Reached for variant 26 and any other value not matched above.
                ToggleSection.render((Integer) obj4, (wi.a_2) obj5, (f1.q_2) obj3, composer18, T0.b_2.H(1));
                return unit;
        }
    }

    /**
     * Which five-argument constructor runs depends on the static types of the arguments; here the
     * first argument goes to capture and the second to source, the reverse of the Object-only
     * form.
     */
    public ComposeLambdaHost(Object obj, wi.a_2 function0, Object obj2, int i, int i2) {
        this.variant = i2;
        this.capture = obj;
        this.source = function0;
        this.handler = obj2;
    }

    /**
     * Fixed to variant 1: back content in source, constraint mapper in handler, front content in
     * capture.
     */
    public ComposeLambdaHost(b1.e_2 composableLambda, wi.k_2 function1, b1.e_2 composableLambda2) {
        this.variant = 1;
        this.source = composableLambda;
        this.handler = function1;
        this.capture = composableLambda2;
    }

    /**
     * Fixed to variant 5; the int argument is ignored.
     */
    public ComposeLambdaHost(androidx.lifecycle.x_2 lifecycleOwner, wi.k_2 function1, wi.a_2 function0, int i) {
        this.variant = 5;
        this.capture = lifecycleOwner;
        this.handler = function1;
        this.source = function0;
    }

    /**
     * Chosen when the second argument is statically a wi.k_2 and the third a modifier; the fourth
     * int is ignored.
     */
    public ComposeLambdaHost(Object obj, wi.k_2 function1, f1.t_2 modifier, int i, int i2) {
        this.variant = i2;
        this.source = obj;
        this.handler = function1;
        this.capture = modifier;
    }

    /**
     * Fixed to variant 16: the result handler in handler, the two float states in source and
     * capture.
     */
    public ComposeLambdaHost(wi.k_2 function1, T0.b0_2 floatState, T0.b0_2 floatState2) {
        this.variant = 16;
        this.handler = function1;
        this.source = floatState;
        this.capture = floatState2;
    }

    /**
     * The most specific five-argument form, used when both middle arguments are statically wi.a_2;
     * the first argument goes to handler.
     */
    public ComposeLambdaHost(Object obj, wi.a_2 function02, wi.a_2 function03, int i, int i2) {
        this.variant = i2;
        this.handler = obj;
        this.source = function02;
        this.capture = function03;
    }

    /**
     * Unlike the five-argument forms, the int here is the variant itself.
     */
    public ComposeLambdaHost(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.source = obj;
        this.capture = obj2;
        this.handler = obj3;
    }

    /**
     * Fixed to variant 7; the unused read of ChangelogSingletons.content forces that class to
     * initialise before the fields are set.
     */
    public ComposeLambdaHost(ChangelogEntry changelogEntry, f1.t_2 modifier, ChangelogViewModel changelogViewModel, int i) {
        this.variant = 7;
        b1.e_2 changelogContent = ChangelogSingletons.content;
        this.source = changelogEntry;
        this.capture = modifier;
        this.handler = changelogViewModel;
    }
}
