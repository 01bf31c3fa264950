// Stand-in for kotlinx.coroutines.Job under its obfuscated name; a(cause) cancels. On the real Job.
package b2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface X_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}

internal class JobHandle(job: Job) : X_2, Job by job
