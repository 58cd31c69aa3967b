package Q4;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;

/**
 * Stand-in for Coil 3's {@code ImageRequest.Builder} under the renamed name {@code Q4.d_2}: the fields
 * the files set, in the order of the real builder's fields (c data, e listener, f memoryCacheKey,
 * i diskCacheKey, j decoderFactory), d(size) size(Int), f(size) size(Size), b() the extras builder (an {@code A4.j}); a() builds the real
 * {@link ImageRequest} from them, wrapped in a {@code Q4.g_2}. {@code Q4.h_2.a} sets crossfade,
 * {@code Q4.h_2.b} the transformations.
 */
public final class d_2 {
    private final Context context;
    public Object c;
    public ImageRequest.Listener e;
    public String f;
    public String i;
    /** decoderFactory */
    public coil3.decode.Decoder.Factory j;
    private R4.i_2 sizeValue;
    private Integer size;
    Boolean crossfade;
    java.util.List transformations;
    private final coil3.Extras.Builder extras = new coil3.Extras.Builder();

    public d_2(Context context) {
        this.context = context;
    }

    /** size(Int): the same size for width and height, in pixels. */
    public d_2 d(int size) {
        this.size = size;
        return this;
    }

    /** size(Size) */
    public d_2 f(R4.i_2 size) {
        this.sizeValue = size;
        return this;
    }

    /** extras */
    public A4.j b() {
        return new A4.j(extras);
    }

    /** build() */
    @SuppressWarnings("unchecked")
    public g_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (e != null) builder.listener(e);
        if (f != null) builder.memoryCacheKey(f);
        if (i != null) builder.diskCacheKey(i);
        if (size != null) builder.size(size);
        if (sizeValue != null) builder.size((coil3.size.Size) sizeValue.real());
        if (j != null) builder.decoderFactory(j);
        if (crossfade != null) ImageRequestsKt.crossfade(builder, crossfade);
        if (transformations != null) ImageRequestsKt.transformations(builder, transformations);
        builder.getExtras().setAll(extras.build());
        return new g_2(builder.build());
    }
}
