package app.operations;

/** What a file name is handed to so that the file is made (the make(name) reference of the save callbacks). */
public interface BackupSink {
    void make(String name);
}
