/*
 * Wraps one public int that callers can read and overwrite.
 */
package app.lottie;

public final class MutableInt {
    public int value;
}
