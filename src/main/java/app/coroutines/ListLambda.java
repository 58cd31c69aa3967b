package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The composable singletons that app.coroutines' Search/Toolbar/Footer/ListComposables hold beside their
 * ScreenPlaceholderLambda ones, variants 0 to 10. No file hands them a value or tells what they draw, so
 * each one draws nothing; they take the composer as a plain content (or as a scope's content).
 */
public final class ListLambda implements Function2, Function3 {
    public static final ListLambda variant0 = new ListLambda(0);
    public static final ListLambda variant1 = new ListLambda(1);
    public static final ListLambda variant2 = new ListLambda(2);
    public static final ListLambda variant3 = new ListLambda(3);
    public static final ListLambda variant4 = new ListLambda(4);
    public static final ListLambda variant5 = new ListLambda(5);
    public static final ListLambda variant6 = new ListLambda(6);
    public static final ListLambda variant7 = new ListLambda(7);
    public static final ListLambda variant8 = new ListLambda(8);
    public static final ListLambda variant9 = new ListLambda(9);
    public static final ListLambda variant10 = new ListLambda(10);

    public final int index;

    public ListLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
