package selector

/** The photo picker's request under the name the binding uses. */
typealias MediaSelectRequest = permission.PermissionRequest
