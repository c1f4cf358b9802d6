/*
 * Uploads zipped log chunks to a webhook in the background once saved logs grow large, with at
 * most one run at a time and throttling by the time of the last attempt. A run takes the shared
 * running flag, reads its timestamps from the x360_log_autosend preferences, gathers chunks, posts
 * each one with a device caption, deletes the chunk files and records the outcome. Every path that
 * took the flag clears it before returning.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogAutoSendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public Object scope;

    public LogAutoSendJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogAutoSendJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogAutoSendJob logAutoSendJob = new LogAutoSendJob(this.context, continuation);
        logAutoSendJob.scope = obj;
        return logAutoSendJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        AtomicBoolean running = LogAutoSendState.running;
        // only one auto-send may run at a time
        if (!running.compareAndSet(false, true)) {
            // Returns false without touching the flag, since another run owns it.
            return Boolean.FALSE;
        }
        boolean anySent;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("x360_log_autosend", 0);
            long currentTimeMillis = System.currentTimeMillis();
            long totalZipped = 0L;
            long lastAttemptMs = sharedPreferences.getLong("last_attempt_ms", 0L);
            // wait longer after a successful send than after a failed one
            long minInterval = sharedPreferences.getBoolean("last_ok", false) ? 1800000L : 300000L;
            long sinceLastAttempt = currentTimeMillis - lastAttemptMs;
            // 1800000 ms is 30 minutes and 300000 ms is 5 minutes. A zero timestamp means there
            // was no prior attempt, and a negative gap, as when the clock moved back, also lets
            // the run proceed. Example: after a failure 2 minutes ago the run stops, but after one
            // 6 minutes ago it proceeds.
            if (lastAttemptMs > 0L && sinceLastAttempt >= 0L && sinceLastAttempt < minInterval) {
                running.set(false);
                return Boolean.FALSE;
            }
            long logBytes = LogStorage.totalLogBytes(context);
            // 4194304 bytes is 4 MiB; below that, nothing is sent and no attempt is recorded.
            if (logBytes < 4194304L) {
                running.set(false);
                return Boolean.FALSE;
            }
            long kib = 1024;
            long logKib = logBytes / kib;
            ArrayList chunks = AndroidUtils.collectLogChunks(context);
            // A null or an empty chunk list is recorded as a failed attempt.
            if (chunks == null) {
                LogAutoSendState.recordAttempt(sharedPreferences, currentTimeMillis, false);
                running.set(false);
                return Boolean.FALSE;
            }
            if (chunks.isEmpty()) {
                LogAutoSendState.recordAttempt(sharedPreferences, currentTimeMillis, false);
                running.set(false);
                return Boolean.FALSE;
            }
            for (LogChunk chunk : (ArrayList<LogChunk>) chunks) {
                totalZipped += chunk.sizeBytes;
            }
            // 262144 bytes is 256 KiB of zipped data; a smaller total deletes the chunks without
            // sending them and records the attempt as successful.
            if (totalZipped < 262144L) {
                long totalKib = totalZipped / kib;
                for (LogChunk chunk : (ArrayList<LogChunk>) chunks) {
                    try {
                        chunk.file.delete();
                    } catch (Throwable ignored) {
                    }
                }
                LogAutoSendState.recordAttempt(sharedPreferences, currentTimeMillis, true);
                running.set(false);
                return Boolean.FALSE;
            }
            Iterator iterator = chunks.iterator();
            int part = 0;
            anySent = false;
            boolean anyFailed = false;
            String firstError = null;
            while (iterator.hasNext()) {
                part++;
                LogChunk chunk = (LogChunk) iterator.next();
                // Parts are numbered from 1, so the second of three chunks is captioned part 2/3,
                // along with the device maker, model, Android release and the chunk size in KiB.
                String message = "**X360 Mobile Logs (auto-sent on quota)** part " + part + "/"
                        + chunks.size() + "\n" + Build.MANUFACTURER + " " + Build.MODEL
                        + " \u2022 Android " + Build.VERSION.RELEASE + " \u2022 " + chunk.sizeBytes / kib
                        + " KiB zipped";
                WebhookResult sendResult;
                try {
                    sendResult = AndroidUtils.sendToWebhook(chunk.file, message);
                } catch (Throwable e) {
                    Log.e("X360LogAutoSend", "Webhook send threw on part " + part, e);
                    // A send that throws is logged and treated like a failed result with no error
                    // text.
                    sendResult = null;
                }
                // Only a non-null result with success set marks the chunk as sent; later parts are
                // still tried after a failure.
                if (sendResult != null && sendResult.success) {
                    AndroidUtils.markSent(chunk);
                    anySent = true;
                    continue;
                }
                String error;
                if (sendResult != null) {
                    error = sendResult.error;
                } else {
                    error = null;
                }
                // A missing error falls back to send threw, and only the first failure's text is
                // kept for the summary log.
                if (error == null) {
                    error = "send threw";
                }
                if (firstError == null) {
                    firstError = error;
                }
                Log.w("X360LogAutoSend", "Auto-send part " + part + "/" + chunks.size() + " failed: " + error);
                anyFailed = true;
            }
            // Chunk files are deleted whether or not their part was sent, and a failed delete is
            // ignored.
            for (LogChunk chunk : (ArrayList<LogChunk>) chunks) {
                try {
                    chunk.file.delete();
                } catch (Throwable ignored) {
                }
            }
            // The attempt counts as successful only if some part was sent and none failed; a
            // partial send records failure but still returns true.
            boolean allSent = anySent && !anyFailed;
            LogAutoSendState.recordAttempt(sharedPreferences, currentTimeMillis, allSent);
            if (allSent) {
                chunks.size();
            } else if (anySent) {
                Log.w("X360LogAutoSend", "Auto-send partially succeeded; some chunks retained for retry: " + firstError);
            } else {
                Log.w("X360LogAutoSend", "Auto-send fully failed: " + firstError + " (logs retained)");
            }
        } catch (Throwable e) {
            // Any unexpected throw is logged and the flag is cleared in finally, so even a failing
            // log call cannot leave the job locked.
            try {
                Log.e("X360LogAutoSend", "Auto-send unexpected failure", e);
            } finally {
                LogAutoSendState.running.set(false);
            }
            return Boolean.FALSE;
        }
        LogAutoSendState.running.set(false);
        return anySent;
    }
}
