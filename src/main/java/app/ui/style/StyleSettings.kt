package app.ui.style

/** The style settings a thumbnails job is started with (app.thumbnails.UpdateBitmapJob keeps them; it reads none). */
class StyleSettings
