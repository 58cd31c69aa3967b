package formats

/**
 * What a converted image is written as (app.imageconvert's ConvertBytesJob and PackPagesJob): [DefaultType]
 * for the default conversion (into JPEG XL), [ActionType] for the other way (into JPEG); [extension] ends
 * the written file's name.
 */
sealed class ConvertType(@JvmField val extension: String)

object DefaultType : ConvertType("jxl")

object ActionType : ConvertType("jpg")
