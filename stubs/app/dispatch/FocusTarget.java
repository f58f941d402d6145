// Stand-in for the click action a Compose clickable node keeps for the D-pad centre key (see platform.ScheduledTask).
package app.dispatch;

public interface FocusTarget {
}
