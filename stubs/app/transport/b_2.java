// Stand-in for Firebase datatransport's Scheduler under the obfuscated name app.transport.b_2.
package app.transport;

public interface b_2 {
}
