/*
 * Builds four static wrappers once, when the class initializes, and each pairs one shared slot
 * instance from AnimatedContentSlot or ComposableContentSlot with false and a fixed int.
 */
package app.clipboard.ui;

import b1.e_2;

public abstract class AltComposableLambdas {
    public static final e_2 alphaLambda;
    public static final e_2 betaLambda;
    public static final e_2 gammaLambda;
    public static final e_2 deltaLambda;

    static {
        AnimatedContentSlot iconSwapContentAlt = AnimatedContentSlot.iconSwapContentAlt;
        // Each wrapper gets false and its own int constant. The slot's mode alone decides which
        // body runs later.
        alphaLambda = new e_2(iconSwapContentAlt, false, -806102421);

        ComposableContentSlot pinRowContentAlt3 = ComposableContentSlot.pinRowContentAlt3;
        betaLambda = new e_2(pinRowContentAlt3, false, -979558677);

        AnimatedContentSlot toggleIconContentAlt = AnimatedContentSlot.toggleIconContentAlt;
        gammaLambda = new e_2(toggleIconContentAlt, false, 1766370388);

        ComposableContentSlot pinRowContentAlt2 = ComposableContentSlot.pinRowContentAlt2;
        deltaLambda = new e_2(pinRowContentAlt2, false, -1716334380);
    }
}
