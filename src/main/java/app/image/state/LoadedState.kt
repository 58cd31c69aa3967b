package app.image.state

import app.geometry.Dimensions

/** The editor's image once loaded: its size (null where it couldn't be read). */
data class LoadedState(val size: Dimensions?)
