// Stand-in for kotlinx.collections.immutable's PersistentSet under the name app.collections.PersistentSet: the type of an immutable ordered set.
package app.collections;

public interface PersistentSet {
}
