/*
 * Holds two shared e_2 wrappers, one around each singleton button content, built once when the
 * class loads.
 */
package app.ui.compose3;

import b1.e_2;

public abstract class ComposableCache {
    public static final e_2 enhancedButtonLambda = new e_2(EnhancedButtonContent.INSTANCE, false, 775210962);
    public static final e_2 iconButtonLambda = new e_2(IconButtonContent.INSTANCE, false, -1309082161);

}
