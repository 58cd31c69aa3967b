/*
 * Wraps copyIcon, the kind-4 default body that passes i6_2.b() to d1_2.b, once in a static b1.e_2.
 */
package app.store;

public abstract class DividerComposableHolder {
    public static final b1.e_2 dividerLambda;

    static {
        ChecksumComposables content = ChecksumComposables.copyIcon;
        dividerLambda = new b1.e_2(content, false, -739794798);
    }
}
