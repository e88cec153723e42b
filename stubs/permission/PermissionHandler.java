// Stand-in for XXPermissions' IPermissionInterceptor (JitPack-only, not served): every member of the
// library's interface has a default, and nothing here calls one, so the interface is empty.
package permission;

public interface PermissionHandler {
}
