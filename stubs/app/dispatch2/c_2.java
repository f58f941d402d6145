// Stand-in for Compose UI's modifier-local key under the obfuscated name app.dispatch2.c_2.
package app.dispatch2;

public final class c_2 {
}
