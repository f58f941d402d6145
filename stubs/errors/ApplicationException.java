// Stand-in: Koin's KoinApplicationAlreadyStartedException under the name errors.ApplicationException.
package errors;

public final class ApplicationException extends Exception {
    public ApplicationException(String message, int kind) {
        super(message);
    }
}
