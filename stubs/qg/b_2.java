// Stand-in for Firebase datatransport's SchedulerConfig under the obfuscated name qg.b_2.
package qg;

public abstract class b_2 {
}
