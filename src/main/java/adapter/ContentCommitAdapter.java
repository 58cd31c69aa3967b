package adapter;

import app.inputcontent.InputContentInfoWrapper;

/**
 * Content an input method commits (a picture from the keyboard), as
 * app.inputcontent.InputConnectionWrapperCompat hands it to its callback: the platform info behind
 * it ({@link #info}); {@code kind} is kept as given (21 there, the wrapper's only use).
 */
public final class ContentCommitAdapter {
    public final InputContentInfoWrapper info;
    public final int kind;

    public ContentCommitAdapter(InputContentInfoWrapper info, int kind) {
        this.info = info;
        this.kind = kind;
    }
}
