package components;

/**
 * Plain stand-in for a zoomable image composable under the cut name {@code components.ImageContentKt}:
 * only app.filters.compose.EditorSectionContent kind 7 calls it (nothing in the tree builds that kind,
 * and the composable is not in the tree), so it refuses to run.
 */
public final class ImageContentKt {
    private ImageContentKt() {
    }

    public static void show(Object bitmap, Object modifier, Object items, Object a3, Object shape, Object contentScale, Object a6,
            Object a7, Object onTap, Object a9, Object a10, float f11, Object a12, int i13, boolean b14, boolean b15, boolean b16,
            boolean b17, boolean b18, boolean b19, Object a20, Object a21, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
