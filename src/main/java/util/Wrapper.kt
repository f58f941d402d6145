package util

/** The lines editor's focused line as it is kept: the scene's event of a line to bring into view (a take just kept), read once. */
typealias Wrapper = app.event.Event<*>
