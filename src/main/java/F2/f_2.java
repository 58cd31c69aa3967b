package F2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A merged iterator under its renamed name: kind 5 (and 0, xi.k_2.j over an array) goes over a list's elements in order
 * (app.filters2.GradientMakerUiKt walks the gradient types' entries so to label them).
 */
public final class f_2 implements Iterator {
    public final List list;
    public final int kind;
    private int index;

    public f_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
