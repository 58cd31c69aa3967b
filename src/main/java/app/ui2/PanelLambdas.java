package app.ui2;

/**
 * The composable singletons of {@link RecompositionBlock}: {@code content} is the panel content it
 * composes, a three-argument composable lambda (scope, composer, changed). Its one caller passes no
 * scope and names nothing to draw, so the content composes nothing.
 */
public final class PanelLambdas {
    public static final b1.e_2 content = new b1.e_2(new Content(), false, -1516236731);

    private PanelLambdas() {
    }

    static final class Content implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (!c.W(ch & 1, (ch & 17) != 16)) {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
