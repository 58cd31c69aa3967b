/*
 * Wraps the kind-3 and kind-2 ChecksumComposables singletons in two static b1.e_2 objects, built
 * once at class initialization in that order. Neither body does anything beyond its W check.
 */
package app.store;

public abstract class SpacerComposableHolder {
    public static final b1.e_2 spacerLambda;
    public static final b1.e_2 emptyLambda;

    static {
        ChecksumComposables spacer = ChecksumComposables.spacerContent;
        spacerLambda = new b1.e_2(spacer, false, 1799954002);
        ChecksumComposables empty = ChecksumComposables.emptyContent;
        emptyLambda = new b1.e_2(empty, false, 1151745568);
    }
}
