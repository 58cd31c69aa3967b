package app.models;

/** A choice of the filter screen's picker: the index it selects ({@link #getController()}), or none. */
public class TextFieldCore {
    private final Number controller;

    public TextFieldCore(Number controller) {
        this.controller = controller;
    }

    /** The index selected, or null for none. */
    public Number getController() {
        return controller;
    }
}
