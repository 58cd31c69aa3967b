/*
 * Wraps dividerContent, the kind-0 body that passes t5_2.a() to d1_2.b, once in a static b1.e_2.
 */
package app.store;

public abstract class TextComposableHolder {
    public static final b1.e_2 textLambda;

    static {
        // This block runs before the lambda initializer that follows it, so lambda receives the
        // set textLambda rather than null.
        ChecksumComposables content = ChecksumComposables.dividerContent;
        textLambda = new b1.e_2(content, false, 476066446);
    }

    /** {@link #textLambda} under the name app.compose3.SheetAndVisibilityContent reads. */
    public static final b1.e_2 lambda = textLambda;
}
