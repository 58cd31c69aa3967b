package Yb;

/**
 * The object the screens read from the composition local {@code bc.a_2.b} under the shrinker's name
 * {@code Yb.b_2}, and hand to their settings jobs (the folder list's removal job, app.ui7.ColorSectionsKt's
 * content). No member of it is called in the files that compile, so it has none.
 */
public interface b_2 {
}
