package app.ui2;

import F6.K1_2;

import android.net.Uri;

import io.channel.lazy.ContextualException;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Static helpers with no state of their own. Every new* path helper allocates a fresh o.e_2 with
 * argument 4 and calls p first. The reset* helpers reuse the caller's instance and call i() before
 * anything else.
 */
public abstract class ComposeUtils {
   public static String concat(String a, String b) {
      return a + b;
   }

   public static String concat3(String a, String b, String c) {
      return a + b + c;
   }

   /**
    * The URI and suffix are appended to the caller's builder and stay there. The returned string
    * is the builder's whole content, including any text it held before.
    */
   public static String appendUri(StringBuilder sb, Uri uri, String suffix) {
      sb.append(uri);
      sb.append(suffix);
      return sb.toString();
   }

   /** appendUri under the name the route classes call it by. */
   public static String appendAndBuild(StringBuilder sb, Uri uri, String suffix) {
      return appendUri(sb, uri, suffix);
   }

   public static o.e_2 newMovePath(float x, float y) {
      o.e_2 pb = new o.e_2(4);
      pb.p(x, y);
      return pb;
   }

   public static path.PathBuilder newPathAt(float x, float y) {
      path.PathBuilder pb = new path.PathBuilder(4);
      pb.moveTo(x, y);
      return pb;
   }

   /** A new path moved to (x, y), as ui.filter.ComposeContentLambda's album icon starts. */
   public static paths.PathBuilder pathFrom(float x, float y) {
      paths.PathBuilder pb = new paths.PathBuilder(4);
      pb.moveTo(x, y);
      return pb;
   }

   /** A new path moved to (x, y), then a line dx, dy across (as "M x,y l dx,dy"), as the heart icon starts. */
   public static paths.PathBuilder startPath(float x, float y, float dx, float dy) {
      paths.PathBuilder pb = new paths.PathBuilder(4);
      pb.moveTo(x, y);
      pb.lineToRelative(dx, dy);
      return pb;
   }

   /** {@link #newPathAt} under the name app.compose.host.SwitchedContent's bookmark-remove icon starts with. */
   public static path.PathBuilder startPath(float x, float y) {
      return newPathAt(x, y);
   }

   /** {@link #newPathAt} under the name the text decoration icons use. */
   public static path.PathBuilder newPath(float x, float y) {
      return newPathAt(x, y);
   }

   /** Closes the subpath so far, then moves to (x, y) and draws dx across (as "z M x,y h dx"). */
   public static void startSubpath(path.PathBuilder pb, float x, float y, float dx) {
      pb.close();
      pb.moveTo(x, y);
      pb.horizontalLineToRelative(dx);
   }

   /** Draws dx across and dy down, closes the subpath and moves to (x, y) (as "h dx v dy z M x,y"). */
   public static void addLineSteps(path.PathBuilder pb, float dx, float dy, float x, float y) {
      pb.horizontalLineToRelative(dx);
      pb.verticalLineToRelative(dy);
      pb.close();
      pb.moveTo(x, y);
   }

   /** A new path.PathBuilder moved to (x, y) with a horizontal line to x1 (as newMoveLinePath). */
   public static path.PathBuilder newPath(float x, float y, float x1) {
      path.PathBuilder pb = new path.PathBuilder(4);
      pb.moveTo(x, y);
      pb.horizontalLineTo(x1);
      return pb;
   }

   /**
    * Moves to (x, y), then draws dx across and dy down; the caller closes the shape.
    */
   public static void appendLines(path.PathBuilder pb, float x, float y, float dx, float dy) {
      pb.moveTo(x, y);
      pb.horizontalLineToRelative(dx);
      pb.verticalLineToRelative(dy);
   }

   public static o.e_2 newMoveLinePath(float x0, float y0, float x1) {
      o.e_2 pb = new o.e_2(4);
      pb.p(x0, y0);
      pb.l(x1);
      return pb;
   }

   /** A new path moved to (x0, y0) with a relative horizontal line of x1 (app.filters.compose.FilterComposables, app.ui8.PreviewButtons). */
   public static paths.PathBuilder newMoveHorizontalPath(float x0, float y0, float x1) {
      // A paths.PathBuilder (an o.e_2 too), as app.ui8.PreviewButtons holds it.
      return (paths.PathBuilder) newMoveLinePathTo(x0, y0, x1);
   }

