/*
 * Draws the action floating button, styled by whether the clips button is shown beside it: with
 * clipsVisible it uses SmallSize and one color field of the theme value, otherwise PrimarySize and
 * another. The click handler is a ComponentAction over onAction and actionEnabled. It is kept
 * across calls and rebuilt only when either input changes or nothing is stored yet. The button's
 * inner content is the shared ClipboardComposables.actionFabContent.
 */
package app.clipboard.ui;

import app.ui.compose7.ButtonSize;
import app.ui.compose7.FabComponents;
import app.ui.compose7.PrimarySize;
import app.ui.compose7.SmallSize;
import app.ui.components.ComponentAction;

import O0.f0_2;
import O0.g0_2;

public final class ClipboardActionContent implements wi.o_2 {
    public final boolean clipsVisible;
    public final wi.k_2 onAction;
    public final boolean actionEnabled;

    public ClipboardActionContent(wi.k_2 onAction, boolean clipsVisible, boolean actionEnabled) {
        this.clipsVisible = clipsVisible;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T0.r_2 composer = (T0.r_2) obj2;
        boolean clipsVisible = this.clipsVisible;
        long container;
        if (clipsVisible) {
            composer.f0(-117364566);
            container = ((f0_2) composer.k(g0_2.a)).h;
            composer.r(false);
        } else {
            composer.f0(1935880837);
            container = ((f0_2) composer.k(g0_2.a)).l;
            composer.r(false);
        }
        ButtonSize buttonSize = clipsVisible ? SmallSize.small : PrimarySize.primary;
        wi.k_2 onAction = this.onAction;
        boolean changed = composer.g(onAction);
        boolean actionEnabled = this.actionEnabled;
        // Both change flags are OR-ed so that a change to either onAction or actionEnabled
        // replaces the cached ComponentAction; otherwise the stored one is reused.
        boolean changed2 = changed | composer.h(actionEnabled);
        Object rememberedValue = composer.R();
        if (changed2 || rememberedValue == T0.m_2.a) {
            rememberedValue = new ComponentAction(onAction, actionEnabled, 3);
            composer.q0(rememberedValue);
        }
        FabComponents.fabContainer((wi.a_2) rememberedValue, null, null, buttonSize, container, 0L, 0.0F, null,
                ClipboardComposables.actionFabContent, composer, 100663296, 230);
        return gi.z_2.a;
    }
}
