package app.ui2;

import androidx.compose.runtime.CompositionContext;
import app.compose.host.HostMode;
import kotlin.jvm.functions.Function1;

/**
 * A node that hosts content in a parent composition (app.image.SwitchTask kind 10 builds one): its
 * {@link #mode}, the {@link #parent} composition and the {@link #content} block it is set up with.
 */
public final class HostNode {
    public final HostMode mode;
    public final CompositionContext parent;
    public final Function1 content;

    public HostNode(HostMode mode, CompositionContext parent, Function1 content) {
        this.mode = mode;
        this.parent = parent;
        this.content = content;
    }
}
