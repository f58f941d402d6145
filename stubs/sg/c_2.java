// Stand-in for Firebase datatransport's SynchronizationGuard under the obfuscated name sg.c_2.
package sg;

public interface c_2 {
}
