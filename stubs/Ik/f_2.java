package Ik;

/**
 * Stand-in for Compose's {@code LazyGridSpanLayoutProvider} (internal in the library) under the renamed
 * name {@code Ik.f_2}: only what the decompiled measure lambdas call: d(line) the line's configuration
 * (a {@code B2.k_2}), h(index, slotsPerLine) the span of an item, field e the slots a line has. The
 * library's own grid measures with its own provider; this type only carries the calls.
 */
public abstract class f_2 {
    public int e;

    public abstract B2.k_2 d(int lineIndex);

    public abstract int h(int index, int slotsPerLine);
}
