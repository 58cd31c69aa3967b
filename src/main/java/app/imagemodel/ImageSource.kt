package app.imagemodel

/**
 * What an image is written as, as the format pickers hand it on (app.gallery2.DispatchFunction kinds 3,
 * 8 and 21 store it as the images' format: [app.image.model.ImageInfo.format]). The app's formats
 * ([app.image.model.ImageFormat]) are ones.
 */
interface ImageSource
