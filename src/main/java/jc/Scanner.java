package jc;

/** A scanner the settings section starts (app.coroutines.FilterScreenLambda kind 1): scan() starts a scan. */
public interface Scanner {
    void scan();
}
