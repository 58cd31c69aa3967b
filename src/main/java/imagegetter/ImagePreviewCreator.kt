package imagegetter

/**
 * What makes the previews of images that the tools show (the component binds the frame source,
 * imagegetter.FrameSource, and hands it to the image pipelines and processors as this).
 */
interface ImagePreviewCreator
