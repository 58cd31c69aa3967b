package app.metadata.io

import androidx.exifinterface.media.ExifInterface
import app.metadata.ExifData
import java.io.FileDescriptor

/** Reads the EXIF metadata of the open file [fileDescriptor]. */
fun readExifData(fileDescriptor: FileDescriptor): ExifData = ExifData(ExifInterface(fileDescriptor))
