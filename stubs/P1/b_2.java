package P1;

/**
 * Stand-in for ui-text's {@code AnnotatedString.Builder.MutableRange} under the renamed name {@code P1.b_2},
 * as AnnotatedString.fromHtml adds it to a builder's annotations ({@link c_2#q}): {@code a} the item (a
 * paragraph style, a string annotation's value, a link, a bullet), {@code b} start, {@code c} end,
 * {@code d} tag. {@code new b_2(item, start, end, mask)} leaves the tag empty (mask 8).
 */
public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public b_2(Object item, int start, int end, int mask) {
        this(start, end, item, "");
    }

    public b_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
