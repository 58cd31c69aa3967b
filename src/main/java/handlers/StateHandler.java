package handlers;

import app.markup.ParseState;

/** A handler of app.markup.ParseState (the "luni" namespace's, kind 11): the state and the kind. */
public final class StateHandler {
    public final ParseState state;
    public final int kind;

    public StateHandler(ParseState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
