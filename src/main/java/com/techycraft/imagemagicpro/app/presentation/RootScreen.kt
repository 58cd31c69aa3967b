package com.techycraft.imagemagicpro.app.presentation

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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.screen.NavScreen
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenGroupsProvider

/** The app's root screen: the main screen with the tool groups. */
@Composable
fun RootScreen() {
    @Suppress("UNCHECKED_CAST")
    val groups = ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>
    Surface(modifier = Modifier.fillMaxSize()) {
        MainScreen(groups)
    }
}

/**
 * The tools of the selected group, and a navigation bar with one item per group (its icon, the
 * selected icon when chosen, and its title).
 */
@Composable
fun MainScreen(groups: List<ScreenGroup>) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(groups[selected].screens.filterIsInstance<NavScreen>()) { screen ->
                ListItem(headlineContent = { Text(stringResource(screen.titleRes)) })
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
