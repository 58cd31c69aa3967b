/*
 * Holds one shared b1.e_2, placeholderTextLambda, which is built once in the static initializer
 * around StaticContent.PLACEHOLDER_TEXT, whose kind 0 draws a labelled icon.
 */
package app.search.ui;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableSingletons {

    public static final b1.e_2 placeholderTextLambda;

    static {
        new b1.e_2(EmptyBoxContent.INSTANCE, false, -994427319);
        new b1.e_2(StaticContent.NO_OP_CONTENT, false, 1161535756);
        placeholderTextLambda =
                new b1.e_2(StaticContent.PLACEHOLDER_TEXT, false, -17734711);
    }
}
