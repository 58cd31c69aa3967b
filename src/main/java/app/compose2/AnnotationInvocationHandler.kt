package app.compose2

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * Answers the calls on an annotation instance made by [createAnnotationInstance]: member values come
 * from [members]; toString and hashCode from the lazily built [_type] and [_members]; equals compares
 * every member of another annotation of the same [type].
 */
internal class AnnotationInvocationHandler(
    private val type: Class<*>,
    private val members: Map<String, Any?>,
    private val _type: Lazy<String>,
    private val _members: Lazy<Int>,
    private val methods: List<Method>,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val name = method.name
        return when {
            name == "annotationType" -> type
            name == "toString" -> _type.value
            name == "hashCode" -> _members.value
            name == "equals" && args?.size == 1 -> isEqual(args[0])
            members.containsKey(name) -> members[name]
            else -> throw IllegalStateException("Method is not supported: $method (args: ${args.orEmpty().toList()})")
        }
    }

    private fun isEqual(other: Any?): Boolean {
        val annotation = other as? Annotation ?: return false
        if (annotation.annotationClass.java != type) return false
        return methods.all { method ->
            val value = members[method.name]
            val otherValue = method.invoke(other)
            when (value) {
                is BooleanArray -> value.contentEquals(otherValue as BooleanArray)
                is CharArray -> value.contentEquals(otherValue as CharArray)
                is ByteArray -> value.contentEquals(otherValue as ByteArray)
                is ShortArray -> value.contentEquals(otherValue as ShortArray)
                is IntArray -> value.contentEquals(otherValue as IntArray)
                is FloatArray -> value.contentEquals(otherValue as FloatArray)
                is LongArray -> value.contentEquals(otherValue as LongArray)
                is DoubleArray -> value.contentEquals(otherValue as DoubleArray)
                is Array<*> -> value.contentEquals(otherValue as Array<*>)
                else -> value == otherValue
            }
        }
    }
}
