package app.shapes

/** A Compose shape under the name app.overriding.ComposeLambda gives it (see [ShapeFactory]). */
interface ShapeValue : compose.geometry.ShapeValue
