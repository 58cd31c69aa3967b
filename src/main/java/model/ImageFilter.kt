package model

/** A filter the image edit screen applies to its image ([BasicFilter] holds the basic ones). */
interface ImageFilter
