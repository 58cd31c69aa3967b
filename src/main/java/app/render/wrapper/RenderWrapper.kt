package app.render.wrapper

import app.render.RenderSource

/** Holds one [RenderSource] (made by app.documents' `RenderSource.wrap()`). */
class RenderWrapper(@JvmField val source: RenderSource)
