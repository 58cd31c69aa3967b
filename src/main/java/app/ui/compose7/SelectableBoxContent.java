/*
 * Builds the modifier chain and layout node for a selectable box, then fills it with an animated
 * label block and an optional footer. Modifiers stack in this order: the caller's modifier, an
 * optional shadow from cursor and clipShape, an alpha of 1 or 0.5 set by enabled, WidgetModifiers
 * styling, and a pointer-input element when isDraggable is set and dropTarget is present. Inside
 * the node, an AnimatedVisibilityContent lambda becomes the icon of an AnimatedLabelContent
 * lambda. That lambda goes to androidx.compose.animation.a_2.b with isDraggable as its state. Most
 * fields are only forwarded to those two classes under other names.
 */
package app.ui.compose7;

import material.SliderState;
import app.compose2.AlphaModifier;
import app.coroutines3.LayoutUpdater;
import app.filtering.AnimationSpecFactory;
import app.gallery.ui.PointerInputHandler;
import app.graphics.Borders;
import app.ui.ShadowModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.WidgetModifiers;

public final class SelectableBoxContent implements wi.n_2 {
    public final boolean enabled;
    public final Borders cursor;
    public final long clipShape;
    public final boolean isDraggable;
    /**
     * Keys the stored pointer handler and becomes AnimatedLabelContent's interactionSource.
     */
    public final Xj.y_2 dragState;
    /**
     * Keys the stored pointer handler and becomes AnimatedLabelContent's sliderState.
     */
    public final SliderState gestureDetector;
    public final b1.e_2 footer;
    public final Rj.e_2 labelMap;
    public final String label;
    /**
     * Passed on as AnimatedLabelContent's text, which feeds its text field and tooltip content.
     */
    public final String hint;
    public final s1.e_2 dropTarget;
    /**
     * Becomes alpha for AnimatedVisibilityContent and spacing for AnimatedLabelContent.
     */
    public final float elevation;
    public final T0.c0_2 indexState;
    public final boolean isHighlighted;
    public final f1.t_2 modifier;
    /**
     * Gates the shadow here and becomes isBold for AnimatedLabelContent.
     */
    public final boolean isVisible;
    /**
     * Sent as onLongClick to AnimatedVisibilityContent and as valueFormatter to
     * AnimatedLabelContent, which calls it with a float.
     */
    public final wi.k_2 onSelectChange;
    public final float minWidth;
    public final Di.f_2 items;
    public final int count;
    public final f1.t_2 innerModifier;
    /**
     * Shared by both children: visible for AnimatedVisibilityContent and animatedProgress for
     * AnimatedLabelContent, which reads it as a Number.
     */
    public final T0.c0_2 selectedState;
    public final wi.k_2 onItemClick;
    public final wi.k_2 onDismissRequest;

    public SelectableBoxContent(f1.t_2 modifier,
            boolean isVisible,
            Borders cursor,
            long clipShape,
            boolean enabled,
            boolean isDraggable,
            s1.e_2 dropTarget,
            Xj.y_2 dragState,
            SliderState gestureDetector,
            b1.e_2 footer,
            Di.f_2 items,
            int count,
            float elevation,
            f1.t_2 innerModifier,
            T0.c0_2 selectedState,
            wi.k_2 onItemClick,
            wi.k_2 onSelectChange,
            wi.k_2 onDismissRequest,
            boolean isHighlighted,
            Rj.e_2 labelMap,
            String label,
            T0.c0_2 indexState,
            String hint,
            float minWidth) {

        this.modifier = modifier;
        this.isVisible = isVisible;
        this.cursor = cursor;
        this.clipShape = clipShape;
        this.enabled = enabled;
        this.isDraggable = isDraggable;
        this.dropTarget = dropTarget;
        this.dragState = dragState;
        this.gestureDetector = gestureDetector;
        this.footer = footer;
        this.items = items;
        this.count = count;
        this.elevation = elevation;
        this.innerModifier = innerModifier;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.onSelectChange = onSelectChange;
        this.onDismissRequest = onDismissRequest;
        this.isHighlighted = isHighlighted;
        this.labelMap = labelMap;
        this.label = label;
        this.indexState = indexState;
        this.hint = hint;
        this.minWidth = minWidth;
    }

