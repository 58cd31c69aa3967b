package jc;

/** A document scanner the image list starts (app.coroutines.FilterScreenLambda kind 9): scan() starts a scan. */
public interface DocumentScanner {
    void scan();
}
