/*
 * Composes a lazy scrolling container. It tracks which of its thirteen parameters changed and
 * resolves four nullable parameters to null when their defaults bits are set. It then remembers a
 * scroll-to-item provider, a semantics state, a coroutine scope and a k0.o_2 policy, each rebuilt
 * only when the inputs it depends on change. These feed a modifier chain that is handed, with the
 * policy, to app.flow2.F_2.a, and a restart lambda re-invokes the function with the resolved
 * values.
 */
package app.compose2;

public abstract class ScrollableLayout {
    public static s1.e_2 cachedValue;

    /**
     * changed holds three-bit slots for modifier through dropdownState, and changed1 holds them
     * for chatSpec through collapsableState. Defaults bits 0x200, 0x400, 0x800 and 0x1000 mark
     * dropdownState, chatSpec, wizardController and searchState as omitted.
     */
    public static final void ScrollableContent(f1.t_2 modifier, k0.C_2 state, i0.a0_2 shape, boolean reverseLayout, boolean autoScroll, app.drag.K_2 dispatchItemsTouch, boolean useNestedScroll, c0.t_2 scrollbarSettings, f1.h_2 dropdownState, i0.j chatSpec, f1.i_2 wizardController, i0.h_2 searchState, wi.k_2 collapsableState, T0.r_2 composer, int changed, int changed1, int defaults) {
        composer.h0(924924659);
        // Change-tracking bits, two or three per parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Within a slot, 4 means the composer saw a different value and 2 the same one. A
            // nonzero slot from the caller is kept without comparing; for example, changed with
            // bits 1–2 clear makes the composer compare modifier.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int differentFlag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(shape) ? 256 : 128;
        }
        int differentFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(autoScroll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(dispatchItemsTouch) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(useNestedScroll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollbarSettings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The slot at bits 25–27 is set to "same" without any comparison and is cleared later
            // by the 0xf1ffffff mask.
            dirty |= 0x2000000;
        }
        int dropdownDefault = defaults & 0x200;
        f1.h_2 currentDropdownState;
        if (dropdownDefault != 0) {
            // An omitted argument gets both slot bits set, so the checks below neither compare it
            // nor treat it as different.
            dirty |= 0x30000000;
            currentDropdownState = dropdownState;
        } else {
            currentDropdownState = dropdownState;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(dropdownState) ? 536870912 : 268435456;
            }
        }
        int chatSpecDefault = defaults & 0x400;
        int partialDirty1;
        if (chatSpecDefault != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.g(chatSpec) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int wizardDefault = defaults & 0x800;
        if (wizardDefault != 0) {
            partialDirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.g(wizardController) ? 32 : 16;
        }
        int searchDefault = defaults & 0x1000;
        if (searchDefault != 0) {
            partialDirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.g(searchState) ? 256 : differentFlag128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? partialDirty1 | (composer.i(collapsableState) ? 2048 : differentFlag1024) : partialDirty1;
        boolean alwaysTrue = true;
        i0.j currentChatSpec;
        f1.i_2 currentWizardController;
        i0.h_2 currentSearchState;
        // 0x12492493 selects bit 0 plus the low bit of every slot, and 306783378 is 0x12492492.
        // The body therefore runs when any slot lacks its "same" bit, when dirty1 differs from
        // 0x492 in its four slots, or when bit 0 forces it.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.b0();
            app.flow2.N_2 noOverscroll = null;
            int maskedDirty;
            // When bit 0 of changed is set and composer.D() is false, the given values are kept
            // even for omitted arguments; otherwise each omitted argument becomes null.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentChatSpec = chatSpec;
                currentWizardController = wizardController;
                // Clears bits 25–27, the unconditionally set slot, so it never reaches the keys
                // derived below.
                maskedDirty = dirty & 0xf1ffffff;
                currentSearchState = searchState;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (dropdownDefault != 0) {
                    currentDropdownState = null;
                }
                currentChatSpec = chatSpecDefault != 0 ? null : chatSpec;
                if (wizardDefault != 0) {
                    currentWizardController = null;
                } else {
                    currentWizardController = wizardController;
                }
                if (searchDefault != 0) {
                    currentSearchState = null;
                } else {
                    currentSearchState = searchState;
                }
            }
            composer.s();
            int shiftedBy3 = maskedDirty >> 3;
            // Moves state's slot from bits 4–6 down to bits 1–3 so the generic slot test below can
            // read it.
            int stateKey = shiftedBy3 & 0xe;
            int providerKey = dirty1 >> 6 & 0x70 | stateKey;
            T0.c0_2 currentContent = T0.b_2.D(collapsableState, composer);
            // The slot test works as follows. Slot value 0 makes the composer compare, because 0 ^
            // 6 = 6 > 4; 4 counts as changed outright; 2 and 6 count as unchanged. For example,
            // state passed as different gives 4 ^ 6 = 2, not above 4, then 4 & 6 == 4, so the
            // provider is rebuilt.
            int providerInvalid = (providerKey & 0xe ^ 6) > 4 && composer.g(state) || (providerKey & 6) == 4 ? 1 : 0;
            Object cached = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (providerInvalid != 0 || cached == empty) {
                k0.d_2 scrollConfig = new k0.d_2();
                // Both counters start at Integer.MAX_VALUE.
                scrollConfig.a = new T0.j0_2(Integer.MAX_VALUE);
                scrollConfig.b = new T0.j0_2(Integer.MAX_VALUE);
                Class<T0.f1_2> stateClass = T0.f1_2.class;
                T0.W_2 policy = T0.W_2.x;
                // collapsableState enters only through currentContent, and the cached provider is
                // keyed on state alone.
                T0.G_2 contentState = T0.b_2.r(policy, new je.b_2(9, currentContent));
                T0.G_2 providerState = T0.b_2.r(policy, new app.drag.C_2(contentState, state, scrollConfig, 8));
                // The cached object wraps providerState's value getter as a property reference, so
                // the same instance is reused until state changes.
                cached = new O0.c2_2(0, 7, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.q0(cached);
            }
            Ei.s_2 requestScrollToItem = (Ei.s_2) cached;
            int shiftedBy9 = maskedDirty >> 9;
            int semanticsKey = stateKey | shiftedBy9 & 0x70;
            int stateInvalid = (semanticsKey & 0xe ^ 6) > 4 && composer.g(state) || (semanticsKey & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when state or autoScroll changes; the shift by 9 moves
            // autoScroll's slot from bits 13–15 to 4–6.
            int semanticsInvalid = ((semanticsKey & 0x70 ^ 0x30) > 32 && composer.h(autoScroll) || (semanticsKey & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object cachedSemantics = composer.R();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new k0.e_2(state, autoScroll, 0);
                composer.q0(cachedSemantics);
            }
            m0.b0_2 semanticState = (m0.b0_2) cachedSemantics;
            Object cachedScope = composer.R();
            if (cachedScope == empty) {
                // Created on first composition only, then reused on every later pass.
                cachedScope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(cachedScope);
            }
            Xj.y_2 collapseJobScope = (Xj.y_2) cachedScope;
            m1.z_2 density = (m1.z_2) composer.k(F1.z0_2.g);
            // When the F1.z0_2.v value reads false, m0.n0_2.a is used; otherwise overscroll is
            // null.
            app.flow2.N_2 overscroll = !((Boolean) composer.k(F1.z0_2.v)).booleanValue() ? m0.n0_2.a : noOverscroll;
            int shiftedBy18 = dirty1 << 18;
            // Repacks the slots into one key. State, shape, reverseLayout and autoScroll stay at
            // bits 4–15. dropdownState moves from bits 28–30 to 19–21, wizardController from
            // dirty1 bits 4–6 to 22–24, searchState from 7–9 to 25–27, and chatSpec from 1–3 to
            // 28–30.
            int policyKey = maskedDirty & 0xfff0 | shiftedBy9 & 0x380000 | shiftedBy18 & 0x1c00000 | shiftedBy18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateChanged = (policyKey & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyKey & 0x30) == 32;
            boolean inputsChanged = ((policyKey & 0x380 ^ 0x180) > 256 && composer.g(shape) || (policyKey & 0x180) == 256) | stateChanged
                    | ((policyKey & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (policyKey & 0xc00) == 2048)
                    | ((0xe000 & policyKey ^ 0x6000) > 16384 && composer.h(autoScroll) || (policyKey & 0x6000) == 16384) | composer.e(0)
                    | ((policyKey & 0x380000 ^ 0x180000) > 1048576 && composer.g(currentDropdownState) || (policyKey & 0x180000) == 1048576)
                    | ((policyKey & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(currentWizardController) || (policyKey & 0xc00000) == 8388608)
                    | ((policyKey & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(currentSearchState) || (policyKey & 0x6000000) == 67108864);
            // Density and overscroll come from composer.k rather than parameters, so they are
            // compared directly on every pass.
            boolean policyInvalid = ((policyKey & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(currentChatSpec) || (policyKey & 0x30000000) == 536870912)
                    | inputsChanged | composer.g(density) | composer.g(overscroll);
            Object cachedPolicy = composer.R();
            Object policyResult;
            Ei.s_2 requestScroll;
            // The policy is reused only when no tracked input changed and a cached value exists.
            if (!policyInvalid && cachedPolicy != empty) {
                policyResult = cachedPolicy;
                requestScroll = requestScrollToItem;
            } else {
                policyResult = new k0.o_2(state, autoScroll, shape, reverseLayout, requestScroll = requestScrollToItem, currentChatSpec, currentSearchState, collapseJobScope, density, overscroll, currentDropdownState, currentWizardController);
                composer.q0(policyResult);
            }
            app.flow2.K_2 scrollState = (app.flow2.K_2) policyResult;
            // autoScroll alone selects the axis: true gives Vertical and false gives Horizontal.
            app.drag.X0_2 orientation = autoScroll ? app.drag.X0_2.Vertical : app.drag.X0_2.Horizontal;
            f1.t_2 nestedModifier;
            if (useNestedScroll) {
                // Both branches open and close a group with distinct keys, so the remembered slot
                // inside the nested branch stays separate from the other path.
                composer.f0(-2077085864);
                // Rebuilt when state's slot reads changed, using the same slot test on the word
                // shifted by 3.
                boolean nestedInvalid = (((shiftedBy3 & 0xe ^ 6) <= 4 || !composer.g(state)) && (shiftedBy3 & 6) != 4 ? false : alwaysTrue) | composer.e(0);
                Object cachedNested = composer.R();
                if (nestedInvalid || cachedNested == empty) {
                    cachedNested = new k0.f_2(state);
                    composer.q0(cachedNested);
                }
                // The nested modifier binds state.o, reverseLayout and the chosen orientation.
                nestedModifier = androidx.compose.foundation.lazy.layout.a_2.a((k0.f_2) cachedNested, state.o, reverseLayout, orientation);
                composer.r(false);
            } else {
                composer.f0(-2076657041);
                composer.r(false);
                nestedModifier = f1.q_2.b;
            }
            // Modifier order is the caller's modifier, state.l, state.m, the lazy-layout
            // semantics, the nested modifier and state.n.k, all wrapped by the scroll modifier.
            // state.p and the policy are passed alongside.
            app.flow2.F_2.a(
                    requestScroll,
                    androidx.compose.foundation.a_2.l(
                            androidx.compose.foundation.lazy.layout.a_2.b(modifier.h(state.l).h(state.m), requestScroll, semanticState, orientation, useNestedScroll, reverseLayout).h(nestedModifier).h(state.n.k),
                            state,
                            orientation,
                            useNestedScroll,
                            reverseLayout,
                            dispatchItemsTouch,
                            state.g,
                            false,
                            scrollbarSettings,
                            null
                    ), state.p, scrollState, composer, 0);
        } else {
            // On skip, the passed values become the current ones for the restart lambda.
            composer.Z();
            currentChatSpec = chatSpec;
            currentWizardController = wizardController;
            currentSearchState = searchState;
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart passes the resolved values together with the original change words and
            // defaults mask.
            endRestartGroup.d = new k0.m_2(modifier, state, shape, reverseLayout, autoScroll, dispatchItemsTouch, useNestedScroll, scrollbarSettings, currentDropdownState, currentChatSpec, currentWizardController, currentSearchState, collapsableState, changed, changed1, defaults);
        }
    }
}
