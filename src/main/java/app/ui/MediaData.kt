package app.ui

import android.content.ContentResolver
import mapping.ResultMapper
import mediastore.QueryArgs

/**
 * The rows [builder] (the type's collection and mime type filter) matches, then those [args] (the
 * extension filter) adds, each once, as file uris (media.query.MediaFileQuery).
 */
fun getData(resolver: ContentResolver, builder: QueryArgs, args: QueryArgs): Any? =
    (builder.query(resolver, ResultMapper(10)) + args.query(resolver, ResultMapper(10))).distinct()
