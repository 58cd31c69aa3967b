package Xj

import compat.Real
import kotlinx.coroutines.Job

/**
 * Part of the stand-ins for kotlinx.coroutines (not a library class): a real [Job] seen as the
 * renamed [t0_2] (and so [e0_2]); every Job member hands on to the real job.
 */
class JobView private constructor(private val job: Job) : t0_2, Job by job, Real {
    override fun real(): Any = job

    override fun equals(other: Any?): Boolean = job == Real.unwrap(other)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        /** A t0_2 for any real job (the job itself when it is one already). */
        @JvmStatic
        fun of(job: Job?): t0_2? = when (job) {
            null -> null
            is t0_2 -> job
            else -> JobView(job)
        }
    }
}
