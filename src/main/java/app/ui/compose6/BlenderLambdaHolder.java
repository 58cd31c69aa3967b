/*
 * Publishes the Blender title content, ComposableLambdas.blenderIcon, as one shared static e_2
 * instance.
 */
package app.ui.compose6;

import b1.e_2;

public abstract class BlenderLambdaHolder {

    public static final e_2 blenderLambda = new e_2(
        ComposableLambdas.blenderIcon,
        false,
        158006168
    );
}
