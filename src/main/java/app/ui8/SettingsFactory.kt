package app.ui8

import androidx.exifinterface.media.ExifInterface
import java.io.FileDescriptor

/** Reads an image file's exif data (the image loader's jobs keep it with the loaded image). */
object SettingsFactory {
    /** The exif data of the open file [fd]. */
    @JvmStatic
    fun fromDescriptor(fd: FileDescriptor): ExifInterface = ExifInterface(fd)
}
