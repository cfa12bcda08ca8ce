/*
 * Static helpers that create Android measurement, topics and WebView tracing request builders,
 * cast untyped objects to topics types, and return the topics manager class literal. Every method
 * either constructs one object from its arguments or casts or returns a reference; none holds
 * state.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Hands list and uri straight to the builder constructor; the list holds WebSourceParams
     * entries, such as those built from m(Uri).
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Like m(List, Uri) but for triggers; the list holds WebTriggerParams entries, such as those
     * built from m_3(Uri).
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Unchecked cast: a non-null object of another type throws ClassCastException, while null is
     * returned as null.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_6(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_7(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Yields the TopicsManager class object without creating an instance.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }

    public static /* synthetic */ TracingConfig.Builder m_8() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_9() {}

    public static /* synthetic */ void m$1_2() {}

    public static /* synthetic */ void m$2() {}

    public static /* synthetic */ void m$3() {}
}
