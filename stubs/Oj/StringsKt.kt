// Stand-in for Kotlin's String extension functions under their renamed names in package Oj (the files
// import them as Oj.P, Oj.a0): P is removeSuffix, a0 is substringBefore.
@file:JvmName("StringsExtKt")
package Oj

fun String.P(suffix: String): String = removeSuffix(suffix)

fun String.a0(delimiter: String): String = substringBefore(delimiter)
