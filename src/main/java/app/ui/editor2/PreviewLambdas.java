/*
 * Holds two e_2 values built once at class load, each wrapping one of MessageContent's shared
 * instances together with false and a fixed integer.
 */
package app.ui.editor2;

import b1.e_2;

public abstract class PreviewLambdas {
    public static final e_2 primaryLambda;
    public static final e_2 secondaryLambda;

    static {
        MessageContent messageContent = MessageContent.textInstance;
        primaryLambda = new e_2(messageContent, false, -1690257171);
        MessageContent messageContent2 = MessageContent.iconInstance;
        secondaryLambda = new e_2(messageContent2, false, 1992455400);
    }
}
