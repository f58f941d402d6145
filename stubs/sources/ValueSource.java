// Stand-in for a source a value is read from under the name sources.ValueSource.
package sources;

public interface ValueSource {
    Object read();
}
