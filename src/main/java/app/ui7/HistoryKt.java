/*
 * Provides a cached 24-by-24 vector image built from fixed path commands, and a lenient string
 * formatter that turns every argument into text before substituting it for %s markers. The two
 * methods share nothing. The image is kept in historyCache once built; formatTemplate keeps no
 * state but overwrites each element of the array passed as args with its string form.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class HistoryKt {
    public static s1.e_2 historyCache;

    /**
     * The first call builds the image and stores it in historyCache; every later call returns the
     * stored value.
     */
    public static final s1.e_2 getHistory() {
        s1.e_2 imageVector = historyCache;
        if (imageVector != null) {
            return imageVector;
        }
        s1.d_2 builder = new s1.d_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = E0.G0.D(13.26f, 3.0f);
        path.j(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
        path.n(2.21f, 12.0f);
        path.k(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.o(2.79f, 2.8f);
        path.k(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.o(2.79f, -2.8f);
        path.k(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.n(6.0f, 12.0f);
        path.k(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
        path.k(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
        path.k(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
        path.k(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
        path.k(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
        path.k(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
        path.j(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
        path.k(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
        path.k(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
        path.i();
        path.p(12.75f, 8.0f);
        path.k(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        path.B(3.68f);
        path.k(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
        path.o(3.12f, 1.85f);
        path.k(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
        path.k(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
        path.o(-2.88f, -1.71f);
        path.B(-3.4f);
        path.k(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 result = builder.b();
        historyCache = result;
        return result;
    }

    /**
     * A null template or a null args array fails with NullPointerException. An empty args array
     * returns the template unchanged.
     */
    public static String formatTemplate(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object message = args[i];
            String strLenientToString;
            if (message == null) {
                strLenientToString = "null";
            } else {
                try {
                    strLenientToString = message.toString();
                } catch (Exception e) {
                    String string = E0.G0.B(message.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(message)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), (Throwable) e);
                    strLenientToString = w.r_2.g("<", string, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = strLenientToString;
        }
        // The capacity is only an estimate of 16 characters per argument; the builder grows past
        // it when needed.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;
        // Placeholders are matched left to right, and surplus %s markers stay in the output as
        // they are; for example, "a%sb%s" with the single argument 1 gives "a1b%s".
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            // For example, "x=%s" with the arguments 1, 2 and 3 gives "x=1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
