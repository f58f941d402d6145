// Stand-in for a session token's extra (versioned parcelable) under the obfuscated name u7.c_2.
package u7;

public final class c_2 {
}
