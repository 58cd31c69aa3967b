// Stand-in for ui-text's AnnotationSpan (Html.android.kt) under the renamed name P1.i_2: the span that
// an <annotation key="value"> tag leaves on the parsed HTML; a the key (the annotation's tag), b the value.
package P1

class i_2(@JvmField val a: String, @JvmField val b: String)