    /**
     * The low bit and the test (flags & 3) != 2 go to composer.W; when it returns false, only
     * composer.Z runs and unit is returned.
     */
    @Override
    public final Object A(Object obj, Object second) {
        T0.r_2 composer = (T0.r_2) obj;

        int arg$intValue = ((Number) second).intValue();
        boolean shouldExecute = composer.W(arg$intValue & 1, (arg$intValue & 3) != 2);
        gi.z_2 unit = gi.z_2.a;
        if (shouldExecute) {
            // modifierClickable starts as f1.q_2.b and is replaced only in the drag branch, so
            // without dragging the later h call appends f1.q_2.b.
            f1.t_2 modifierClickable = f1.q_2.b;
            f1.t_2 modifierShadow = modifierClickable;
            if (this.isVisible) {
                modifierShadow = ShadowModifiers.apply(modifierClickable,
                        this.cursor, this.clipShape, 0.0F, 0.0F, null, 0.0F, 2044);
            }

            // The target is 1.0 when enabled and 0.5 otherwise; a0.h_2.b receives it, and the
            // float read from its result is what AlphaModifier applies.
            float f = 0.5f;
            if (this.enabled) {
                f = 1.0f;
            }

            // this.modifier comes first, then the shadow, so the caller's modifiers precede the
            // shadow in the chain.
            f1.t_2 modifierApply = AlphaModifier.apply(
                    this.modifier.h(modifierShadow),
                    ((Number) a0.h_2.b(f, null, null, composer, 0, 30).getValue()).floatValue());
            f1.t_2 modifierStyled = WidgetModifiers.apply(modifierApply, null, 7);
            T0.W_2 empty = T0.m_2.a;

            // Drag handling is only attached when an icon is present
            if (this.isDraggable && this.dropTarget != null) {
                composer.f0(1551530564);
                // The non-short-circuit | runs both composer.i calls every time; the handler is
                // rebuilt if either returns true or nothing is stored yet.
                boolean zChanged2 = composer.i(this.dragState) | composer.i(this.gestureDetector);
                Object objRememberedValue2 = composer.R();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PointerInputHandler(this.dragState, this.gestureDetector, 2);
                    composer.q0(objRememberedValue2);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue2;
                // unit is the constant first argument; what changes between calls travels inside
                // the stored handler.
                SuspendPointerInputElement modifierPointerInput = new SuspendPointerInputElement(unit, null, null, handler, 6);
                composer.r(false);
                modifierClickable = modifierPointerInput;
            } else {
                composer.f0(1158442211);
                composer.r(false);
            }

            f1.t_2 modifierThen = modifierStyled.h(modifierClickable);

            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);

            long keyHash = composer.T;

            // For example, keyHash 0x0000000200000007 gives 2 XOR 7 = 5 after the cast.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            T0.r0_2 density = composer.m();
            f1.t_2 composedModifier = f1.a_2.c(composer, modifierThen);

            E1.i_2 constructor = E1.j.b;

            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }

            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            E1.h_2 setter = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                LayoutUpdater.setHash(compositeKey, composer, compositeKey, setter);
            }
            T0.b_2.E(composer, composedModifier, E1.j.d);

            Di.f_2 items = this.items;
            int count = this.count;
            boolean isDraggable = this.isDraggable;
            float elevation = this.elevation;
            f1.t_2 innerModifier = this.innerModifier;
            T0.c0_2 selectedState = this.selectedState;
            wi.k_2 onItemClick = this.onItemClick;
            wi.k_2 onSelectChange = this.onSelectChange;
            wi.k_2 onDismissRequest = this.onDismissRequest;
            boolean enabled = this.enabled;

            // The order of arguments maps count to index, isDraggable to isSelected, elevation to
            // alpha and enabled to expanded in AnimatedVisibilityContent.
            b1.e_2 itemContent =
                    b1.f_2.e(1125623436,
                            new AnimatedVisibilityContent(
                                    items, count, isDraggable, elevation, innerModifier, selectedState, onItemClick,
                                    onSelectChange, onDismissRequest, enabled), composer);

            // isDraggable is boxed to Boolean because it is the state given to a_2.b, which
            // AnimatedLabelContent.s reads back as its branch flag.
            Boolean boolValueOf = isDraggable;
            Object objRememberedValue3 = composer.R();
            // The enter value is stored with no key, so one AnimationSpecFactory(21) is created
            // and then reused for as long as composer.R returns it.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new AnimationSpecFactory(21);
                composer.q0(objRememberedValue3);
            }
            wi.k_2 enter = (wi.k_2) objRememberedValue3;

            String st = this.hint;
            Xj.y_2 cs = this.dragState;
            s1.e_2 dt = this.dropTarget;
            boolean isHighlighted = this.isHighlighted;
            Rj.e_2 lm = this.labelMap;
            String label = this.label;
            T0.c0_2 indexState = this.indexState;
            SliderState ds = this.gestureDetector;
            float minWidth = this.minWidth;
            boolean isVisible = this.isVisible;

            // Argument order maps this class's fields onto AnimatedLabelContent: itemContent as
            // icon, isHighlighted as isSelected, hint as text, dragState as interactionSource,
            // minWidth as weight, isVisible as isBold, and indexState as invalidationCount.
            b1.e_2 contentLambda =
                    b1.f_2.e(-1551088652,
                            new AnimatedLabelContent(
                                    itemContent, dt, isHighlighted,
                                    enabled, onSelectChange, selectedState, lm, elevation, label,
                                    indexState, ds, st, cs, minWidth, isVisible), composer);

            androidx.compose.animation.a_2.b(boolValueOf, null, enter, null, null, null, contentLambda, composer, 1573248, 58);

            b1.e_2 footer = this.footer;
            // A null footer only opens a group under key -1906292408; a non-null one is handed to
            // LayoutUpdater.invokeContent with key 492696025.
            if (footer == null) {
                composer.f0(-1906292408);
            } else {
                LayoutUpdater.invokeContent(composer, 492696025, 0, footer, composer);
            }

            // composer.r(false) follows both footer paths, and composer.r(true) then closes the
            // layout node opened by composer.j0.
            composer.r(false);
            composer.r(true);
            return unit;
        }
        composer.Z();
        return unit;
    }
}
