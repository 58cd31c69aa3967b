package loading;

import app.markup.ParseState;

/** A handler of app.markup.ParseState (its default namespace's, kind 6): the state and the kind. */
public final class ImageLoadCallback {
    public final ParseState state;
    public final int kind;

    public ImageLoadCallback(ParseState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
