/*
 * Composes the body of an animated container for one Boolean target value. It builds an outer
 * layout node, then an optional overlay node that runs leadingContent, then a ScrollingList whose
 * item lambda is a cached LazyListContent, then an animated part built from DualSlotContent.
 * expandedState is read afresh at each decision point rather than captured once. Whenever the
 * state is false and the target true, the ScrollingList padding uses barHeight instead of 100 and
 * the trailing part is visible. Slot values read with composer.R are reused on later passes unless
 * their inputs changed.
 */
package app.search.ui;

import app.compose2.ModifierUtils;
import app.compose2.ScrollingList;
import app.gallery8.ImageState;
import app.slots.DualSlotContent;
import app.ui.ShapeModifiers;
import app.ui8.ImageContent;

import C1.U;

import F1.z0_2;

import P0.B0_2;

import Xj.K_2;

import i0.b0_2;
import i0.f0_2;
import i0.g0_2;
import i0.i0_2;
import i0.k0_2;
import androidx.compose.foundation.layout.WindowInsets;
import i0.q0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.r0_2;

import k0.C_2;
import k0.E_2;

import app.graphics.M_2;

import n0.x_2;

import java.util.WeakHashMap;

/**
 * Animated content of the search screen: a row holding an optional overlay box,
 * a scrolling list and an animated trailing part.
 */
public final class AnimatedSearchContent implements wi.p_2 {

    public final boolean expanded;

    public final b1.e_2 content;

    public final boolean enabled;

    /**
     * Only matters when expanded is false: then it decides whether leadingPadding comes from
     * window insets or stays 0.
     */
    public final boolean showIcon;

    /**
     * Used for all four ScrollingList padding values: in the first it is added to leadingPadding,
     * and it may also be chosen for the second and the fourth.
     */
    public final float barHeight;

    /**
     * Read several times during composition. When it is false and the target is true, the overlay
     * may show, the list uses barHeight in its width sum and the trailing part becomes visible.
     */
    public final f1_2 expandedState;

    public final boolean focused;

    public final c0_2 colors;

    public final b1.e_2 leadingContent;

    public final WindowInsets shape;

    public final b1.e_2 trailingContent;

    public final b1.e_2 onExpand;

    public final b1.e_2 onCollapse;

