package l0;

/**
 * Stand-in for Compose foundation's {@code LazyGridItemSpanScope} under its renamed name {@code l0.u_2}.
 * The library's one scope is an object whose maxCurrentLineSpan and maxLineSpan it sets before each
 * span call; the files read them as static fields {@code b} and {@code c}. Both are Integer.MAX_VALUE
 * here: the library coerces a span into the line's cells, so such a span takes the whole line.
 */
public interface u_2 {
    int b = Integer.MAX_VALUE;
    int c = Integer.MAX_VALUE;
}
