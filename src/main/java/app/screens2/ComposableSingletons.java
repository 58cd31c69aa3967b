package app.screens2;

import b1.e_2;

/**
 * These are built once at class load, so every caller shares the same wrappers. Reading the lambda
 * fields first runs their classes' static initializers.
 */
public abstract class ComposableSingletons {
    public static final e_2 textContent;
    public static final e_2 emptyLayoutContent;
    public static final e_2 layoutContent;
    public static final e_2 emptyContent;
    public static final e_2 urisPreviewContent;
    public static final e_2 secondButtonContent;
    public static final e_2 firstButtonContent;
    /** The document scanner's title (app.ui7.ScreenContent): the same text as {@link #textContent}. */
    public static final e_2 titleContent;
    /** The document scanner's actions beside its buttons (app.ui7.ScreenContent): none, as {@link #emptyLayoutContent}. */
    public static final e_2 iconContent;
    /** The document scanner's top bar actions (app.ui7.ScreenContent): none, as {@link #emptyLayoutContent}. */
    public static final e_2 actionsContent;

    static {
        textContent = new e_2(ComposeLambda.TEXT_LAMBDA, false, 944453958);
        emptyLayoutContent = new e_2(ScreenLayoutLambda.SCREEN_LAYOUT_ONE, false, -1652719621);
        layoutContent = new e_2(ScreenLayoutLambda.SCREEN_LAYOUT_TWO, false, 370779930);
        emptyContent = new e_2(ComposeLambda.ROOT_LAMBDA, false, -1822950175);
        urisPreviewContent = new e_2(UrisPreviewLambda.INSTANCE, false, 458529886);
        secondButtonContent = new e_2(ScreenLayoutLambda.SECOND_BUTTON, false, -996749291);
        firstButtonContent = new e_2(ScreenLayoutLambda.FIRST_BUTTON, false, -533428148);
        titleContent = textContent;
        iconContent = emptyLayoutContent;
        actionsContent = emptyLayoutContent;
    }
}
