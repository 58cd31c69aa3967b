/*
 * Six shared ComposableLambdas instances, with ids 0 to 5, implement the four-argument s callback
 * of p_2, and s switches on $id to choose what to emit. Ids 0, 2, 3, 4 and 5 render an
 * ExpandableItem title. Each casts the composer and change flags, stops early when composer.W
 * returns false, resolves a label by string resource id and passes an icon plus that label to
 * TitleItems.b. Ids 0, 2 and 4 build their rounded vector icon on first use into a static field of
 * I4_2, H4_2 or J4_2. Id 1 maps a ContentState to a string for v4_2.d, and every branch that
 * completes returns z_2.a.
 */
package app.ui.compose6;

import E0.G0;

import O0.v4_2;

import P0.B0_2;

import Vb.k1_2;

import gi.z_2;

import i0.h0_2;

import java.util.ArrayList;

import app.graphics.T_2;

import s1.F_2;

import wi.p_2;

import app.ui7.A6_2;
import app.ui7.H4_2;
import app.ui7.I4_2;
import app.ui7.J4_2;
import app.ui7.TitleItems;

import xi.k_2;

public final class ComposableLambdas implements p_2 {
    /**
     * The constants cover ids 0 to 5, and each holder class wraps exactly one of them. Because the
     * constructor is public, any other id can be created too, and it falls into the default branch
     * of s.
     */
    public static final ComposableLambdas barChartIcon = new ComposableLambdas(0);
    public static final ComposableLambdas animatedContentLabel = new ComposableLambdas(1);
    public static final ComposableLambdas autoGraphIcon = new ComposableLambdas(2);
    public static final ComposableLambdas textLabel = new ComposableLambdas(3);
    public static final ComposableLambdas blenderIcon = new ComposableLambdas(4);
    public static final ComposableLambdas defaultLabel = new ComposableLambdas(5);
    /**
     * The only state: it is fixed at construction and read by s to choose a branch, so one class
     * serves six different contents.
     */
    public final int $id;

