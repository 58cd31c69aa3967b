/*
 * Holds three helpers. substituteTypes pairs an indexed substitution's arguments with its
 * parameters and runs each pair through makeProjection. makeProjection returns the projection
 * unchanged in its first case and otherwise wraps it in a new Cj.H_2; substitutions of any other
 * kind are wrapped in Cj.T_2 instead. roundedBlockIcon builds a 24-unit "Rounded.Block" vector
 * image once and keeps it in cachedIcon.
 */
package app.ui7;

import app.ui2.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TypeProjectionKt {
    public static s1.e_2 cachedIcon;

    public static final Cj.Q_2 makeProjection(Cj.Q_2 projection, Ni.T_2 parameter) {
        // A null parameter, or a projection whose a() is INVARIANT, returns the input object as it
        // is.
        if (parameter == null || projection.a() == Cj.c0_2.INVARIANT) {
            return projection;
        }
        // When parameter.N() equals projection.a(), the result wraps projection.b() directly if
        // c() is false; otherwise it wraps a Cj.A_2 built from NO_LOCKS and a pj.d_2 over the
        // projection.
        if (parameter.N() == projection.a()) {
            if (!projection.c()) {
                return new Cj.H_2((Cj.y_2) projection.b());
            }
            Bj.b_2 noLocks = Bj.m_2.e;
            xi.k_2.f(noLocks, "NO_LOCKS");
            pj.d_2 computation = new pj.d_2(projection, 0);
            return new Cj.H_2(new Cj.A_2(noLocks, computation));
        }
        // For any other case the projection is wrapped in pj.a_2, together with a pj.c_2 made from
        // it, false, and the attributes value Cj.J_2.q.
        pj.c_2 constructor = new pj.c_2(projection);
        Cj.J_2.d.getClass();
        Cj.J_2 attributes = Cj.J_2.q;
        return new Cj.H_2(new pj.a_2(projection, constructor, false, attributes));
    }

    public static final s1.e_2 roundedBlockIcon() {
        s1.e_2 imageVector = cachedIcon;
        // The image is built on the first call and returned from cachedIcon on every later call.
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24.
        s1.d_2 imageVectorBuilder = new s1.d_2("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = s1.F_2.a;
        app.graphics.T_2 colorPainter = new app.graphics.T_2(m1.s_2.b);
        // The path is an outer circle of radius 10 centred at (12,12), then two inner subpaths of
        // radius 8 separated by the diagonal between (5.69,16.9) and (18.31,7.1).
        o.e_2 pathBuilderNewMovePath = ComposeUtils.newMovePath(12.0f, 2.0f);
        pathBuilderNewMovePath.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderNewMovePath.w(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderNewMovePath.w(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderNewMovePath.v(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderNewMovePath.i();
        pathBuilderNewMovePath.p(4.0f, 12.0f);
        pathBuilderNewMovePath.k(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilderNewMovePath.k(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilderNewMovePath.n(5.69f, 16.9f);
        pathBuilderNewMovePath.j(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilderNewMovePath.i();
        pathBuilderNewMovePath.p(12.0f, 20.0f);
        pathBuilderNewMovePath.k(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilderNewMovePath.n(18.31f, 7.1f);
        pathBuilderNewMovePath.j(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilderNewMovePath.k(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilderNewMovePath.i();
        // The collected path commands are added with colorPainter, and the built image is stored
        // below so later calls share one instance.
        s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilderNewMovePath.d, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 imageVectorB = imageVectorBuilder.b();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }

    public static final Cj.U substituteTypes(Cj.U substitution) {
        // Only Cj.t_2 substitutions are rewritten element by element; any other kind is wrapped in
        // Cj.T_2 with 1.
        if (!(substitution instanceof Cj.t_2)) {
            return new Cj.T_2(substitution, 1);
        }
        Cj.t_2 indexedSubstitution = (Cj.t_2) substitution;
        Cj.Q_2[] arguments = indexedSubstitution.c;
        Ni.T_2[] parameters = indexedSubstitution.b;
        // Each pair's c is used as the projection and its d as the parameter passed to
        // makeProjection.
        ArrayList pairs = hi.m_2.W(arguments, parameters);
        ArrayList arrayList = new ArrayList(hi.q_2.p(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            gi.j pair = (gi.j) it.next();
            arrayList.add(makeProjection((Cj.Q_2) pair.c, (Ni.T_2) pair.d));
        }
        Cj.Q_2[] array = (Cj.Q_2[]) arrayList.toArray(new Cj.Q_2[0]);
        // The new substitution keeps the original parameters, takes the converted arguments in
        // pair order, and passes true as its third argument.
        return new Cj.t_2(parameters, array, true);
    }
}
