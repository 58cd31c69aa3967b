package app.operations;

/** A launcher a tool choice starts (the PDF tools' page tool): start() opens it. */
public interface BackupStarter {
    void start();
}
