package app.compare.header;

/** The compare screen's way back, as its top bar's navigation button takes it (app.upload.UploadViewModel#headerState). */
@FunctionalInterface
public interface HeaderState {
    void goBack();
}
