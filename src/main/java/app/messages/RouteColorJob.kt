package app.messages

import androidx.compose.ui.graphics.Color
import app.jobs.ScopeJob
import app.navigation.NavTarget
import kotlin.coroutines.Continuation

/** The job that asks for [route] to open with [color] (through [messenger]). [completion] is unused (null). */
class RouteColorJob(
    messenger: UiMessenger,
    route: NavTarget,
    color: Color,
    completion: Continuation<*>?,
) : ScopeJob({ messenger.send(UiMessenger.RouteColor(route, color)) })
