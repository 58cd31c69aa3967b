/*
 * Holds three shared e_2 wrappers, each pairing one content object with a fixed integer key and
 * false.
 */
package app.imaging;

import b1.e_2;

public abstract class ComposableLambdas {
    public static final e_2 primaryLambda = new e_2(PlaceholderContent.modeZero, false, -1398091373);
    public static final e_2 bottomBarLambda = new e_2(BottomAppBarContent.INSTANCE, false, 442112841);
    public static final e_2 secondaryLambda = new e_2(PlaceholderContent.modeOne, false, -2036179165);
}
