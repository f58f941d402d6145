package page

/** The line-list jobs' name for one line's state in the reorderable list: the line's RevealState. */
typealias PageEntry = app.flow3.RevealState
