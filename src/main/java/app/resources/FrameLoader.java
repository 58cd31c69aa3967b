package app.resources;

/**
 * A keeper of the app's downloaded resources (RemoteResourceStore, over its "remoteResources"
 * directory).
 */
public interface FrameLoader {
}
