// Stand-in for the top-level state helper the Kotlin files import as cj.J: a Compose mutable state that tells a callback of each change.
@file:JvmName("StateFunctions")

package cj

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt

fun <T> J(value: T, onChange: (T) -> Unit): flows.StateFlow<T> =
    SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy(), onChange)
