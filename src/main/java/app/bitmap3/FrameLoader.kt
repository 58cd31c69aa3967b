package app.bitmap3

/**
 * Which way BitmapSegmenter cuts a bitmap's subject out, chosen by API level: [Old] (below 24) runs
 * the direct segmentation alone; [New] (24 and up, where ML Kit's subject segmenter runs) tries the
 * subject segmenter first and falls back to the direct segmentation.
 */
enum class FrameLoader {
    Old,
    New;

    companion object
}
