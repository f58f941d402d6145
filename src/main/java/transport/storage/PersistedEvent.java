/*
 * Immutable record of a stored event: its row id, the SyncRequest it belongs to and the
 * TransportEvent itself, compared and hashed by all three values.
 */
package transport.storage;

/**
 * Represents a persisted event.
 */
public final class PersistedEvent {

    public final long id;
    public final events.SyncRequest transportContext;
    public final events.TransportEvent event;

    public PersistedEvent(long id, events.SyncRequest transportContext, events.TransportEvent event) {
        this.id = id;

        // A null transportContext is rejected at construction with NullPointerException.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) o;
            // id is compared by value, the other two fields by their own equals.
            return this.id == that.id
                    && this.transportContext.equals(that.transportContext)
                    && this.event.equals(that.event);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The long id is folded into an int by XOR-ing its high and low 32 bits; each field is
        // mixed in after multiplying the running hash by 1000003.
        h ^= (int) ((id >>> 32) ^ id);
        h *= 1000003;
        h ^= transportContext.hashCode();
        h *= 1000003;
        h ^= event.hashCode();
        return h;
    }



    @Override
    public String toString() {
        return "PersistedEvent{"
                + "id=" + id
                + ", "
                + "transportContext=" + transportContext
                + ", "
                + "event=" + event
                + "}";
    }

}
