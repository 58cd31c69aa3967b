package callbacks;

import app.markup.ParseState;

/** The callback app.markup.ParseState hands its sub-parser: it holds the state it reports to. */
public final class CropCallback {
    public final ParseState state;

    public CropCallback(ParseState state) {
        this.state = state;
    }
}
