package app.ui.components

/** [ComponentsLambda] under the name app.ui9.ImportScreen, MarkupLayersScreen and others make it by (same kinds). */
class ComponentLambda(viewModel: Any?, kind: Int) : ComponentsLambda(viewModel, kind)
