package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets) under the
 * cut name {@code node.AnimationFrame}: an {@code E1.N_2} over the real scope with drawContent() and
 * {@code scope}, the scope it draws with (a {@code drawing.MeshDrawer} over it; the field hides o1.d_2's
 * real scope, as the files read it). app.ui.animation.DrawScope (what cache.CacheDrawScope's
 * onDrawWithContent hands its block) is one.
 */
public class AnimationFrame extends E1.N_2 {
    public final drawing.MeshDrawer scope;

    public AnimationFrame(ContentDrawScope content) {
        super(content);
        this.scope = new drawing.MeshDrawer(content);
    }

    public final void drawContent() {
        a();
    }
}
