package app.pages2;

import b1.e_2;

/**
 * The content of the sheet surface of app.compose3.SheetAndVisibilityContent (its last kind). What it
 * draws is not shown by the caller: it shows nothing.
 */
public abstract class PageLambdas {
    public static final e_2 PAGE_CONTENT = new e_2((wi.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1608161352);

    private PageLambdas() {
    }
}
