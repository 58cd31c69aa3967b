package z6;

/**
 * Stand-in for a merged string helper under the renamed name {@code z6.p5_2}: a(text) gives the text
 * as it is (the one call, in app.animation.DispatchLambda, starts a StringBuilder from it; what else
 * the original helper added is not known).
 */
public final class p5_2 {
    private p5_2() {
    }

    public static String a(String text) {
        return text;
    }
}
