// Stand-in: Koin's DefinitionParameterException under the name errors.DefinitionException.
package errors;

public final class DefinitionException extends Exception {
    public DefinitionException(String message, int kind) {
        super(message);
    }
}