   /** Closes the subpath, moves to (x0, y0) and draws a relative horizontal line of x1. */
   public static void closeMoveHorizontal(app.path.PathMaker pb, float x0, float y0, float x1) {
      pb.close();
      pb.moveTo(x0, y0);
      pb.horizontalLineToRelative(x1);
   }

   /** Closes the subpath, moves to (x0, y0) and draws a line to (x1, y1). */
   public static void closeMoveLine(app.path.PathMaker pb, float x0, float y0, float x1, float y1) {
      pb.close();
      pb.moveTo(x0, y0);
      pb.lineTo(x1, y1);
   }

   public static path.PathBuilder newCurvePath(float x0, float y0, float x1, float y1) {
      path.PathBuilder pb = new path.PathBuilder(4);
      pb.p(x0, y0);
      pb.n(x1, y1);
      return pb;
   }

   /**
    * Ends a rectangle on pb (as app.ui8.LoadingIndicators' image icon draws it): a line to (x, y),
    * a vertical line dy down, then the path is closed.
    */
   public static o.e_2 newCurvePath(o.e_2 pb, float x, float y, float dy) {
      pb.n(x, y);
      pb.B(dy);
      pb.i();
      return pb;
   }

   /**
    * I0().l1() must run before f() is called on the same chain.
    */
   public static void clearAndClose(K1_2 chain) {
      chain.I0().l1();
      chain.f();
   }

   /**
    * The list receives the Uri's string form, not the Uri itself. xi.k_2.f runs on that string,
    * with the given name, before it is added.
    */
   public static void addUriToList(Uri uri, String name, ArrayList list) {
      String s = uri.toString();
      xi.k_2.f(s, name);
      list.add(s);
   }

   public static void resetMovePath(o.e_2 pb, float x0, float y0, float x1) {
      pb.i();
      pb.p(x0, y0);
      pb.m(x1);
   }

   /**
    * Unlike the reset* helpers, this does not call i() first, so it builds on whatever pb already
    * holds.
    */
   public static void appendMoveCurve(o.e_2 pb, float x0, float y0, float x1, float y1) {
      pb.p(x0, y0);
      pb.m(x1);
      // x1 and y1 both go to pb here, as relative horizontal then vertical lines.
      pb.B(y1);
   }

   public static o.e_2 newMoveLinePathTo(float x0, float y0, float x1) {
      o.e_2 pb = new paths.PathBuilder(4);
      pb.p(x0, y0);
      pb.m(x1);
      return pb;
   }

   public static o.e_2 newCurveTo(float x0, float y0, float x1, float y1) {
      o.e_2 pb = new o.e_2(4);
      pb.p(x0, y0);
      pb.o(x1, y1);
      return pb;
   }

   public static void resetCurveTo(o.e_2 pb, float x0, float y0, float x1, float y1) {
      pb.i();
      pb.p(x0, y0);
      pb.o(x1, y1);
   }

   public static void resetQuadTo(o.e_2 pb, float x0, float y0, float x1, float y1) {
      pb.i();
      pb.p(x0, y0);
      pb.n(x1, y1);
   }

   public static void resetLineCurveTo(o.e_2 pb, float x0, float y0, float x1, float y1) {
      pb.i();
      pb.p(x0, y0);
      pb.m(x1);
      pb.B(y1);
   }

   /**
    * Order matters: m(x0) and B(y0) come before i(), and p(x1, y1) comes after it.
    */
   public static void appendLineMove(o.e_2 pb, float x0, float y0, float x1, float y1) {
      pb.m(x0);
      pb.B(y0);
      pb.i();
      pb.p(x1, y1);
   }

   /**
    * Both n calls are applied to pb before i() is called.
    */
   public static void appendCurveClose(o.e_2 pb, float x0, float y0, float x1, float y1) {
      pb.n(x0, y0);
      pb.n(x1, y1);
      pb.i();
   }

