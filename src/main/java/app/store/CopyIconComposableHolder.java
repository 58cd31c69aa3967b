/*
 * Wraps textContent, the kind-1 body that builds the ContentCopy icon, once in a static b1.e_2
 * with false and -1557821618.
 */
package app.store;

public abstract class CopyIconComposableHolder {
    public static final b1.e_2 copyIconLambda;

    static {
        ChecksumComposables content = ChecksumComposables.textContent;
        copyIconLambda = new b1.e_2(content, false, -1557821618);
    }
}
