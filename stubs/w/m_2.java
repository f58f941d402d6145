// Stand-in for Compose foundation's MutableInteractionSource (type only) under the obfuscated name w.m_2.
package w;

public final class m_2 implements interaction.Interactions {
}
