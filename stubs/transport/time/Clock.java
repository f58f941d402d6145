// Stand-in for Firebase datatransport's Clock (transport.time.Clock): the time in milliseconds.
package transport.time;

public interface Clock {
    long getTime();
}
