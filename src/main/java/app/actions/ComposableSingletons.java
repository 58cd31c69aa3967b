/*
 * Holds one static e_2 for each ComposableContent slot, each built with false and a fixed integer,
 * so the three bodies exist as single shared objects.
 */
package app.actions;

import b1.e_2;

public abstract class ComposableSingletons {
    public static final e_2 badgeLambda = new e_2(ComposableContent.badgeContent, false, -590593326);
    public static final e_2 adaptiveLayoutLambda = new e_2(ComposableContent.adaptiveLayoutContent, false, 102453805);
    public static final e_2 fabLambda = new e_2(ComposableContent.fabContent, false, 470394662);

}
