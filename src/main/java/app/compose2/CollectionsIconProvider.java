/*
 * Lazily builds a 24 by 24 vector image named Outlined.Collections from a fixed list of path
 * commands and keeps it in the static cachedIcon, so each call after the first returns that same
 * instance without rebuilding.
 */
package app.compose2;

import java.util.ArrayList;
import app.ui2.ComposeUtils;

public abstract class CollectionsIconProvider {
   public static s1.e_2 cachedIcon;

   public static final s1.e_2 collectionsIcon() {
      s1.e_2 icon = cachedIcon;
      // A non-null cache means the path was already built, so it is returned as is.
      if (icon != null) {
         return icon;
      } else {
         s1.d_2 builder = new s1.d_2("Outlined.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = s1.F_2.a;
         app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
         o.e_2 path = new o.e_2(4);
         path.p(20.0F, 4.0F);
         path.B(12.0F);
         path.n(8.0F, 16.0F);
         path.n(8.0F, 4.0F);
         path.m(12.0F);
         path.q(0.0F, -2.0F);
         path.n(8.0F, 2.0F);
         path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.B(12.0F);
         path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.m(12.0F);
         path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.n(22.0F, 4.0F);
         path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         ComposeUtils.resetCurveTo(path, 11.5F, 11.67F, 1.69F, 2.26F);
         path.o(2.48F, -3.1F);
         ComposeUtils.appendCurveClose(path, 19.0F, 15.0F, 9.0F, 15.0F);
         path.p(2.0F, 6.0F);
         path.B(14.0F);
         path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.m(14.0F);
         path.B(-2.0F);
         path.n(4.0F, 20.0F);
         ComposeUtils.appendCurveClose(path, 4.0F, 6.0F, 2.0F, 6.0F);
         // The nodes gathered in path.d are handed over in one call together with the fill made
         // above; nothing is added to the builder before this.
         s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
         icon = builder.b();
         // The cache is set only after the build finishes, so an exception part way leaves it null
         // and the next call builds again.
         cachedIcon = icon;
         return icon;
      }
   }
}
