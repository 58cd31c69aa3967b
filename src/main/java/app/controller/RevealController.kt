package app.controller

import app.ui2.ActivityHost

/**
 * A swipe-to-reveal row's state as app.filters.ui.LaunchTask names it ([app.ui2.RevealState] is the
 * one).
 */
interface RevealController : ActivityHost
