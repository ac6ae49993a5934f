/*
 * Runs one small job, picked by kind, on whatever thread calls run(), casting target and argument
 * to the types that branch needs. Each branch reads target, often changes its state, then passes a
 * result to a callback, sink, listener or future held by target or argument. This class keeps no
 * state between calls. Shared state lives in the targets, such as the audio release counter, the
 * player's pending-ack count and a worker pool's sets, and several branches lock that state while
 * changing it. Any kind with no branch of its own, negative values included, falls to else, which
 * treats target as an app name and argument as a result sink.
 */
package com.valsaza.webrtc.utils

import source.MediaPeriodImpl

import compress.CompressHandler

import config.DebugConfig

import encoders.FormatHandler

import exif.ExifReader

import formats.FormatRegistry

import util.Assertions as StateChecks

import deferred.DeferredHandler

import common.PlayerLog
import common.ValueSource

import android.app.job.JobParameters
import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import android.os.Process
import android.os.StrictMode

import app.notification.NotificationParams
import app.notification.ValueCallback
import app.tasks.ReleaseHandle
import app.util.ReleaseSignal

import apps.AppInstance

import audio.AudioEventDispatcher

import channel.ReplyTask

import components.DeferredProvider
import components.LazyCollection

import errors.Unreachable

import events.ListenerCall

import futures.TaskImpl as ListenableTask
import executors.PriorityThreadFactory

import concurrent.TaskState as BaseFuture

import inject.ValueProvider

import jobs.Job
import jobs.JobState
import jobs.JobWorker

import loader.UriLoader

import player.ComponentListener
import player.ConfigProvider
import media.Format as MediaFormat
import player.PeriodHolder
import player.PlaybackFailure
import player.PlaybackInfoUpdate
import player.PlayerImpl
import player.PlayerMessage
import player.PlaylistTimeline
import player.Timeline

import analytics.AnalyticsCollector
import analytics.ErrorEvent
import analytics.StringEvent

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.p_2
import com.google.firebase.messaging.q_2

import sink.AudioOutput

import extractor.SeekInfo
import extractor.UnseekableInfo

import id.flutter.flutter_background_service.BackgroundService

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.Callable

import org.json.JSONObject

import logging.TsUtil

import results.ListResultTask

import scheduler.WorkerPool

import stream.ByteStreamHandler

import tasks.ResultSink

import video.VideoEventDispatcher
import video.VideoSize

/**
 * One Runnable carries many unrelated tasks. kind selects the branch, and target and argument are
 * cast to whatever that branch expects, so a mismatched pairing fails with a ClassCastException
 * only when run() executes.
 */
