// Stand-in for Compose's CompositionLocalMap under the obfuscated name p0.v1_2 (the composer's map of locals).
package p0

typealias v1_2 = Map<androidx.compose.runtime.CompositionLocal<*>, Any?>
