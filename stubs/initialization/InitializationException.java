// Stand-in for androidx.startup.StartupException: a failure while creating a startup component.
package initialization;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
