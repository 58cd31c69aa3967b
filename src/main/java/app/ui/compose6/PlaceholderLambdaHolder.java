/*
 * Publishes PlaceholderContent.instance as one shared static e_2 instance with fixed arguments.
 */
package app.ui.compose6;

import b1.e_2;

public abstract class PlaceholderLambdaHolder {

    public static final e_2 placeholderLambda = new e_2(
        PlaceholderContent.instance,
        false,
        -996783787
    );
}
