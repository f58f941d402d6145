// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (guard.Acceptor): the work run under the guard.
package guard;

public interface Acceptor {
    Object run();
}
