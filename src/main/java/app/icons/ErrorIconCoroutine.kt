/*
 * Builds a vector icon from a fixed sequence of path commands and keeps it in the shared static
 * slot B6.a6_2.a. Later calls reuse that icon without rebuilding it, and every call hands the icon
 * together with the message to runner.startSession.
 */
package app.icons

import app.compose.host.TaskRunner
import app.ui2.ComposeUtils

// Builds the outlined error icon once, caches it, then starts the session with it.
internal suspend fun errorIconCoroutine(runner: TaskRunner, message: String) {
    // A non-null value already in the slot is used as is, and the build branch runs only while the
    // slot is empty.
    var icon: s1.e_2? = B6.a6_2.a

    if (icon == null) {
        val builder = s1.d_2("Outlined.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = s1.F_2.a
        val painter = app.graphics.T_2(m1.s_2.b)
        val path = ComposeUtils.newMovePath(12.0f, 2.0f)
        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.w(4.48f, 10.0f, 10.0f, 10.0f)
        path.w(10.0f, -4.48f, 10.0f, -10.0f)
        path.v(17.52f, 2.0f, 12.0f, 2.0f)
        ComposeUtils.resetLineCurveTo(path, 13.0f, 17.0f, -2.0f, -2.0f)
        ComposeUtils.appendLineMove(path, 2.0f, 2.0f, 13.0f, 13.0f)
        path.m(-2.0f)
        path.n(11.0f, 7.0f)
        path.m(2.0f)
        path.B(6.0f)
        path.i()
        s1.d_2.a(builder, path.d, 0, painter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f)
        icon = builder.b()
        // Writing the icon back lets every later call skip the build branch.
        B6.a6_2.a = icon
    }
    runner.startSession(message, icon)
}
