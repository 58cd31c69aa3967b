/*
 * Wraps the two shared SpacerContent instances in e_2 holders with fixed keys. spacerLarge here
 * wraps SpacerContent.spacerLarge, which draws the default-branch string.
 */
package app.filters2;

import b1.e_2;

public abstract class SpacerLambdas {
    public static final e_2 spacerLarge;
    public static final e_2 spacerSmall;

    static {
        e_2 composableLambdaImpl = new e_2(SpacerContent.spacerLarge, false, 1253272271);
        spacerLarge = composableLambdaImpl;
        e_2 composableLambdaImpl2 = new e_2(SpacerContent.spacerSmall, false, -1181670202);
        spacerSmall = composableLambdaImpl2;
    }
}
