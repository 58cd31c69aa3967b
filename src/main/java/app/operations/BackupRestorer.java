package app.operations;

/** A launcher a tool choice starts (the PDF tools' sign and preview tools): start() opens it. */
public interface BackupRestorer {
    void start();
}
