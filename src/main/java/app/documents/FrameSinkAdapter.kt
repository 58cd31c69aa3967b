package app.documents

import sink.FrameSink

/** Holds a [FrameSink] and the kind it is adapted as (made by `FrameSink.asAdapter()`, kind 0). */
class FrameSinkAdapter(@JvmField val sink: FrameSink, @JvmField val kind: Int)
