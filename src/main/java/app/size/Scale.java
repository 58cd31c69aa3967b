package app.size;

/** How an image is fitted to a target size: FILL covers it, FIT fits inside it (the image loader's Scale). */
public enum Scale {
    FILL,
    FIT,
}
