package app.lists;

/** The state of a list that a section (app.state.StateSection, not in this part of the program) shows: a type only, nothing here reads it. */
public interface ListState {
}
