/*
 * Denied permission state with no members, so equality falls back to object identity.
 */
package permission.audio;

public final class Denied implements PermissionState {}
