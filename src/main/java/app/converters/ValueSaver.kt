package app.converters

/** Restores a value from its saved form. */
class ValueSaver(@JvmField val restore: (Any) -> Any?)
