// Stand-in for Compose runtime's frame awaiter (type only).
package sync;

public interface Waiter {
}
