/*
 * Publishes the AutoGraph title content, ComposableLambdas.autoGraphIcon, as one shared static e_2
 * instance.
 */
package app.ui.compose6;

import b1.e_2;

public abstract class AutoGraphLambdaHolder {

    public static final e_2 autoGraphLambda = new e_2(
        ComposableLambdas.autoGraphIcon,
        false,
        434395897
    );
}
