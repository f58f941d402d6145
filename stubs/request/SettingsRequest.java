// Stand-in for ConstraintLayout core's layout State (the argument of a dimension description) under the name request.SettingsRequest.
package request;

public final class SettingsRequest {
}
