// Stand-in for AndroidX Transition's PathMotion (inert: the path of a move) under the obfuscated name j.a_2.
package j;

public abstract class a_2 {
}
