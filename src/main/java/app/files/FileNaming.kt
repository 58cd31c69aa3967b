package app.files

import app.files.request.FileRequest

/** The name [namer] gives the file [request] is for (with its size; app.ui9.FileNames). */
fun formatName(namer: FileNameGenerator, request: FileRequest): String =
    app.ui9.FileNames.formatName(namer, request, false, 0)
