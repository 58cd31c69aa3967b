// Stand-in for Compose's Path.Direction under the name app.graphics.K_2.
package app.graphics

enum class K_2 {
    CounterClockwise,
    Clockwise,
}
