package app.template

/** A collage template: the photo slots it lays out (null when it names none). */
data class TemplateItem(@JvmField val photos: List<*>?)