   /**
    * B is copied as the base, then every key of A is written over it, so A wins on shared keys and
    * keys only in B keep B's value. If both inputs are null, the shared F.d0_2.q is returned
    * instead of a new bundle.
    */
   public static F.d0_2 mergeProps(F.G_2 bundleA, F.G_2 bundleB) {
      if(bundleA != null || bundleB != null) {
         F.Z_2 bundle;
         if(bundleB != null) {
            bundle = F.Z_2.c(bundleB);
         } else {
            bundle = F.Z_2.b();
         }

         if(bundleA != null) {
            Iterator iterator = bundleA.r().iterator();

            while(iterator.hasNext()) {
               F.c_2 key = (F.c_2)iterator.next();
               mergeProp(bundle, bundleB, bundleA, key);
            }
         }

         return F.d0_2.a(bundle);
      } else {
         return F.d0_2.q;
      }
   }

   /**
    * For every key except F.S_2.u, A's provider and value replace the merged entry outright.
    */
   public static void mergeProp(F.Z_2 merged, F.G_2 bundleB, F.G_2 bundleA, F.c_2 key) {
      if(!Objects.equals(key, F.S_2.u)) {
         merged.f(key, bundleA.J(key), bundleA.d(key));
      } else {
         Q.b_2 fontA = (Q.b_2)bundleA.V(key, null);
         Q.b_2 fontB = bundleB == null ? null : (Q.b_2)bundleB.V(key, null);
         F.F_2 provider = bundleA.J(key);
         Q.b_2 font;
         // If only one side has a font, that font is used whole. If both do, B's fields are the
         // base and each non-null field of A overrides one. For example, A = (w1, null) and B =
         // (w2, s2) gives (w1, s2).
         if(fontA == null) {
            font = fontB;
         } else if(fontB != null) {
            Fk.b_2 builder = new Fk.b_2(24, false);
            builder.d = fontB.a;
            builder.q = fontB.b;
            Q.a_2 weight = fontA.a;
            if(weight != null) {
               builder.d = weight;
            }

            Q.c_2 style = fontA.b;
            if(style != null) {
               builder.q = style;
            }

            font = new Q.b_2((Q.a_2)builder.d, (Q.c_2)builder.q, null);
         } else {
            font = fontA;
         }

         // The provider always comes from A, even when the font was taken from B.
         merged.f(key, provider, font);
      }
   }

   public static boolean hasProp(F.j0_2 holder, F.c_2 key) {
      return holder.l().C(key);
   }

   public static void removeListener(F.j0_2 holder, C.f_2 listener) {
      holder.l().n(listener);
   }

   /**
    * This lookup passes no fallback, unlike the V lookups below.
    */
   public static F.C0_2 getRequiredOption(F.A0_2 provider) {
      return (F.C0_2)provider.d(F.A0_2.G);
   }

   public static D.w_2 getTheme(F.A0_2 provider) {
      D.w_2 theme = (D.w_2)provider.V(F.P_2.k, D.w_2.c);
      // A null result throws NullPointerException here instead of being returned.
      theme.getClass();
      return theme;
   }

   public static F.F_2 getPropValue(F.j0_2 holder, F.c_2 key) {
      return holder.l().J(key);
   }

   /**
    * These int getters fall back to 0 when the key is absent. A stored value that is not an
    * Integer throws ClassCastException on the cast.
    */
   public static int getIntKey(F.A0_2 provider) {
      return (Integer)provider.V(F.A0_2.H, 0);
   }

   public static Set getKeys(F.j0_2 holder, F.c_2 key) {
      return holder.l().S(key);
   }

   public static int getIntDefault(F.A0_2 provider) {
      return (Integer)provider.V(F.A0_2.C, 0);
   }

   public static String getStringValue(F.A0_2 provider) {
      return (String)provider.d(J.k_2.L);
   }

   public static String getStringOr(F.A0_2 provider, String def) {
      return (String)provider.V(J.k_2.L, def);
   }

   public static int getIntIndex(F.A0_2 provider) {
      return (Integer)provider.V(F.A0_2.I, 0);
   }

   /**
    * Absent boolean keys read as false.
    */
   public static boolean getBooleanFlag(F.A0_2 provider) {
      return (Boolean)provider.V(F.A0_2.F_3, Boolean.FALSE);
   }