class DispatchRunnable(
    val target: Any?,
    val kind: Int,
    val argument: Any?
) : Runnable {

    /**
     * run() only dispatches; an exception a branch does not catch itself reaches whoever called
     * run().
     */
    override fun run() {
        when (kind) {
            // Hands argument to the sink through its static deliverSuccess helper, with target as
            // the sink.
            0 -> AnyThreadSink.deliverSuccess(target as AnyThreadSink, argument)
            1 -> {
                target as CompressHandler; argument as Context
                // The method-call arguments must be a nine-element list in a fixed order: bytes,
                // min width, min height, quality, rotation, keep-EXIF flag, format index,
                // keep-alpha flag and the effects value.
                val list = target.call.arguments as List<Object>

                val data = list[0] as ByteArray
                val minWidth = list[1] as Int
                val minHeight = list[2] as Int
                val quality = list[3] as Int
                val rotation = list[4] as Int
                val keepExif = list[5] as Boolean
                val formatTypeOrdinal = list[6] as Int
                val keepAlpha = list[7] as Boolean
                val preserveEffects = list[8] as Int
                var rotationDegrees = 0

                // EXIF rotation is read only when keepExif is set; otherwise the image is treated
                // as unrotated.
                if (keepExif) {
                    try {
                        val exif = ExifReader(ByteArrayInputStream(data))
                        val degrees = exif.readRotation()
                        rotationDegrees = degrees
                    } catch (e : Exception){
                        // rotation stays 0 when the EXIF data cannot be read
                    }
                }

                // A 90 or 270 degree EXIF rotation swaps the bounds, e.g. minWidth 1920 and
                // minHeight 1080 with EXIF 90 become 1080 and 1920, so the limits apply to the
                // image as stored before rotation.
                val tmpMinWidth = if(rotationDegrees == 90 || rotationDegrees == 270){
                    minHeight
                }else{
                    minWidth
                }
                val tmpMinHeight = if(rotationDegrees == 90 || rotationDegrees == 270){
                    minWidth
                }else{
                    minHeight
                }

                // The format index is looked up in the registry; a null entry means no handler for
                // that format.
                val formatType = FormatRegistry.handlers[formatTypeOrdinal] as FormatHandler?

                if (formatType == null) {
                    TsUtil.log("No support format.")
                    // The caller gets a null reply instead of an error when the format is
                    // unsupported.
                    target.reply(null)
                } else {
                    // EXIF and requested rotation add up, e.g. EXIF 90 plus a requested 90 gives
                    // 180.
                    val rotationTotal = rotationDegrees + rotation
                    val os = ByteArrayOutputStream()

                    try {
                        formatType.compress(
                            argument,
                            data,
                            os,
                            tmpMinWidth,
                            tmpMinHeight,
                            quality,
                            rotationTotal,
                            keepAlpha,
                            preserveEffects
                        )
                        // The reply gets only what the handler wrote to os; any exception during
                        // compression replies null.
                        target.reply(os.toByteArray())
                    } catch (error: Exception) {
                        if (DebugConfig.showLog) error.printStackTrace()
                        target.reply(null)
                    } finally {
                        // The stream is closed in finally, after a reply has been sent on either
                        // path.
                        os.close()
                    }
                }
            }
            // Ends the job with false as the reschedule flag passed to jobFinished; argument may
            // be null.
            2 -> {(target as JobInfoSchedulerService).jobFinished(argument as JobParameters?, false)}
            3 -> {
                val playbackInfoUpdate = argument as PlaybackInfoUpdate
                target as PlayerImpl
                // Each update settles some pending operations; the rest of the update is applied
                // only once the count reaches zero, e.g. 3 pending minus 2 acks leaves 1, so only
                // discontinuity and reason are stored.
                target.pendingOperationAcks -= playbackInfoUpdate.operationAcks
                val pendingAcks = target.pendingOperationAcks
                // Discontinuity data is stored on target even while acks are pending, so it
                // survives until a later update brings the count to zero.
                if (playbackInfoUpdate.hasDiscontinuity) {
                    target.pendingDiscontinuityReason = playbackInfoUpdate.discontinuityReason
                    target.pendingDiscontinuity = true
                }
                if (playbackInfoUpdate.hasPlayWhenReadyReason) {
                    target.pendingPlayWhenReadyReason = playbackInfoUpdate.playWhenReadyReason
                }
                if (pendingAcks == 0) {
                    val newTimeline = playbackInfoUpdate.playbackInfo.timeline
                    // Moving from a non-empty to an empty timeline resets the masked window index
                    // and position.
                    if (!target.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        target.maskingWindowIndex = -1
                        target.maskingPositionMs = 0L
                    }
                    if (!newTimeline.isEmpty()) {
                        val periods =
                            Arrays.asList(*(newTimeline as PlaylistTimeline).timelines)
                        // The new playlist must have exactly one child timeline per period holder;
                        // checkState fails otherwise, before any holder is changed.
                        StateChecks.checkState(periods.size == target.periodHolders.size)
                        for (i in periods.indices) {
                            (target.periodHolders[i] as PeriodHolder).timeline = periods[i] as Timeline
                        }
                    }
                    var positionDiscontinuity = true
                    var discontinuityWindowStartPositionUs = -9223372036854775807L
                    if (target.pendingDiscontinuity) {
                        // Same period and a requested position equal to the current position means
                        // no jump in position, though a discontinuity was pending.
                        if (playbackInfoUpdate.playbackInfo.periodId == target.playbackInfo.periodId
                            && playbackInfoUpdate.playbackInfo.requestedPositionUs == target.playbackInfo.positionUs
                        ) {
                            positionDiscontinuity = false
                        }
                        if (positionDiscontinuity) {
                            discontinuityWindowStartPositionUs = if (!newTimeline.isEmpty()
                                && !playbackInfoUpdate.playbackInfo.periodId.isAd()
                            ) {
                                val requestedPositionUs = playbackInfoUpdate.playbackInfo.requestedPositionUs
                                // getPeriodByUid fills target.period, which the next line reads;
                                // the position becomes window-relative, e.g. 5,000,000 us
                                // requested plus 1,000,000 us period offset gives 6,000,000 us.
                                newTimeline.getPeriodByUid(
                                    playbackInfoUpdate.playbackInfo.periodId.periodUid,
                                    target.period
                                )
                                requestedPositionUs + target.period.positionInWindowUs
                            } else playbackInfoUpdate.playbackInfo.requestedPositionUs
                        }
                    } else {
                        // Without a pending discontinuity, the window start stays at the sentinel
                        // and no position discontinuity is reported.
                        discontinuityWindowStartPositionUs = -9223372036854775807L
                        positionDiscontinuity = false
                    }
                    // The pending flag is cleared before updatePlaybackInfo, so a later update
                    // starts with no pending discontinuity.
                    target.pendingDiscontinuity = false
                    target.updatePlaybackInfo(
                        playbackInfoUpdate.playbackInfo,
                        1,
                        target.pendingPlayWhenReadyReason,
                        false,
                        positionDiscontinuity,
                        target.pendingDiscontinuityReason,
                        discontinuityWindowStartPositionUs,
                        -1,
                        false
                    )
                }
            }
            4 -> {
                target as ConfigProvider
                val messageData = argument as PlayerMessage

                try{
                    // Entering and leaving messageData's monitor makes this thread wait for any
                    // thread holding that lock before delivering.
                    synchronized(messageData) {}
                    try{
                        messageData.target.handleMessage(messageData.type, messageData.payload)
                    }finally {
                        // The message is marked processed in finally, so waiters are released even
                        // if handleMessage throws.
                        messageData.markAsProcessed(true)
                    }
                }catch (e: PlaybackFailure){
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    // A PlaybackFailure is logged and rethrown unchecked, ending run() with that
                    // exception.
                    throw RuntimeException(e)
                }
            }
            5 -> {
                val dispatcher = target as AudioEventDispatcher
                val name = argument as String?
                ((dispatcher.listener as ComponentListener).player.analytics as AnalyticsCollector)
                    .apply {
                        val eventTime = currentEventTime()
                        // Sends the name as a string event under event code 1012, tagged with 0 as
                        // its last field.
                        sendEvent(eventTime, 1012, StringEvent(eventTime, name, 0))
                    }
            }
            6 -> {
                val audioTrack = target as AudioTrack
                val releaseSignal = argument as ReleaseSignal
                try {
                    // The finally block runs even if flush or release throws, so the signal and
                    // the counter update always happen.
                    audioTrack.flush()
                    audioTrack.release()
                } finally {
                    releaseSignal.signal()
                    synchronized(AudioOutput.releaseLock) {
                        // Release count and executor change under the shared lock; the last
                        // pending release shuts the executor down and clears the field.
                        AudioOutput.pendingReleaseCount--
                        if (AudioOutput.pendingReleaseCount == 0) {
                            AudioOutput.releaseExecutor.shutdown()
                            AudioOutput.releaseExecutor = null
                        }
                    }
                }
            }
            7 -> {
                target as ReleaseHandle
                val format = argument as MediaFormat?
                val queue = target.queue
                // A handle is acquired only while the queue has been prepared at least once and
                // the handle is not cancelled; otherwise this branch changes nothing.
                if (queue.prepareCount != 0 && !target.cancelled) {
                    // The non-null assertion throws if the queue has no playback looper at this
                    // point.
                    val looper = queue.playbackLooper!!
                    target.callback = queue.acquire(looper, target.request, format, false)
                    // Acquired handles are tracked in pendingHandles so the queue can reach them
                    // later.
                    queue.pendingHandles.add(target)
                }
            }
            8 -> {
                target as MediaPeriodImpl
                val seekInfo = argument as SeekInfo

                // When metadata headers exist the stored seek info is unseekable, yet duration and
                // seekable below still come from the given seekInfo.
                target.seekInfo = if (target.metadataHeaders == null) seekInfo else UnseekableInfo(
                    -9223372036854775807L
                )
                target.durationUs = seekInfo.durationUs()
                // Live only when the length is unknown and the duration equals the sentinel value.
                target.isLive = !target.lengthKnown && seekInfo.durationUs() == -9223372036854775807L
                target.dataType = if (target.isLive) 7 else 1
                val isSeekable = seekInfo.seekable()
                target.listener.onSourceInfoRefreshed(target.durationUs, isSeekable, target.isLive)
                // maybeFinishPrepare runs only while the period is not yet prepared.
                if (!target.prepared) {
                    target.maybeFinishPrepare()
                }
            }
            9 -> {
                target as UriLoader
                val uri = argument as Uri?
                target.loading = false
                target.load(uri)
            }
            10 -> {
                (argument as ValueCallback).accept((target as ValueSource).read())
            }
            11 -> {
                // Resolves the player through the dispatcher's listener and posts ListenerCall(5,
                // videoSize) under event 25; the size may be null.
                target as VideoEventDispatcher
                val videoSize = argument as VideoSize?
                val player = (target.listener as ComponentListener).player
                player.listeners.sendEvent(25, ListenerCall(5, videoSize))
            }
            12 -> {
                val dispatcher = target as VideoEventDispatcher
                val name = argument as String?
                ((dispatcher.listener as ComponentListener).player.analytics as AnalyticsCollector)
                    .apply {
                        val eventTime = currentEventTime()
                        // Same path as the audio string event, with code 1019 and 1 as the last
                        // field.
                        sendEvent(eventTime, 1019, StringEvent(eventTime, name, 1))
                    }
            }
            13 -> {
                val dispatcher = target as VideoEventDispatcher
                val error = argument as Exception?
                ((dispatcher.listener as ComponentListener).player.analytics as AnalyticsCollector)
                    .apply {
                        val eventTime = currentEventTime()
                        // Sends the error, which may be null, as an error event under code 1030.
                        sendEvent(eventTime, 1030, ErrorEvent(eventTime, error, 0))
                    }
            }
            14 -> {
                target as DeferredProvider
                val provider = argument as ValueProvider?

                check(target.delegate === DeferredProvider.EMPTY) { "provide() can be called only once." }
                val handler: DeferredHandler?
                synchronized(target) {
                    handler = target.handler
                    target.handler = null
                    target.delegate = provider
                }
                // The handler stored before the swap must be non-null, or the assertion throws
                // after the delegate is already set.
                handler!!.handle(provider)
            }
            15 -> {
                target as LazyCollection
                val provider = argument as ValueProvider?
                synchronized(target) {
                    // Before values exist, providers are queued in pending. Afterwards they are
                    // resolved right away. Both paths hold target's lock.
                    if (target.values == null) {
                        // A null provider is queued as is; only the resolve path asserts non-null.
                        target.pending.add(provider)
                    } else {
                        target.values.add(provider!!.get())
                    }
                }
            }
            16 -> {
                ((target as Map.Entry<*, *>).key as p_2).a.let { tracker ->
                    if (tracker.isEnabled()) {
                        (tracker.owner as FirebaseMessaging).apply {
                            k()
                        }
                    }
                }
            }
            17 -> {
                val priority = (target as PriorityThreadFactory).priority
                val runnable = argument as Runnable
                // Priority and StrictMode policy apply to the thread running this branch and stay
                // set after runnable returns.
                Process.setThreadPriority(priority)
                // A null policy leaves the thread's current StrictMode policy unchanged.
                target.threadPolicy?.apply {
                    StrictMode.setThreadPolicy(this)
                }
                runnable.run()
            }
            18 -> {
                val callable = target as Callable<*>
                val task = argument as NotificationParams

                try {
                    val callResult = callable.call()
                    (task.data as ListenableTask).apply {
                        // A null result is stored as NULL_VALUE so it differs from the unset
                        // state; the value is set only if still unset, and completion listeners
                        // run only when this thread set it.
                        if (BaseFuture.HELPER.casValue(this, null, callResult ?: BaseFuture.NULL_VALUE)) {
                            BaseFuture.complete(this)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from call(), or from storing the result, is reported through
                    // setFailure.
                    task.setFailure(e)
                }

            }
            20 -> {
                val listener = argument as ResultSink
                (target as q_2).apply {
                    try {
                        // Whatever a() returns goes to the listener; anything it throws goes there
                        // as an exception.
                        listener.setResult(a())
                    } catch (e: Exception) {
                        listener.setException(e)
                    }
                }
            }
            21 -> {
                // If Unreachable.fail returns, the throw that follows ends run() with a
                // NullPointerException.
                Unreachable.fail(target)
                throw NullPointerException()
            }
            22 -> {
                (target as ReplyTask).result.success(argument)
            }
            23 -> {
                target as ByteStreamHandler
                val buffer = argument as ByteArray
                // With no event sink attached the buffer is dropped without error.
                target.eventSink?.success(buffer)
            }
            24 -> {
                target as ByteStreamHandler
                val exception = argument as Exception
                // Errors reach the stream with the fixed code "-1", the exception's message and
                // the exception as details.
                target.eventSink?.error(
                    "-1",
                    exception.message,
                    exception
                )
            }
            25 -> {
                target as JobWorker
                argument as Job
                // onStart runs before the worker records the job; onJobStarted runs only after
                // activeJob is set.
                argument.onStart.run()
                target.activeJob = argument
                target.onJobStarted.run()
            }
            26 -> {
                target as WorkerPool
                val worker = argument as JobWorker
                synchronized(target) {
                    // Idle workers are copied before this worker joins them, e.g. idle {A} plus
                    // worker W gives the snapshot {A}, and later dispatch covers W and then A.
                    val snapshot = HashSet(target.idleWorkers as Set<*>)
                    (target.busyWorkers as MutableSet<Any?>).remove(worker)
                    (target.idleWorkers as MutableSet<Any?>).add(worker)
                    val job = worker.activeJob
                    val request = job?.request
                    // the key mapping is dropped unless the job's state keeps it
                    if (job == null || request == null || !(request.state as JobState).isSticky()) {
                        // Both key lookups read the same activeJob, so the key removed is the one
                        // just checked.
                        if (worker.activeJob?.key() != null) {
                            (target.workersByKey as MutableMap<Any?, Any?>).remove(worker.activeJob?.key())
                        }
                    }
                    // The freed worker is dispatched first, then each worker from the snapshot,
                    // all still under the pool's lock.
                    target.dispatch(worker)
                    snapshot.iterator().forEach { target.dispatch(it as JobWorker) }
                }
            }
            27 -> {
                target as ListResultTask
                // The list, which may be null, is delivered as the result's success value.
                target.result.success(argument as List<*>?)
            }
            28 -> {
                // Forwards the JSON payload, possibly null, to the service's static receiveData.
                BackgroundService.receiveData(target as BackgroundService, argument as JSONObject?)
            }
            else -> {
                val name = target as String?
                val resultSink = argument as ResultSink

                try {
                    // The name may be null; lookup errors go to the sink as exceptions.
                    val app = AppInstance.getInstance(name)
                    try {
                        // An IllegalStateException from delete() is swallowed and the sink still
                        // gets a null result.
                        app.delete()
                    } catch (e: IllegalStateException) {
                        // deletion failures are ignored
                    }
                    resultSink.setResult(null)
                } catch (e: Exception) {
                    resultSink.setException(e)
                }
            }
        }
    }
}
