package app.filtering

/** A section entry of a list: the key lambdas read its [id] (app.filtering.AnimationSpecFactory) or its [value] (app.intent.LambdaDispatcher). */
class SectionItem(@JvmField val id: Any?, @JvmField val value: Any?)
