/*
 * Holds two shared b1.e_2 values built once at class load. rowEndLambda wraps kind 2, which draws
 * nothing, and iconLambda wraps kind 3, which falls to the labelled-icon default.
 */
package app.search.ui;

/**
 * Shared composable lambda instances.
 */
public abstract class RowSingletons {

    public static final b1.e_2 rowEndLambda;

    public static final b1.e_2 iconLambda;

    static {
        new b1.e_2(EmptyRowContent.INSTANCE, false, -779677877);
        rowEndLambda =
                new b1.e_2(StaticContent.SPACER_CONTENT, false, -1043888703);
        iconLambda =
                new b1.e_2(StaticContent.ICON_CONTENT, false, 127333485);
    }
}
