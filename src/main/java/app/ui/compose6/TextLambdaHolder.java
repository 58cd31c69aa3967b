/*
 * Publishes the id-3 title content, ComposableLambdas.textLabel, as one shared static e_2
 * instance.
 */
package app.ui.compose6;

import b1.e_2;

public abstract class TextLambdaHolder {

    public static final e_2 textLambda = new e_2(
        ComposableLambdas.textLabel,
        false,
        1309298806
    );
}
