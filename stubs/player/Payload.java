// Stand-in for a Media3 session value written to a binder call (player.Payload): build(flag) gives its bytes.
package player;

public interface Payload {
    byte[] build(boolean flag);
}
