/*
 * Immutable pairing of a required payload with a priority, compared and hashed by both fields.
 */
package event;

public final class Event {
  public final Object payload;

  public final Priority priority;

  public Event(Object payload, Priority priority) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    // Priority must be non-null for equals and hashCode to work, because both call methods on it.
    this.priority = priority;
  }

  public String toString() {
    // The code part is a fixed literal and prints the same for every instance.
    return "Event{"
        + "code=null"
        + ", payload="
        + this.payload
        + ", priority="
        + this.priority
        + "}";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (o instanceof Event) {
        Event that = (Event)o;
        if (this.payload.equals(that.payload) && this.priority.equals(that.priority)) {
          return true;
        }
      }

      return false;
    }
  }

  public int hashCode() {
    // Mixes the payload hash with a constant, multiplies by 1000003, then XORs in the priority
    // hash.
    return (this.payload.hashCode() ^ 0xd5009d89) * 1000003 ^ this.priority.hashCode();
  }
}
