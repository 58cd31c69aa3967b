package wn;

import org.jsoup.helper.Validate;

/**
 * Stand-in for jsoup's {@code Validate} under the renamed name {@code wn.i_2}: f(string, name)
 * notEmptyParam, d(string) notEmpty, g(object) notNull; hand on to the real ones.
 */
public final class i_2 {
    private i_2() {
    }

    public static void f(String string, String param) {
        Validate.notEmptyParam(string, param);
    }

    public static void d(String string) {
        Validate.notEmpty(string);
    }

    public static void g(Object object) {
        Validate.notNull(object);
    }
}
