package Qf;

/**
 * Merged derived-state calculations under the shrinker's name, as app.filters.compose.ContentLambda
 * (kind 6, the markup editor's image) makes one: kind 1 the image of {@code value} (an
 * android.graphics.Bitmap) as a Compose ImageBitmap ({@code m1.f_2}).
 */
public final class C_2 implements kotlin.jvm.functions.Function0 {
    private final Object value;
    private final int kind;

    public C_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new m1.f_2((android.graphics.Bitmap) value);
        }
        throw new IllegalStateException("Qf.C_2 kind " + kind);
    }
}
