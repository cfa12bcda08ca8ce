/*
 * Robolectric unit tests that pass values through the statically imported helpers and check that
 * the ad-services and tracing requests built from them return the same URIs, params, names and
 * categories that went in. Each test builds its own objects from the fixed URIs a and b. The cast
 * test also checks identity, null pass-through and the exception for a wrong type.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes, such as Uri and the application context, that these
 * tests need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {
    private final Uri a = Uri.parse("https://a.example"), b = Uri.parse("https://b.example");

    @Test
    public void deletionRequestKeepsOrigins() {
        assertEquals(List.of(a, b), m().setOriginUris(List.of(a, b)).build().getOriginUris());
    }

    @Test
    public void webSourceRegistrationKeepsParamsAndTopOrigin() {
        var request = m(List.of(m(a).build(), m(b).build()), a).build();
        // Index 1 must hold b, so the order of the two params is kept.
        assertEquals(b, request.getSourceParams().get(1).getRegistrationUri());
        assertEquals(a, request.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistrationKeepsParamsAndDestination() {
        var request = m_4(List.of(m_3(a).build()), b).build();
        assertEquals(a, request.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(b, request.getDestination());
    }

    @Test
    public void topicsRequestKeepsSdkName() {
        assertEquals("sdk", m_5().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void topicsCastsPassSameObjectAndNullAndRejectOtherTypes() {
        var topic = new Topic(1, 2, 3);
        var response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // TopicsManager needs a Context, taken from the Robolectric application.
        var manager = new TopicsManager(RuntimeEnvironment.getApplication());
        assertSame(response, m((Object) response));
        assertSame(topic, m_6(topic));
        assertSame(manager, m_7(manager));
        // Null must come back as null rather than throw.
        assertNull(m((Object) null));
        // A Uri passed where a Topic is expected must throw.
        assertThrows(ClassCastException.class, () -> m_6(a));
        assertEquals(TopicsManager.class, m$1());
    }

    @Test
    public void tracingConfigKeepsCategories() {
        assertEquals(List.of("blink"),
                m_8().addCategories("blink").build().getCustomIncludedCategories());
    }
}
