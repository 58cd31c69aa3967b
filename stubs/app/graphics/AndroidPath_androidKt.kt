// Stand-in for Compose's AndroidPath_androidKt under the name app.graphics.AndroidPath_androidKt:
// Path() a new empty path (an m1.i_2, so the paths the files hand on pass its instanceof);
// toPlatformPathDirection(direction) the android Path.Direction of a K_2.
package app.graphics

object AndroidPath_androidKt {
    @JvmStatic
    fun Path(): AndroidPath = m1.i_2(android.graphics.Path())

    @JvmStatic
    fun toPlatformPathDirection(direction: K_2): android.graphics.Path.Direction = when (direction) {
        K_2.CounterClockwise -> android.graphics.Path.Direction.CCW
        K_2.Clockwise -> android.graphics.Path.Direction.CW
    }
}
