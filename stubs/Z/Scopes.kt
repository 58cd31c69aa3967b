// Part of the stand-ins in stubs/ (not a library class): real Compose animation scopes seen as the
// renamed scope interfaces Z.v_2 and Z.j; compat.Real.unwrap gives the real scope back.
package Z

object Scopes {
    open class Visibility(val scope: Any) : v_2 {
        override fun real(): Any = scope
    }

    class Content(scope: Any) : Visibility(scope), j
}
