/*
 * An empty interface that declares no methods of its own.
 */
package app.repository;

public interface LastPromptStore {
}
