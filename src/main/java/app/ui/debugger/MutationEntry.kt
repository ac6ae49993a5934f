package app.ui.debugger

import kotlinx.coroutines.Job

/**
 * One claim on a MutationRegistry: the priority it was made with and the job that made it.
 */
class MutationEntry(val priority: MutationPriority, val job: Job)
