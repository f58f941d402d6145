package app.sync2

suspend fun SceneViewModel.taskScheduler() {
    // Unlike the other handlers in this package, this function is not internal.
    taskQueue.process()
}
