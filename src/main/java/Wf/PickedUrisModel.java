package Wf;

/**
 * The import screen's model, as app.coroutines.PageContent kind 18 reads it
 * ({@link app.batch.SvgShareComponent} is one): x() the images chosen, removeUri(uri) drops one of them.
 */
public interface PickedUrisModel {
    java.util.List x();

    void removeUri(android.net.Uri uri);
}
