// Stand-in for the function that picks the edit command for a prepared text selection, under the name app.input.keys.EditCommandResolver.
package app.input.keys;

public interface EditCommandResolver {
    Object resolve(Object selection);
}
