package ii;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.builders.ListBuilder} (what {@code buildList}
 * returns) under its renamed name {@code ii.b_2}: wraps the real built list and hands reads on to
 * it; {@code c()} is its size.
 */
public final class b_2 extends AbstractList<Object> implements compat.Real {
    private final List<?> real;

    public b_2(List<?> real) {
        this.real = real;
    }

    public int c() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object real() {
        return real;
    }
}
