/*
 * Wraps a SelectionPredicate as a java.util.function.Predicate so it can be passed to
 * Collection$_EL.removeIf. and, negate and or delegate to the desugared defaults in Predicate$_CC.
 */
package app.gallery4;

import predicates.SelectionPredicate;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final SelectionPredicate delegate;

    public PredicateAdapter(SelectionPredicate selectionPredicate) {
        this.delegate = selectionPredicate;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        // A non-Boolean result from i throws ClassCastException on this cast.
        return ((Boolean) this.delegate.i(value)).booleanValue();
    }
}
