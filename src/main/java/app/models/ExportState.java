package app.models;

/** The export settings of the filter screen (ImageViewModel#exportState); only handed on so far (no file of this tree reads its members). */
public abstract class ExportState {
    protected ExportState() {
    }
}
