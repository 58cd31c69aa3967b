package com.techycraft.imagemagicpro.app.presentation

import androidx.activity.ComponentActivity
import app.fonts.ImageRepository
import app.navigation.screen.DefaultConfiguration
import app.stack.component.AppViewModel
import com.arkivanov.decompose.defaultComponentContext

/**
 * The app's root component on [activity]: its stack starts at the main screen, [repository] the
 * stored settings, its component context the activity's (Decompose's defaultComponentContext: the
 * activity's lifecycle, saved state, view-model store and back dispatcher).
 */
fun rootComponent(activity: ComponentActivity, repository: ImageRepository): AppViewModel {
    val context = activity.defaultComponentContext()
    return AppViewModel(DefaultConfiguration.INSTANCE, repository, Y4.ComponentContext.of(context))
}
