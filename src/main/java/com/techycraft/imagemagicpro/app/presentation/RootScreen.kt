package com.techycraft.imagemagicpro.app.presentation

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.fonts.ImageRepository
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenGroupsProvider
import app.stack.component.AppViewModel
import app.clipboard.ui.SettingsPromptAction
import app.dock.rootNavigate
import app.ui.adapters.DelegatingFunction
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

/**
 * The main screen (the child of the [root]'s start screen): the tool groups, a tool's row opening
 * the tool on the root's stack.
 */
@Composable
fun RootScreen(root: AppViewModel) {
    @Suppress("UNCHECKED_CAST")
    val groups = ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>
    val navigate = remember(root) { rootNavigate(root) }
    Surface(modifier = Modifier.fillMaxSize()) {
        MainScreen(groups, navigate)
    }
}

/**
 * The tools of the selected group, and a navigation bar with one item per group (its icon, the
 * selected icon when chosen, and its title). A tool's click is the first commit's tool click
 * (SettingsPromptAction kind 0: the interstitial first where ads show, then [navigate] opens it).
 */
@Composable
fun MainScreen(groups: List<ScreenGroup>, navigate: DelegatingFunction) {
    val context = LocalContext.current
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(groups[selected].screens.filterIsInstance<NavScreen>()) { screen ->
                ListItem(
                    headlineContent = { Text(stringResource(screen.titleRes)) },
                    modifier = Modifier.clickable {
                        SettingsPromptAction(0, context, context as? Activity, screen, navigate).a()
                    },
                )
            }
        }
        NavigationBar {
            groups.forEachIndexed { index, group ->
                NavigationBarItem(
                    selected = index == selected,
                    onClick = { selected = index },
                    icon = {
                        Icon(
                            imageVector = (if (index == selected) group.selectedIcon else group.icon).vector(),
                            contentDescription = null,
                        )
                    },
                    label = { Text(stringResource(group.titleRes)) },
                )
            }
        }
    }
}
