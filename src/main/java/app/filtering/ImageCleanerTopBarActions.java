package app.filtering;

/**
 * The back and share actions of the image cleaner's top bar (app.coroutines.FilterScreenLambda kind
 * 11; merged, kind selects): 20 runs the back action; 21 shares the result ({@code Ed.ImageCleanerModel.share} with the
 * share host); the same actions as {@link A4.c_2}, which serves them.
 */
public final class ImageCleanerTopBarActions extends A4.c_2 {
    public ImageCleanerTopBarActions(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
