package app.converters

/** Restorers of the platform paragraph settings. */
object PlatformSavers {
    @JvmField val platformParagraphStyleSaver = ValueSaver(ParamDecoder(11))
    @JvmField val lineBreakSaver = ValueSaver(ParamDecoder(12))
    @JvmField val textMotionSaver = ValueSaver(ParamDecoder(13))
}
