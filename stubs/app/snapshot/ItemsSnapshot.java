// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.snapshot.ItemsSnapshot.
package app.snapshot;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemsSnapshot<E> extends ImmutableList<E> {
}
