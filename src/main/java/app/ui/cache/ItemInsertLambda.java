/*
 * A composable body that renders the content a ChildScope holds: it casts the scope's field b to
 * ComposeContent and invokes it with 0 and T0.r_2.of(composer).
 */
package app.ui.cache;

import T0.Composer;

import Y4.ChildScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.ui.adapters.ComposeContent;

import xi.Intrinsics;

public final class ItemInsertLambda implements Function3 {
    public static final ItemInsertLambda instance = new ItemInsertLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChildScope childScope = (ChildScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(childScope, "child");
        ((ComposeContent) childScope.b).invoke(0, T0.r_2.of(composer));
        return Unit.INSTANCE;
    }
}
