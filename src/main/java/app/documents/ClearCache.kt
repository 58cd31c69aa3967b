package app.documents

import android.content.Context

/**
 * Deletes the app's cache directories (internal, code and external caches); a failure becomes the
 * result, as ClearCacheLambda does.
 */
fun clearCacheResult(context: Context): Result<Unit> = runCatching {
    context.cacheDir?.deleteRecursively()
    context.codeCacheDir?.deleteRecursively()
    context.externalCacheDirs?.forEach { it?.deleteRecursively() }
    Unit
}
