/*
 * Builds the animated body for one visibility transition each time it is invoked. The target state
 * pairs the config's grouped flag with a visible flag, and that flag is true only when the visible
 * state holds true and enabled is set. The target state, a transition spec and a content lambda go
 * to an androidx.compose.animation call. The spec is a MappingTransform of kind 0, created on the
 * first run, stored in the composer and reused. The content lambda gets the host state, animate
 * flag, content action, scroll state and visible state, so the animated body can read and change
 * them.
 */
package app.clipboard.ui;

import app.coroutines.ContentLambda;
import app.ui.style.AppConfig;

import T0.c0_2;
import T0.f1_2;
import T0.j0_2;

/** AnimatedVisibility content that animates between the grouped flag and the visible state. */
public final class AnimatedVisibilityContent implements wi.o_2 {
    /**
     * Only its grouped flag is read, as the first half of the target state.
     */
    public final AppConfig source;
    public final boolean enabled;
    /**
     * Read on every invocation to derive the visible flag, and also handed to the content lambda.
     */
    public final c0_2 visibleState;
    public final j0_2 hostState;
    public final boolean animate;
    public final wi.a_2 content;
    public final c0_2 scrollState;

    public AnimatedVisibilityContent(AppConfig source, boolean enabled, c0_2 visibleState, j0_2 hostState, boolean animate, wi.a_2 content, c0_2 scrollState) {
        this.source = source;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.hostState = hostState;
        this.animate = animate;
        this.content = content;
        this.scrollState = scrollState;
    }

    /** As app.clipboard.ui.SearchScreenContent passes them: the states and the action under their interfaces (a c0_2, a j0_2, a plain function). */
    public AnimatedVisibilityContent(AppConfig source, boolean enabled, androidx.compose.runtime.MutableState visibleState, app.runtime.ItemsCallback hostState, boolean animate, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.MutableState scrollState) {
        // The state arguments are cast, so they must already implement c0_2 and j0_2; a Function0
        // that is not already a wi.a_2 is wrapped in a reference to its invoke.
        this(source, enabled, (c0_2) visibleState, (j0_2) hostState, animate, content instanceof wi.a_2 ? (wi.a_2) content : content::invoke, (c0_2) scrollState);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        T0.r_2 composer = (T0.r_2) o1;
        ((Number) o2).intValue();
        Boolean grouped = this.source.grouped;
        f1_2 visibleState = this.visibleState;
        // Enabled set to false forces false whatever the stored value is; a stored true with
        // enabled true gives true.
        Boolean visible = (Boolean) visibleState.getValue() && this.enabled;
        gi.j targetState = new gi.j(grouped, visible);
        Object remembered = composer.R();
        // The remember pattern: while the slot still holds the T0.m_2.a marker a new transform is
        // made and stored with q0, so later recompositions reuse the same spec instance.
        if (remembered == T0.m_2.a) {
            remembered = new MappingTransform(0);
            composer.q0(remembered);
        }
        wi.k_2 transitionSpec = (wi.k_2) remembered;
        c0_2 scrollState = this.scrollState;
        j0_2 hostState = this.hostState;
        boolean animate = this.animate;
        wi.a_2 content = this.content;
        androidx.compose.animation.a_2.b(targetState, null, transitionSpec, null, null, null,
                b1.f_2.e(-1331168602, new ContentLambda(hostState, animate, content, scrollState, visibleState, 2), composer), composer, 1573248, 58);
        return gi.z_2.a;
    }
}
