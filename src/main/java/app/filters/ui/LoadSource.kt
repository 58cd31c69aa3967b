package app.filters.ui

import data.DataSource

suspend fun LoadSource(source: DataSource) {
    source.load()
}