   public static boolean getEnabled(F.A0_2 provider) {
      return (Boolean)provider.V(F.A0_2.E, Boolean.FALSE);
   }

   public static Set getAllKeys(F.j0_2 holder) {
      return holder.l().r();
   }

   public static int measureHeightMax(E1.A_2 layoutModifier, C1.t_2 intrinsicScope, C1.T_2 measurable, int width) {
      // The four measure helpers differ only in Min/Max and Height/Width. The height variants pass
      // the width as the first constraint argument, and the width variants pass the height as the
      // second. The result is read from the other axis.
      C1.l_2 measureScope = new C1.l_2(measurable, E1.m0_2.Max, E1.n0_2.Height, 2);
      long space = c2.b_2.b(width, 0, 13);
      // The constraint scope takes its layout direction from the intrinsic scope.
      C1.x_2 constraintScope = new C1.x_2(intrinsicScope, intrinsicScope.getLayoutDirection());
      return layoutModifier.f(constraintScope, measureScope, space).getHeight();
   }

   public static int measureWidthMax(E1.A_2 layoutModifier, C1.t_2 intrinsicScope, C1.T_2 measurable, int height) {
      C1.l_2 measureScope = new C1.l_2(measurable, E1.m0_2.Max, E1.n0_2.Width, 2);
      long space = c2.b_2.b(0, height, 7);
      C1.x_2 constraintScope = new C1.x_2(intrinsicScope, intrinsicScope.getLayoutDirection());
      return layoutModifier.f(constraintScope, measureScope, space).getWidth();
   }

   public static int measureHeightMin(E1.A_2 layoutModifier, C1.t_2 intrinsicScope, C1.T_2 measurable, int width) {
      C1.l_2 measureScope = new C1.l_2(measurable, E1.m0_2.Min, E1.n0_2.Height, 2);
      long space = c2.b_2.b(width, 0, 13);
      C1.x_2 constraintScope = new C1.x_2(intrinsicScope, intrinsicScope.getLayoutDirection());
      return layoutModifier.f(constraintScope, measureScope, space).getHeight();
   }

   public static int measureWidthMin(E1.A_2 layoutModifier, C1.t_2 intrinsicScope, C1.T_2 measurable, int height) {
      C1.l_2 measureScope = new C1.l_2(measurable, E1.m0_2.Min, E1.n0_2.Width, 2);
      long space = c2.b_2.b(0, height, 7);
      C1.x_2 constraintScope = new C1.x_2(intrinsicScope, intrinsicScope.getLayoutDirection());
      return layoutModifier.f(constraintScope, measureScope, space).getWidth();
   }

   public static Object getValue(F.j0_2 holder, F.c_2 key) {
      return holder.l().d(key);
   }

   public static Object getValueOr(F.j0_2 holder, F.c_2 key, Object def) {
      return holder.l().V(key, def);
   }

   public static Object setValue(F.j0_2 holder, F.c_2 key, F.F_2 value) {
      return holder.l().i0(key, value);
   }

   /**
    * This returns the exception without throwing it, so the caller must throw it. e2.a_2.c(key)
    * runs first; the key is not stored in the exception.
    */
   public static ContextualException newContextualException(String key) {
      e2.a_2.c(key);
      return new ContextualException(14);
   }

   public static Ei.u_2 newRoute(Class clazz, String key, String arg, int flags, xi.y_2 scope) {
      return scope.h(new xi.q_2(clazz, key, arg, flags));
   }

   public static T0.w0_2 newLongScope(long value, T0.C_2 key) {
      return key.a(new m1.s_2(value));
   }

   /**
    * The value and suffix stay in the caller's builder. The return value is the builder's full
    * content.
    */
   public static String appendLong(long value, String suffix, StringBuilder sb) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   /**
    * concatMixed("a", 1, "b", 2, "c") gives "a1b2c".
    */
   public static String concatMixed(String s0, int i0, String s1, int i1, String s2) {
      StringBuilder sb = new StringBuilder(s0);
      sb.append(i0);
      sb.append(s1);
      sb.append(i1);
      sb.append(s2);
      return sb.toString();
   }
}
