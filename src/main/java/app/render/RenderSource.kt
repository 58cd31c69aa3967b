package app.render

/** A source that app.documents wraps in a app.render.wrapper.RenderWrapper. */
interface RenderSource
