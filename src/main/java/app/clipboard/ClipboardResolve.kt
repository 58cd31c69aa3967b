package app.clipboard

import app.jobs.ScopeJob
import sink.FrameSink

/** Copies the file at [uriText] (a uri string) into [sink], through [clipboard]. */
class ClipboardResolve(
    clipboard: ClipboardSource,
    uriText: String,
    sink: FrameSink,
) : ScopeJob({ clipboard.transferBytes(uriText, sink) })
