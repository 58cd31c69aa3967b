package C;

/**
 * Plain stand-in for a merged CameraX callback class under its renamed name {@code C.f_2} (the files
 * hand it as a listener; a kind number picks what it does). Only its type is used so far, and
 * h(link), as a text link's listener (onClick) is called in app.drag.LambdaTask kind 17: which kind
 * handles a link is not in the tree, so it does nothing here.
 */
public class f_2 {
    public void h(Object link) {
    }
}
