// Stand-in for Compose's State of a lazy list's item provider under the obfuscated name p0.r3_2.
package p0;

public interface r3_2 extends androidx.compose.runtime.State {
}
