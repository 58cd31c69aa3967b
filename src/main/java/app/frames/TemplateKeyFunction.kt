package app.frames

import app.template.TemplateItem

/** The key collage templates are sorted by (kind 0: the count of photo slots; none counts as 0). */
class TemplateKeyFunction(private val kind: Int) : (TemplateItem) -> Int {
    override fun invoke(template: TemplateItem): Int = template.photos?.size ?: 0
}