    public AnimatedSearchContent(
            boolean expanded,
            b1.e_2 content,
            boolean enabled,
            boolean showIcon,
            float barHeight,
            f1_2 expandedState,
            boolean focused,
            c0_2 colors,
            b1.e_2 leadingContent,
            WindowInsets shape,
            b1.e_2 trailingContent,
            b1.e_2 onExpand,
            b1.e_2 onCollapse) {
        this.expanded = expanded;
        this.content = content;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.barHeight = barHeight;
        this.expandedState = expandedState;
        this.focused = focused;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object s(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        Z.j scopeValue = (Z.j) scopeObj;
        Boolean targetState = (Boolean) targetObj;
        // The Boolean target drives every layout decision below, together with expandedState and
        // expanded.
        boolean expandedTarget = targetState.booleanValue();
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        xi.k_2.g(scopeValue, "$this$AnimatedContent");
        g0_2 columnPolicy = f0_2.a(
                i0.k_2.e, f1.c_2.G2,
                composer, 54);
        long key = composer.T;
        // Folds the 64-bit composer key into an int by XOR of its halves. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int) (key ^ (key >>> 32));
        r0_2 density = composer.m();
        f1.t_2 modifier = f1.a_2.c(composer,
                f1.q_2.b);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        // When composer.S is set, a fresh node is made from nodeFactory; otherwise t0 is called.
        // The setters that follow run in both cases.
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        E1.h_2 setMeasurePolicy = E1.j.g;
        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
        E1.h_2 setDensity = E1.j.f;
        T0.b_2.E(composer, density, setDensity);
        E1.h_2 setCompositeKeyHash = E1.j.j;
        // The key hash is written only when S is set or when the stored slot value differs from
        // keyHash.
        if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
            B0_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        E1.h_2 setModifier = E1.j.d;
        T0.b_2.E(composer, modifier, setModifier);

        i0_2 layoutScope = i0_2.a;
        c2.m_2 localDensity = (c2.m_2) composer.k(z0_2.n);
        f1_2 expandedState = this.expandedState;
        boolean animTarget = ((Boolean) expandedState.getValue()).booleanValue();
        boolean expanded = this.expanded;
        // The overlay runs only if expandedState is false, the target is true and expanded is
        // true. In every other case the else path opens an f0 group and closes it with no content.
        if (!animTarget && expandedTarget && expanded) {
            composer.f0(-109389769);
            f1.q_2 mod = f1.q_2.b;
            composer.f0(-109228693);
            // The modifier chain is built from the inside out. It styles with M_2.a and a theme
            // value, then applies 1.0f, horizontal inset padding with flag 14, layoutScope.b with
            // 1.2f, and 20.
            f1.t_2 sizedModifier = ShapeModifiers.styled(
                    mod, M_2.a,
                    ((O0.f0_2) composer.k(O0.g0_2.a)).I,
                    0.0f, 0.0f, null, 0.0f, 2044);
            composer.r(false);
            float referenceWidth = 1.0f;
            f1.t_2 fillModifier = d_2.b(sizedModifier, referenceWidth);
            WeakHashMap cache = q0_2.v;
            q0_2 f = i0.f_2.f(composer);
            float horizontal = a_2.f(i0.g_2.f(f.b, composer), localDensity);
            boolean outer = true;
            float paddingLeft = 0.0f;
            float paddingTop = 0.0f;
            int flags = 14;
            f1.t_2 paddedModifier = a_2.q(
                    fillModifier, horizontal,
                    paddingLeft, paddingTop, paddingTop, flags);
            float width = 1.2f;
            f1.t_2 resizedModifier = layoutScope.b(
                    paddedModifier, width, outer);
            int zIndex = 20;
            f1.t_2 contentModifier = a_2.m(
                    resizedModifier, zIndex);

            U columnPolicy2 = i0.o_2.d(f1.c_2.y, false);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ (key2 >>> 32));
            r0_2 density2 = composer.m();
            f1.t_2 contentModifier2 = f1.a_2.c(
                    composer, contentModifier);
            // The nested node repeats the outer node's creation and setter sequence, using its own
            // policy, density, key hash and modifier.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy2, setMeasurePolicy);
            T0.b_2.E(composer, density2, setDensity);
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(keyHash2))) {
                B0_2.k(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            T0.b_2.E(composer, contentModifier2, setModifier);

            // leadingContent is composed inside the nested node. r(true) then ends that node, and
            // r(false) ends the f0 group.
            this.leadingContent.A(composer, 0);
            composer.r(true);
            composer.r(false);
        } else {
            composer.f0(-108164494);
            composer.r(false);
        }

        c0_2 colorsState = this.colors;
        boolean enabledState = this.enabled;
        // Turns the current colors value and the enabled flag into a float. That float becomes a
        // recomposition key and is also captured by LazyListContent.
        float enabledValue = ImageContent.imageAlpha(
                (ImageState) colorsState.getValue(),
                enabledState, composer, 0);
        float leadingPadding;
        boolean showIcon = this.showIcon;
        // Example: with expanded false and showIcon true, leadingPadding takes the inset width.
        // With barHeight 8 and an inset of 12, the first padding value is 20.
        if (!expanded && showIcon) {
            composer.f0(-107817418);
            WeakHashMap cache2 = q0_2.v;
            q0_2 f2 = i0.f_2.f(composer);
            leadingPadding = a_2.f(i0.g_2.f(f2.b, composer), localDensity);
            composer.r(false);
        } else {
            composer.f0(1382003410);
            composer.r(false);
            leadingPadding = 0.0f;
        }

        C_2 localConfig = E_2.a(composer);
        Object stateKey = targetState;
        Object[] keys = new Object[]{stateKey};
        Object remembered = composer.R();
        W_2 emptyMarker = T0.m_2.a;
        // On first composition the slot holds the marker T0.m_2.a, so a new x_2(24) is stored.
        // Later passes read that same instance back.
        if (remembered == emptyMarker) {
            remembered = new x_2(24);
            composer.q0(remembered);
        }
        c0_2 animatedColors =
                (c0_2) c1.j.f(
                        keys,
                        (wi.a_2) remembered,
                        composer, 48);

        Object coroutineScopeKey = composer.R();
        // The coroutine scope is created once and stored in the slot, so LazyListContent receives
        // the same scope on each recomposition.
        if (coroutineScopeKey == emptyMarker) {
            ek.e_2 context = K_2.a;
            coroutineScopeKey = T0.b_2.p(
                    ck.m_2.a.X, composer);
            composer.q0(coroutineScopeKey);
        }
        Xj.y_2 coroutineScope = (Xj.y_2) coroutineScopeKey;

        WeakHashMap cache3 = q0_2.v;
        q0_2 startInsets = i0.f_2.f(composer);
        q0_2 endInsets = i0.f_2.f(composer);
        k0_2 combinedInsets = new k0_2(
                startInsets.e,
                endInsets.c);
        // Combines field e of one inset read with field c of another, and keeps the a() value of
        // the result.
        float sharedPaddingEnd = i0.g_2.f(combinedInsets, composer).a();

        // Example: with sharedPaddingEnd 16 and barHeight 8, a false state with a true target
        // gives 24; any other mix gives 116.
        float expandedWidth = sharedPaddingEnd +
                ((!((Boolean) expandedState.getValue()).booleanValue() && expandedTarget)
                        ? barHeight : 100);
        float horizontalPadding;
        // Padding is removed only when both the target and expandedState are true.
        if (expandedTarget && ((Boolean) expandedState.getValue()).booleanValue()) {
            horizontalPadding = 0.0f;
        } else {
            horizontalPadding = barHeight;
        }

        b0_2 contentPadding = new b0_2(
                barHeight + leadingPadding,
                horizontalPadding, barHeight, expandedWidth);

        f1.q_2 companionForBackground = f1.q_2.b;
        boolean fillAutoMirror = true;
        f1.t_2 resizedForBackground = layoutScope.b(
                companionForBackground, 1.0f, fillAutoMirror);
        float fillMaxHeight = 1.0f;
        f1.t_2 finalModifier = ModifierUtils.extend(
                d_2.b(resizedForBackground, fillMaxHeight));

        boolean changedState = composer.g(expandedState);
        // Java binds & before ^. If the 0x70 field is 0 or 0x40, the XOR result exceeds 32 and
        // composer.h is asked. If it is 0x20, the second test (0x20 == 32) makes the result true.
        // If it is 0x10 or 0x30, the result is false.
        changedState |= ((changed & 0x70 ^ 0x30) > 32
                && composer.h(expandedTarget)) || (changed & 0x30) == 32;
        // The non-short-circuit | makes every check here run, even after an earlier one has
        // returned true.
        changedState |= composer.h(focused)
                | composer.h(expanded)
                | composer.g(colorsState)
                | composer.d(enabledValue)
                | composer.g(animatedColors)
                | composer.i(coroutineScope)
                | composer.g(localConfig)
                | composer.g(leadingContent)
                | composer.g(content);
        changedState |= composer.g(shape);
        changedState |= composer.g(trailingContent);

        Object backgroundLambdaKey = composer.R();
        Object backgroundLambda;
        // A new LazyListContent is built only when some captured input changed or the slot is
        // empty. Otherwise the stored instance goes to ScrollingList unchanged.
        if (changedState || backgroundLambdaKey == emptyMarker) {
            backgroundLambda =
                    new LazyListContent(
                            expandedTarget,
                            focused, expanded,
                            enabledValue, leadingContent,
                            expandedState, colorsState,
                            coroutineScope, animatedColors,
                            localConfig, content,
                            shape, trailingContent);
            composer.q0(backgroundLambda);
        } else {
            backgroundLambda = backgroundLambdaKey;
        }

        ScrollingList.render(
                finalModifier, localConfig, contentPadding,
                false, null, null, null, false,
                null, (wi.k_2) backgroundLambda,
                composer, 0, 504);
        // Uses the same condition that picks barHeight for the width sum: expandedState false and
        // target true.
        boolean trailingVisible = !((Boolean) expandedState.getValue()).booleanValue()
                && expandedTarget;
        // The DualSlotContent, built with kind 4 from onExpand and onCollapse, is wrapped under a
        // fixed key and shown according to trailingVisible.
        androidx.compose.animation.b_2.c(layoutScope, trailingVisible, null, null,
                null, null,
                b1.f_2.e(
                        482516760,
                        new DualSlotContent(
                                onExpand,
                                onCollapse, 4),
                        composer),
                composer, 1572870, 30);
        // Pairs with the j0 call that opened the outer node. Nothing may be emitted after it.
        composer.r(true);
        return gi.z_2.a;
    }


}
