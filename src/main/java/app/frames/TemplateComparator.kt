package app.frames

import app.template.TemplateItem

/** Orders collage templates by [key], smallest first (kind 0). */
class TemplateComparator(private val key: (TemplateItem) -> Int, private val kind: Int) : Comparator<TemplateItem> {
    override fun compare(a: TemplateItem, b: TemplateItem): Int = key(a).compareTo(key(b))
}
