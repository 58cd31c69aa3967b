package selection

/**
 * One term of the media queries' extension filter (joined with OR, one bound extension each): kind 5
 * maps an extension, kind 6 its index; either way the term matches a display name ending in it.
 */
class SelectionMapper(val kind: Int) : (Any?) -> String {
    override fun invoke(item: Any?): String = "_display_name LIKE '%.' || ?"
}
