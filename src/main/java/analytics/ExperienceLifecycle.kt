package analytics

import android.content.SharedPreferences
import experience.TrackingExperience

/**
 * Tracks an experience's lifecycle events; the SDK hands one in. Its storage holds the SDK's preferences, and its
 * config is resolved on first read.
 */
interface ExperienceLifecycleTracker {
    val storage: Storage
    val config: Any

    fun track(event: Any, properties: Map<String, Any>)

    interface Storage {
        val preferences: SharedPreferences
    }
}

data class ExperienceStarted(val experience: TrackingExperience)

data class ExperienceCompleted(val experience: TrackingExperience)

data class ExperienceDismissed(val experience: TrackingExperience, val stepIndex: Int)

data class StepCompleted(val experience: TrackingExperience, val stepIndex: Int)
