package model

/** The line-list jobs' name for one line of the scene. */
typealias Item = items.LazyItemInfo
