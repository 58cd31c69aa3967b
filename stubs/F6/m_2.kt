// Stand-in for Compose's VelocityTracker under its renamed name F6.m_2: r the real tracker; add(change,
// offset) adds the change's time and position moved by offset (addPointerInputChange with an offset, as
// app.ui8.A3_2.b hands it on); d(maximum) calculateVelocity(maximum), velocities packed (x high, y low).
package F6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class m_2 {
    @JvmField
    val r: VelocityTracker = VelocityTracker()

    fun add(change: y1.t_2, offset: Long) {
        val x = Float.fromBits((change.c shr 32).toInt()) + Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(change.c.toInt()) + Float.fromBits(offset.toInt())
        r.addPosition(change.b, Offset(x, y))
    }

    fun d(maximum: Long): Long {
        val v = r.calculateVelocity(androidx.compose.ui.unit.Velocity(Float.fromBits((maximum shr 32).toInt()), Float.fromBits(maximum.toInt())))
        return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
    }
}
