/*
 * Holds the dispatcher and queries used by the sync tasks, and moves a line within its scene by
 * shifting rows past the scene's maximum position, writing the line, then shifting them back.
 */
package app.dordaren

import app.data.LineViewRow
import app.data.SceneLineDao
import items.LazyItemInfo
import flow.FlowCollector as TransactionRunner

class LineSyncer(
    val dispatcher: TransactionRunner,
    val lineQueries: SceneLineDao
) {

    // Moves the line to a later position within its scene.
    suspend fun adjustRight(
        segment: LazyItemInfo,
        current: LineViewRow,
        maxPos: Long
    ) {
        val tempLimit = maxPos + 1
        val adjustStart = segment.position + 1
        val adjustEnd = current.linePosition

        lineQueries.shiftLinePositions(tempLimit, current.sceneId, adjustStart)
        lineQueries.updateLine(
            adjustStart,
            segment.type.name,
            segment.text,
            segment.character.id,
            segment.id
        )
        lineQueries.shiftLinePositions(-maxPos, current.sceneId, adjustStart + 1)
        // With maxPos 10, these two shifts from adjustEnd add 10 and then subtract 11, a net of
        // -1.
        lineQueries.shiftLinePositions(maxPos, current.sceneId, adjustEnd)
        lineQueries.shiftLinePositions(-(maxPos + 1), current.sceneId, adjustEnd)
    }

    // Moves the line to an earlier position within its scene.
    suspend fun adjustLeft(
        segment: LazyItemInfo,
        current: LineViewRow,
        maxPos: Long
    ) {
        lineQueries.shiftLinePositions(maxPos, current.sceneId, segment.position)
        lineQueries.updateLine(
            segment.position,
            segment.type.name,
            segment.text,
            segment.character.id,
            segment.id
        )
        // With linePosition 3 and maxPos 10, oldPos is 13, the old position offset by the first
        // shift.
        val oldPos = current.linePosition + maxPos
        lineQueries.shiftLinePositions(maxPos, current.sceneId, oldPos)
        lineQueries.shiftLinePositions(-(maxPos + 1), current.sceneId, oldPos)
        // Together with the first shift by maxPos, this nets +1: with maxPos 10, +10 and then -9.
        lineQueries.shiftLinePositions(-(maxPos - 1), current.sceneId, segment.position + 1)
    }
}
