// Stand-in helper: a real kotlinx.coroutines.Job (as launch returns it) seen under every made-up
// name of Job (v6.y0_2, v6.m_2, async.Job); all calls go to the real job.
package v6

import kotlinx.coroutines.Job

class JobRef private constructor(private val job: Job) : async.Job, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): async.Job = job as? async.Job ?: JobRef(job)
    }
}
