/*
 * Maps each history tab to a photo type; typeList and titleList run in step, so index i of one
 * pairs with index i of the other.
 */
package config

/**
 * The history tabs: -1 shows every type; the others are the photo types the image screens save
 * (3 beautify, 4 compression, 5 cropping, 6 puzzle).
 */
object PhotoTypeConfig {
    const val ALL = -1
    const val BEAUTIFY = 3
    const val COMPRESSION = 4
    const val CROPPING = 5
    const val PUZZLE = 6

    val typeList = listOf(ALL, BEAUTIFY, COMPRESSION, CROPPING, PUZZLE)
    val titleList = listOf("全部", "美化", "压缩", "裁剪", "拼图")
}
