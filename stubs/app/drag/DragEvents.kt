// Stand-in for foundation's first-down result as y1.ObserverScope hands it to app/animation/ObserveAndLaunch.kt
// under the name app.drag.DragEvents: the pressed pointer's id (trapezoid).
package app.drag

import androidx.compose.ui.input.pointer.PointerId

class DragEvents(val trapezoid: PointerId)

/** The per-change callback of y1.ObserverScope.handleDrag (the change handed on as a y1.t_2). */
typealias DragTools = (Any?) -> Any?
