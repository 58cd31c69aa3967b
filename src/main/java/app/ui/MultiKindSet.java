/*
 * A Set base class whose bulk operations depend on a kind fixed at construction. removeAll sends
 * kinds 0, 1 and 2 to three different helpers and every other kind to SetRemovals. retainAll does
 * the same thing for every kind: it rejects a null collection through getClass() and then uses
 * AbstractSet's iterator-based retainAll.
 */
package app.ui;

import com.google.android.gms.internal.ads.zv;

import setops.SetRemovals;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class MultiKindSet extends AbstractSet {
    public final int kind;

    public MultiKindSet(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return SetHelpers.removeAllFrom(this, collection);

            case 1:
                return CollectionHelpers.removeAllFrom(this, collection);

            case 2:
                return zv.A(this, collection);

            default:
                return SetRemovals.removeAllFrom(this, collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                return super.retainAll(collection);

            case 2:
                collection.getClass();
                return super.retainAll(collection);

            case 3:
                collection.getClass();
                return super.retainAll(collection);

            default:
                collection.getClass();
                return super.retainAll(collection);
        }
    }
}
