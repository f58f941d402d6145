// Stand-in for Compose's ContextMenuState (open or closed) under the obfuscated name u.n_2.
package u;

public final class n_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
