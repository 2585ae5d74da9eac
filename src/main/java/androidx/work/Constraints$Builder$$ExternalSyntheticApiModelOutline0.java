/*
 * Groups static helpers that each wrap a single Android platform call: building a content-trigger
 * URI for a job, a web message carrying ports, a tracing configuration builder, and starting a
 * foreground service with a service type. Two methods have empty bodies and do nothing, and no
 * method keeps state between calls.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        // Returns a new builder on every call, so settings made on one builder do not carry over
        // to another.
        return new TracingConfig.Builder();
    }

    /**
     * The four-argument startForeground passes foregroundServiceType; the two-argument
     * form has no type parameter.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
