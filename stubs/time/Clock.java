// Stand-in for Firebase datatransport's Clock under the name time.Clock: the time in milliseconds.
package time;

public interface Clock {
    long now();
}
