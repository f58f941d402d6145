package app.di;

/**
 * One value of the recording state stream; the update job runs while a value is present.
 */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
