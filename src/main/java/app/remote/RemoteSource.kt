package app.remote

/**
 * Where the app's downloadable resource sets (the mesh gradients, "mesh_gradient") are kept: the
 * remote resources store (app.download.RemoteResourceStore, its "remoteResources" directory).
 */
interface RemoteSource

/** A resource set as app.download.FetchRequest finds it: its files, each by its uri. */
class RemoteResult(@JvmField val items: List<RemoteItem>)

/** One downloaded resource file, by its uri (a file uri string). */
class RemoteItem(@JvmField val uri: String)
