package app.collections;

/**
 * Stand-in for Kotlin's {@code collectionSizeOrDefault} under the name {@code app.collections.CollectionSizes}
 * (app.ui7.CropMaskPicker): a collection's size, else the default.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
