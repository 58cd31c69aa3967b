package app.semantics;

import app.core.Callback1;

import kotlin.Unit;

/**
 * The semantics block of a box that takes no value (app.filters.compose.FilterComposables, kind 16).
 * Guessed: nothing shows which property it sets, so it sets none; the box still gets its own
 * semantics node.
 */
public final class SemanticsSetter implements Callback1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
