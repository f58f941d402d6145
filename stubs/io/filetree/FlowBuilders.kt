// Stand-in for an R8-merged static helper: D1 = kotlinx.coroutines' flow { } builder, under the name io.filetree.D1.
package io.filetree

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun D1(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }
