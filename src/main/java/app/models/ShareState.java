package app.models;

/** The share settings of the collage screen (UploadViewModel#shareState); only handed on so far (no file of this tree reads its members). */
public abstract class ShareState {
    protected ShareState() {
    }
}
