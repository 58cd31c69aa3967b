package uf;

import app.filtering.SwitchLambda;

/**
 * One of the app's merged no-argument lambdas under its renamed name {@code uf.G_2}: the same merged
 * class as {@link SwitchLambda} (app.dispatch.ActionHandler builds kind 18, a context menu item's
 * click: the item's action given the menu's session, SwitchLambda's kind 18), so each kind runs
 * SwitchLambda's.
 */
public final class G_2 implements wi.a_2 {
    private final SwitchLambda body;

    public G_2(int kind, Object target, Object captured) {
        this.body = new SwitchLambda(kind, target, captured);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
