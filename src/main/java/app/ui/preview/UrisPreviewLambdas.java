/*
 * Exposes one ComposableLambda, created at class load around UrisPreviewContent.instance with a
 * fixed key and a false flag.
 */
package app.ui.preview;

import b1.ComposableLambda;

public abstract class UrisPreviewLambdas {
    public static final ComposableLambda urisPreviewLambda;

    static {
        urisPreviewLambda = new ComposableLambda(UrisPreviewContent.instance, false, 908688816);
    }
}
