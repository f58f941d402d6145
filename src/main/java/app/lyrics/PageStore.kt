package app.lyrics

/** The line-list jobs' name for the lines editor state (the Java files call it ReorderState). */
typealias PageStore = LyricsEditorState