    public ComposableLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object s(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        // Returned from every completed branch, including the early return taken when composer.W
        // returns false.
        z_2 unit = z_2.a;
        switch (this.$id) {
            case 0: {
                Object expandableItemScope = receiver;
                ((Boolean) argument).getClass();
                T0.r_2 composer = (T0.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                k_2.g(expandableItemScope, "$this$ExpandableItem");
                // The second W argument is false only when bit 7 is set and bit 0 is clear. For
                // changed = 128, 128 & 129 = 128, which gives false. For changed = 129 or 0 the
                // result is 129 or 0, which gives true. When W returns false, Z is called and
                // nothing is drawn.
                if (!composer.W(changed & 1, (changed & 129) != 128)) {
                    composer.Z();
                    return unit;
                }
                // The label is looked up through y6.z_2.b with a resource id and the composer on
                // each pass that gets past W. Unlike the icon, it is never cached.
                String label = y6.z_2.b(2131951949, composer);
                // The vector is built once and cached for later compositions.
                s1.e_2 icon = I4_2.a;
                if (icon == null) {
                    // The builder is named Rounded.BarChart and gets the same four float arguments
                    // of 24.0F as the other built icons.
                    s1.d_2 builder = new s1.d_2("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    long color = m1.s_2.b;
                    // Each of the three bars gets its own T_2 fill built from the same color
                    // m1.s_2.b, so all bars share one color.
                    T_2 leftFill = new T_2(color);
                    o.e_2 leftBar = G0.F(6.0F, 20.0F, 6.0F, 20.0F);
                    leftBar.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    leftBar.B(-7.0F);
                    leftBar.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    leftBar.m(0.0F);
                    leftBar.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    leftBar.B(7.0F);
                    leftBar.j(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                    leftBar.i();
                    // The same s1.d_2.a argument list is repeated for all three bars, so only the
                    // command list and the fill differ between them.
                    s1.d_2.a(builder, (ArrayList) leftBar.d, 0, leftFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 rightFill = new T_2(color);
                    // Unlike the other two bars, this path starts from a plain o.e_2 with argument
                    // 4 and sets its start point with p rather than through G0.F.
                    o.e_2 rightBar = new o.e_2(4);
                    rightBar.p(16.0F, 15.0F);
                    rightBar.B(3.0F);
                    rightBar.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    rightBar.m(0.0F);
                    rightBar.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    rightBar.B(-3.0F);
                    rightBar.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    rightBar.m(0.0F);
                    rightBar.j(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                    rightBar.i();
                    s1.d_2.a(builder, (ArrayList) rightBar.d, 0, rightFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 middleFill = new T_2(color);
                    o.e_2 middleBar = G0.F(12.0F, 20.0F, 12.0F, 20.0F);
                    middleBar.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    middleBar.A(6.0F);
                    middleBar.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    middleBar.m(0.0F);
                    middleBar.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    middleBar.B(12.0F);
                    middleBar.j(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                    middleBar.i();
                    s1.d_2.a(builder, (ArrayList) middleBar.d, 0, middleFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    // builder.b() yields the s1.e_2 that is stored in I4_2.a. The null check above
                    // means this block runs again only while that field is still null.
                    icon = builder.b();
                    I4_2.a = icon;
                }
                // The icon and label lead the argument list; the rest stay at defaults. The
                // trailing ints 0 and 252 are the same in every title branch.
                TitleItems.b(icon, label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                return unit;
            }
            case 1: {
                // This branch serves AnimatedContent, so the receiver must be a Z.j and the
                // argument a ContentState, or the casts throw.
                Z.j animatedContentScope = (Z.j) receiver;
                ContentState contentState = (ContentState) argument;
                T0.r_2 composer = (T0.r_2) composerObject;
                ((Number) changedFlags).intValue();
                k_2.g(animatedContentScope, "$this$AnimatedContent");
                k_2.g(contentState, "it");
                String str;
                // Each of the seven ordinals 0 to 6 has its own resource id, and the ids do not
                // follow ordinal order (for example, ordinal 3 uses 2131952464). Reordering the
                // ContentState constants would therefore change which text appears.
                switch (contentState.ordinal()) {
                    case 0:
                        str = o0.g_2.r(-2020337219, 2131952460, composer, composer, false);
                        break;
                    case 1:
                        str = o0.g_2.r(-2020334791, 2131952458, composer, composer, false);
                        break;
                    case 2:
                        str = o0.g_2.r(-2020322553, 2131952459, composer, composer, false);
                        break;
                    case 3:
                        str = o0.g_2.r(-2020332553, 2131952464, composer, composer, false);
                        break;
                    case 4:
                        str = o0.g_2.r(-2020329981, 2131952461, composer, composer, false);
                        break;
                    case 5:
                        str = o0.g_2.r(-2020327400, 2131952463, composer, composer, false);
                        break;
                    case 6:
                        str = o0.g_2.r(-2020325226, 2131952462, composer, composer, false);
                        break;
                    default:
                        // Any ordinal outside 0 to 6 throws the object returned by B0_2.c, so a
                        // new ContentState constant needs its own case here.
                        throw B0_2.c(-2020338206, composer, false);
                }
                // The chosen string is the first argument to v4_2.d; the other arguments are
                // defaults, followed by the composer and the trailing flags.
                v4_2.d(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 2: {
                // Id 2 follows the same steps as id 0, but with a different label resource and the
                // Rounded.AutoGraph icon, which is cached in H4_2.a.
                Object expandableItemScope = receiver;
                ((Boolean) argument).getClass();
                T0.r_2 composer = (T0.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                k_2.g(expandableItemScope, "$this$ExpandableItem");
                if (!composer.W(changed & 1, (changed & 129) != 128)) {
                    composer.Z();
                    return unit;
                }
                String label = y6.z_2.b(2131952490, composer);
                // The vector is built once and cached for later compositions.
                s1.e_2 icon = H4_2.a;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Rounded.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    T_2 fill = new T_2(m1.s_2.b);
                    // Every shape of this icon goes into this one path object and is added with
                    // one fill. This differs from id 0, where each bar has its own path.
                    o.e_2 path = G0.F(14.06F, 9.94F, 13.0F, 9.45F);
                    path.k(-0.39F, -0.18F, -0.39F, -0.73F, 0.0F, -0.91F);
                    path.o(1.06F, -0.49F);
                    path.n(14.55F, 7.0F);
                    path.k(0.18F, -0.39F, 0.73F, -0.39F, 0.91F, 0.0F);
                    path.o(0.49F, 1.06F);
                    path.n(17.0F, 8.55F);
                    path.k(0.39F, 0.18F, 0.39F, 0.73F, 0.0F, 0.91F);
                    path.o(-1.06F, 0.49F);
                    path.n(15.45F, 11.0F);
                    path.k(-0.18F, 0.39F, -0.73F, 0.39F, -0.91F, 0.0F);
                    J0.a_2.v(path, 14.06F, 9.94F, 4.45F, 13.0F);
                    path.o(0.49F, -1.06F);
                    path.n(6.0F, 11.45F);
                    path.k(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.o(-1.06F, -0.49F);
                    path.n(4.45F, 9.0F);
                    path.j(4.28F, 8.61F, 3.72F, 8.61F, 3.55F, 9.0F);
                    path.o(-0.49F, 1.06F);
                    path.n(2.0F, 10.55F);
                    path.k(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.o(1.06F, 0.49F);
                    path.n(3.55F, 13.0F);
                    path.j(3.72F, 13.39F, 4.28F, 13.39F, 4.45F, 13.0F);
                    G0.M(path, 8.96F, 7.99F, 0.63F, -1.4F);
                    path.o(1.4F, -0.63F);
                    path.k(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path.o(-1.4F, -0.63F);
                    path.o(-0.63F, -1.4F);
                    path.k(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    path.o(-0.63F, 1.4F);
                    path.o(-1.4F, 0.63F);
                    path.k(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path.o(1.4F, 0.63F);
                    path.o(0.63F, 1.4F);
                    path.j(8.22F, 8.38F, 8.78F, 8.38F, 8.96F, 7.99F);
                    path.i();
                    path.p(22.34F, 8.27F);
                    path.k(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                    path.o(-6.39F, 7.18F);
                    path.o(-3.29F, -3.29F);
                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.o(-6.04F, 6.05F);
                    path.k(-0.41F, 0.41F, -0.41F, 1.09F, 0.0F, 1.5F);
                    path.k(0.41F, 0.41F, 1.09F, 0.41F, 1.5F, 0.0F);
                    path.o(5.25F, -5.26F);
                    path.o(3.25F, 3.25F);
                    path.k(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                    path.o(7.17F, -8.07F);
                    path.j(22.73F, 9.24F, 22.71F, 8.64F, 22.34F, 8.27F);
                    path.i();
                    // There is a single s1.d_2.a call, so the whole AutoGraph icon is one path
                    // entry in the builder.
                    s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    H4_2.a = icon;
                }
                TitleItems.b(icon, label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                return unit;
            }
            case 3: {
                // Id 3 builds no vector here: its icon comes from A6_2.b() on every pass, and only
                // its label resource differs from the other title branches.
                Object expandableItemScope = receiver;
                ((Boolean) argument).getClass();
                T0.r_2 composer = (T0.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                k_2.g(expandableItemScope, "$this$ExpandableItem");
                if (!composer.W(changed & 1, (changed & 129) != 128)) {
                    composer.Z();
                    return unit;
                }
                String label = y6.z_2.b(2131951950, composer);
                TitleItems.b(A6_2.b(), label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                return unit;
            }
            case 4: {
                Object expandableItemScope = receiver;
                ((Boolean) argument).getClass();
                T0.r_2 composer = (T0.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                k_2.g(expandableItemScope, "$this$ExpandableItem");
                if (!composer.W(changed & 1, (changed & 129) != 128)) {
                    composer.Z();
                    return unit;
                }
                // Id 4 follows the same steps as id 2, with the Rounded.Blender icon cached in
                // J4_2.a.
                String label = y6.z_2.b(2131951954, composer);
                // The vector is built once and cached for later compositions.
                s1.e_2 icon = J4_2.a;
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Rounded.Blender", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    T_2 fill = new T_2(m1.s_2.b);
                    // The outline starts from G0.L rather than G0.F, and all its shapes stay in
                    // this one path object.
                    o.e_2 path = G0.L(16.13F, 15.13F, 1.69F, -10.98F);
                    path.j(17.92F, 3.55F, 17.45F, 3.0F, 16.83F, 3.0F);
                    path.l(14.0F);
                    path.B(0.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-2.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.B(0.0F);
                    path.l(5.0F);
                    path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.B(4.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(2.23F);
                    path.o(0.64F, 4.13F);
                    path.j(6.74F, 16.05F, 6.0F, 17.43F, 6.0F, 19.0F);
                    path.B(1.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(8.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.B(-1.0F);
                    path.j(18.0F, 17.43F, 17.26F, 16.05F, 16.13F, 15.13F);
                    path.i();
                    path.p(5.0F, 9.0F);
                    path.A(5.0F);
                    path.m(1.31F);
                    path.o(0.62F, 4.0F);
                    path.l(5.0F);
                    path.i();
                    path.p(12.0F, 19.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.w(0.45F, -1.0F, 1.0F, -1.0F);
                    path.w(1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(12.55F, 19.0F, 12.0F, 19.0F);
                    path.i();
                    path.p(14.29F, 14.0F);
                    path.l(9.72F);
                    path.n(8.33F, 5.0F);
                    J0.a_2.t(path, 7.34F, 14.29F, 14.0F);
                    // As with id 2, there is one path and one fill, so the whole Blender icon is a
                    // single builder entry.
                    s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    J4_2.a = icon;
                }
                TitleItems.b(icon, label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                return unit;
            }
            default: {
                // This branch serves id 5 (defaultLabel) and any other id passed to the public
                // constructor. Its icon comes from k1_2.a() on every pass.
                Object expandableItemScope = receiver;
                ((Boolean) argument).getClass();
                T0.r_2 composer = (T0.r_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                k_2.g(expandableItemScope, "$this$ExpandableItem");
                if (!composer.W(changed & 1, (changed & 129) != 128)) {
                    composer.Z();
                    return unit;
                }
                String label = y6.z_2.b(2131951958, composer);
                TitleItems.b(k1_2.a(), label, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                return unit;
            }
        }
    }
}
