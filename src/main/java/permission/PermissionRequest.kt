/*
 * By default it asks for one picture with no camera, compression or preview; callers set the
 * fields after construction, before handing the request on.
 */
package permission

/**
 * What the photo picker is asked for: how many pictures, compression, camera, preview, and whether
 * the caller brings its own permission handling.
 */
class PermissionRequest(val mediaType: Int) {
    var multiSelect: Boolean = false
    var maxCount: Int = 1
    var compressEnabled: Boolean = false
    var showCamera: Boolean = false
    var previewEnabled: Boolean = false
    var hasCustomPermission: Boolean = false
}
