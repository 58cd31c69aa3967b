// app.image.model.ImageInfo under the renamed name Jb.e0_2 (what an image is written as): the same
// class (through Jb.OutputInfo, whose lettered fields its readers use), with its defaults-mask
// constructor (width, height, format, options, crop, uri, mask).
package Jb

class e0_2(width: Int, height: Int, format: Any?, options: Any?, crop: Any?, uri: Any?, mask: Int) :
    OutputInfo(width, height, format, options, crop, uri, mask)
