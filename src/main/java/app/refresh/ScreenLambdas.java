/*
 * Holds three static e_2 wrappers, each pairing one content function (placeholder, primary button
 * or secondary button) with false and a fixed int key, all built once at class load.
 */
package app.refresh;

import b1.e_2;

public abstract class ScreenLambdas {

    public static final e_2 placeholderLambda =
            new e_2(PlaceholderContent.INSTANCE, false, -640847276);

    public static final e_2 primaryButtonLambda =
            new e_2(EnhancedButtonContent.Primary, false, 1499210594);

    public static final e_2 secondaryButtonLambda =
            new e_2(EnhancedButtonContent.Secondary, false, 1522042827);

}
