/*
 * Holds one shared b1.e_2 wrapping the ThumbIconLambda singleton.
 */
package app.ui.compose7;

public abstract class ThumbComposables {
    public static final b1.e_2 thumbComposable = new b1.e_2(ThumbIconLambda.INSTANCE, false, 837184006);
}
