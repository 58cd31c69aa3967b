/*
 * Walks an iterator of map entries whose values are collections, returning only the keys while
 * remembering the last entry returned. remove() drops that entry through the underlying iterator
 * and empties its collection in place, so anything still holding that collection sees it empty.
 * The kinds differ only in how remove() checks that next() came first.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeyIterator implements Iterator {
    /**
     * Holds the entry from the latest next(). It is nulled by remove(), so a second remove()
     * without a next() in between fails the check.
     */
    public Map.Entry current;
    public final int kind;
    public final Iterator delegate;

    public MultimapKeyIterator(AbstractSet set, Iterator iterator, int kind) {
        this.kind = kind;
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The cast requires every element to be a Map.Entry; otherwise it throws
                // ClassCastException.
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.current = entry;
                return entry.getKey();
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.current = entry2;
                return entry2.getKey();
            default:
                Map.Entry entry3 = (Map.Entry) this.delegate.next();
                this.current = entry3;
                return entry3.getKey();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                {
                    Map.Entry entry = this.current;
                    if (entry == null) {
                        throw new IllegalStateException("no calls to next() since the last call to remove()");
                    }
                    // The cast to Collection runs before the delegate's remove, so a
                    // non-collection value throws ClassCastException while the entry is still
                    // present.
                    Collection collection = (Collection) entry.getValue();
                    this.delegate.remove();
                    collection.size();
                    collection.clear();
                    this.current = null;
                    return;
                }
            case 1:
                {
                    Map.Entry entry = this.current;
                    if (entry == null) {
                        throw new IllegalStateException("no calls to next() since the last call to remove()");
                    }
                    Collection collection = (Collection) entry.getValue();
                    this.delegate.remove();
                    collection.size();
                    collection.clear();
                    this.current = null;
                    return;
                }
            default:
                {
                    // Kind 2 and any other value pass the null test and its message to y6.z2.d
                    // instead of throwing here.
                    y6.z2.d("no calls to next() since the last call to remove()", this.current != null);
                    Collection collection = (Collection) this.current.getValue();
                    this.delegate.remove();
                    collection.size();
                    collection.clear();
                    this.current = null;
                    return;
                }
        }
    }
}
