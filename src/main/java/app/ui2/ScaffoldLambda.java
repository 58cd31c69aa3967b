/*
 * Composes a layered reveal scaffold. It remembers a Xj.y_2 made once by T0.b_2.p from ki.i_2.c,
 * and widens the modifier through d_2.c at fraction 1.0. All the reveal, color, padding and bar
 * values, plus that scope, go into a composable lambda built around androidx.compose.material.a_2.
 * The modifier, content, onClick and this layers lambda are then passed to
 * RevealLayouts.layeredContent.
 */
package app.ui2;

public final class ScaffoldLambda implements wi.n_2 {
   public final f1.t_2 modifier;
   public final b1.e_2 content;
   public final wi.k_2 onClick;
   public final float width;
   public final boolean enabled;
   public final boolean clickable;
   public final RevealState state;
   public final RevealSettings colors;
   public final r0.a_2 shape;
   public final long containerColor;
   public final long contentColor;
   public final float topPadding;
   public final float bottomPadding;
   public final float startPadding;
   public final float endPadding;
   public final b1.e_2 topBar;
   public final long backgroundColor;
   public final b1.e_2 bottomBar;

   public ScaffoldLambda(f1.t_2 modifier, b1.e_2 content, wi.k_2 onClick, float width, boolean enabled, boolean clickable, RevealState state, RevealSettings colors, r0.a_2 shape, long containerColor, long contentColor, float topPadding, float bottomPadding, float startPadding, float endPadding, b1.e_2 topBar, long backgroundColor, b1.e_2 bottomBar) {
      this.modifier = modifier;
      this.content = content;
      this.onClick = onClick;
      this.width = width;
      this.enabled = enabled;
      this.clickable = clickable;
      this.state = state;
      this.colors = colors;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topBar = topBar;
      this.backgroundColor = backgroundColor;
      this.bottomBar = bottomBar;
   }

   @Override
   public final Object A(Object composer, Object changed) {
      T0.r_2 composerImpl = (T0.r_2)composer;
      int changedFlags = ((Number)changed).intValue();
      if(composerImpl.W(changedFlags & 1, (changedFlags & 3) != 2)) {
         // The scope is created only while the slot holds the empty marker, so later
         // recompositions reuse the same object.
         Object cachedScope = composerImpl.R();
         if(cachedScope == T0.m_2.a) {
            cachedScope = T0.b_2.p(ki.i_2.c, composerImpl);
            composerImpl.q0(cachedScope);
         }

         // This is the same scope type ActionLambda passes its tasks to, and it is shared by
         // everything built inside the layers lambda.
         Xj.y_2 scope = (Xj.y_2)cachedScope;
         f1.t_2 filled = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0F);
         b1.e_2 topBar = this.topBar;
         RevealState state = this.state;
         long backgroundColor = this.backgroundColor;
         b1.e_2 bottomBar = this.bottomBar;
         float width = this.width;
         boolean enabled = this.enabled;
         boolean clickable = this.clickable;
         RevealSettings colors = this.colors;
         r0.a_2 shape = this.shape;
         long containerColor = this.containerColor;
         long contentColor = this.contentColor;
         float topPadding = this.topPadding;
         float bottomPadding = this.bottomPadding;
         float startPadding = this.startPadding;
         float endPadding = this.endPadding;
         // A fresh a_2 is created on every pass that composes, taking this pass's values, under
         // the fixed key -323178911.
         b1.e_2 layers = b1.f_2.e(-323178911, new androidx.compose.material.a_2(width, enabled, clickable, state, colors, scope, shape, containerColor, contentColor, topPadding, bottomPadding, startPadding, endPadding, topBar, backgroundColor, bottomBar), composerImpl);
         RevealLayouts.layeredContent(filled, this.content, this.onClick, layers, composerImpl, 3120);
      } else {
         // Skipping leaves the previous layout in place.
         composerImpl.Z();
      }

      return gi.z_2.a;
   }
}
