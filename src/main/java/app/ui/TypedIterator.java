/*
 * Wraps an iterator and lets kind pick the behaviour. Kinds 2 and 3 return each element cast to
 * String and refuse remove. Every other kind returns each Map.Entry's value and passes remove to
 * the delegate. hasNext always defers to the delegate.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

import app.data.KeyedValues;

public final class TypedIterator implements Iterator {
    public final int kind;
    /**
     * The no-argument constructor leaves this null, so it must be assigned before hasNext or next
     * is called, or they throw NullPointerException.
     */
    public Iterator delegate;

    public TypedIterator() {
        this.kind = 3;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            case 2:
                return this.delegate.hasNext();
            case 3:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((Map.Entry) this.delegate.next()).getValue();
            case 1:
                return ((Map.Entry) this.delegate.next()).getValue();
            case 2:
                // An element that is not a String throws ClassCastException, as a non-entry does
                // in the value-returning kinds.
                return (String) this.delegate.next();
            case 3:
                return (String) this.delegate.next();
            default:
                return ((Map.Entry) this.delegate.next()).getValue();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                this.delegate.remove();
                return;
            case 2:
                // Kind 2 refuses with a message and kind 3 without one; the delegate is left
                // untouched.
                throw new UnsupportedOperationException("Remove not supported");
            case 3:
                throw new UnsupportedOperationException();
            default:
                this.delegate.remove();
                return;
        }
    }

    /**
     * Every kind rejects a null iterator with NullPointerException. kind is stored as given, so a
     * code such as 4 gets the default entry-value behaviour.
     */
    public TypedIterator(Iterator it, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                if (it == null) {
                    throw new NullPointerException();
                }
                this.delegate = it;
                return;
            case 4:
                if (it == null) {
                    throw new NullPointerException();
                }
                this.delegate = it;
                return;
            default:
                if (it == null) {
                    throw new NullPointerException();
                }
                this.delegate = it;
                return;
        }
    }

    /**
     * Walks the key set of values.map as kind 2, so keys come back as Strings and remove is
     * refused, leaving the map unchanged.
     */
    public TypedIterator(KeyedValues values) {
        this.kind = 2;
        this.delegate = values.map.keySet().iterator();
    }
}
