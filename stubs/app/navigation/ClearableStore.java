// Stand-in for androidx.navigation.NavViewModelStoreProvider: the holder of the back stack entries' ViewModelStores.
package app.navigation;

public interface ClearableStore {
}
