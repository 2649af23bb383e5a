package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private static final String PAGE = "{\"total\":11,\"current_page\":2,\"data\":[{\"id\":7,\"title\":\"Boat\",\"description\":\"A boat\"}]}";

    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
        Api.Service.instance = null;
        Api.Service.headers = new java.util.HashMap<>();
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void initialRequestGetsTheFirstPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":" + PAGE + "}"));
        InitialRequest<ListItem.Addon> answer = Api.Service.instance(context).getInitialRequest().execute().body();
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v1/initial-request", request.getPath());
        assertTrue(BuildConfig.API_URL.startsWith("https://"));
        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals(11, answer.data.total);
        assertEquals("Boat", answer.data.data.get(0).title);
    }

    @Test
    public void getAddonsSendsPageAndQuery() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        PaginatedResponse<ListItem.Addon> page = Api.Service.instance(context).getAddons(2, "boat").execute().body();
        assertEquals("/api/v1/addons?page=2&query=boat", server.takeRequest().getPath());
        assertEquals(2, page.current_page);
        assertEquals(7, page.data.get(0).id);
        assertEquals("A boat", page.data.get(0).description);
    }

    @Test
    public void postInformSendsMessageAndEachParam() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(204));
        int code = Api.Service.instance(context).postInform("crash", new ArrayList<>(Arrays.asList("a", "b"))).execute().code();
        RecordedRequest request = server.takeRequest();
        assertEquals(204, code);
        assertEquals("POST", request.getMethod());
        assertEquals("message=crash&params%5B%5D=a&params%5B%5D=b", request.getBody().readUtf8());
    }

    @Test
    public void everyRequestSaysWhoAsks() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        Api.Service.instance(context).getAddons(1, null).execute();
        RecordedRequest request = server.takeRequest();
        assertEquals("device-1", request.getHeader("X-UUID"));
        assertEquals("false", request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
        assertEquals("3", request.getHeader("X-VERSION"));
        assertEquals("stub", request.getHeader("X-APPODEAL-SDK"));

        context.getSharedPreferences(CatalogApplication.PREFERENCES_GDPR, Context.MODE_PRIVATE).edit()
                .putBoolean(CatalogApplication.KEY_RESULT_GDPR, true).commit();
        server.enqueue(new MockResponse().setBody(PAGE));
        Api.Service.instance(context).getAddons(1, null).execute();
        assertEquals("true", server.takeRequest().getHeader("X-GDPR-CONSENT"));
    }

    @Test
    public void nullContextSendsNoDeviceHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        Api.Service.instance((Context) null).getAddons(1, null).execute();
        RecordedRequest request = server.takeRequest();
        assertNull(request.getHeader("X-UUID"));
        assertNull(request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
    }

    @Test
    public void sharedClientSendsTheLatestDeviceHeaders() throws Exception {
        Api first = Api.Service.instance((Context) null);
        assertSame(first, Api.Service.instance(context));
        Api.Service.instance((Context) null);
        server.enqueue(new MockResponse().setBody(PAGE));
        first.getAddons(1, null).execute();
        assertEquals("device-1", server.takeRequest().getHeader("X-UUID"));
    }

}
