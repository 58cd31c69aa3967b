package imaging

/** What happened to an image, as the tools report it; [Default] where nothing else is said. */
enum class ImageEvent {
    Default,
}
