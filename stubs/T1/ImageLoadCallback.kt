// Plain stand-in under the name T1.ImageLoadCallback for what the preference readers of
// data.preferences (readIntPreference, readStringPreference, queryStringPreference) are called on: a
// holder of the app's context, whose preferences DataStore they read.
package T1

class ImageLoadCallback(@JvmField val context: Any?)
