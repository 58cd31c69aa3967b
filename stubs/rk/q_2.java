package rk;

/**
 * Stand-in for kotlinx.serialization-json's internal {@code DescriptorSchemaCache.Key} under the renamed
 * name {@code rk.q_2}: a key of the per-descriptor cache (compared by identity). Only a merged library
 * kind of app.qrscanner.SharedHolder (the cache's lookup) names it.
 */
public final class q_2 {
}
