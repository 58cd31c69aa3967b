package J0;

import androidx.compose.runtime.Applier;

import java.util.ArrayList;

/**
 * Stand-in for a class of helpers that the build of the app's libraries split out of their callers and
 * merged under the renamed name {@code J0.a_2} (only those whose bodies the calls show):
 * {@code d(value, composer)} remembers a new {@code mutableFloatStateOf(value)},
 * {@code e(value, composer)} a new {@code mutableIntStateOf(value)} (the composer's
 * {@code updateRememberedValue}); {@code g(a, b, c)} the three joined; {@code q(applier)} the inlined
 * Layout's check that the composer's applier is an Applier.
 * <p>Icon path steps (runs of PathBuilder calls that recur in the icons, read off the shapes they
 * close in app.holders.IconProvider): {@code l(x1, y1, x2, y2, nodes)} adds a reflective curve to
 * (x2, y2) and a close; {@code u(path, dx, dy, x, y)} lineToRelative, lineTo, close;
 * {@code v(path, x1, y1, x2, y2)} lineTo, close, moveTo; {@code p(path, dx1, dy1, dx2, dy2)} two
 * lineToRelative and a close; {@code x(path, x, y, x2, y2)} close, moveTo(x, y), horizontalLineTo(x2),
 * verticalLineTo(y2); {@code o(path, x, y, dy)} lineTo, verticalLineToRelative, close;
 * {@code r(path, dx, dy, dx2)} horizontalLineToRelative(dx), verticalLineToRelative(dy),
 * horizontalLineToRelative(dx2) (the one of these with only the neighbouring segments' directions as
 * evidence); {@code A(path, dx, y, x, y2)} horizontalLineToRelative, verticalLineTo, close, moveTo.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * An icon path step run (seen in the callers' paths, e.g. Outlined.ViewColumn's
     * "h3.33V17z M19,17"): horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x, y2).
     */
    public static void A(o.e_2 path, float dx, float y, float x, float y2) {
        path.m(dx);
        path.A(y);
        path.i();
        path.p(x, y2);
    }

    public static T0.i0_2 d(float value, T0.r_2 composer) {
        T0.i0_2 state = new T0.i0_2(value);
        composer.q0(state);
        return state;
    }

    public static T0.j0_2 e(int value, T0.r_2 composer) {
        T0.j0_2 state = new T0.j0_2(value);
        composer.q0(state);
        return state;
    }

    public static String g(String first, Object second, String third) {
        return first + second + third;
    }

    public static boolean q(Object applier) {
        return applier instanceof Applier;
    }

    public static void l(float x1, float y1, float x2, float y2, ArrayList nodes) {
        nodes.add(new s1.o_2(x1, y1, x2, y2));
        nodes.add(s1.i_2.c);
    }

    public static void u(o.e_2 path, float dx, float dy, float x, float y) {
        path.o(dx, dy);
        path.n(x, y);
        path.i();
    }

    public static void v(o.e_2 path, float x1, float y1, float x2, float y2) {
        path.n(x1, y1);
        path.i();
        path.p(x2, y2);
    }

    /** Icon path steps: horizontalLineToRelative(dx1), verticalLineToRelative(dy1), horizontalLineToRelative(dx2), verticalLineToRelative(dy2) (Outlined.CreateNewFolder's plus). */
    public static void y(o.e_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.m(dx1);
        path.B(dy1);
        path.m(dx2);
        path.B(dy2);
    }

    /** Icon path steps: verticalLineToRelative(dy1), horizontalLineToRelative(dx1), verticalLineToRelative(dy2), horizontalLineToRelative(dx2) (Outlined.QrCodeScanner). */
    public static void w(o.e_2 path, float dy1, float dx1, float dy2, float dx2) {
        path.B(dy1);
        path.m(dx1);
        path.B(dy2);
        path.m(dx2);
    }

    public static void p(o.e_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1);
        path.o(dx2, dy2);
        path.i();
    }

    public static void x(o.e_2 path, float x, float y, float x2, float y2) {
        path.i();
        path.p(x, y);
        path.l(x2);
        path.A(y2);
    }

    public static void o(o.e_2 path, float x, float y, float dy) {
        path.n(x, y);
        path.B(dy);
        path.i();
    }

    public static void r(o.e_2 path, float dx, float dy, float dx2) {
        path.m(dx);
        path.B(dy);
        path.m(dx2);
    }

    /** Icon path step: horizontalLineToRelative(dx), lineTo(x, y), close (Outlined.ContentCopy's first shape). */
    public static void t(o.e_2 path, float dx, float x, float y) {
        path.m(dx);
        path.n(x, y);
        path.i();
    }

    /**
     * An icon path step run (Outlined.Gamepad's "H4v-2h2.67" and "H2v6h5.5"): lineTo(x, y),
     * verticalLineToRelative(dy), horizontalLineToRelative(dx).
     */
    public static void s(o.e_2 path, float x, float y, float dy, float dx) {
        path.n(x, y);
        path.B(dy);
        path.m(dx);
    }

    /**
     * An icon path step run (seen in Outlined.SelectAll's "v2z M19,17 h2" and "v2z M7,17 h10"):
     * verticalLineToRelative(dy), close, moveTo(x, y), horizontalLineToRelative(dx).
     */
    public static void z(o.e_2 path, float dy, float x, float y, float dx) {
        path.B(dy);
        path.i();
        path.p(x, y);
        path.m(dx);
    }

    /**
     * A component's delegated job property as its static block builds it: the property reference
     * {@code name} (with its getter {@code signature}) of {@code owner}, made by {@code factory}.
     */
    public static kotlin.reflect.KMutableProperty1 c(Class owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
