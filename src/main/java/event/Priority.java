/*
 * Three levels an Event can carry; ordinals follow declaration order, DEFAULT 0 to HIGHEST 2.
 */
package event;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST;
}
