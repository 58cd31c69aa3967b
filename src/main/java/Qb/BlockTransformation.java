package Qb;

/**
 * A bitmap transformation of the app's image loading ({@link BitmapTransformation}) given by a block: b the block, a
 * suspend function of (input, size as {@code Kb.s_2}) called as a {@code wi.o_2} with the caller's
 * continuation; c() its cache key, the key given (app.documents.CachedTransformation gives a random
 * number, so its results are never shared). Built with the block alone (app.ui6.UiCommand), the key is
 * the block's class name.
 */
public class BlockTransformation implements BitmapTransformation {
    public final Object a;
    public final Object b;

    public BlockTransformation(Object key, Object block) {
        this.a = key;
        this.b = block;
    }

    public BlockTransformation(Object block) {
        this(block.getClass().getName(), block);
    }

    @Override
    public Object a(Object input, Kb.s_2 size, mi.c_2 continuation) {
        return ((wi.o_2) b).g(input, size, continuation);
    }

    @Override
    public String c() {
        return String.valueOf(a);
    }
}
