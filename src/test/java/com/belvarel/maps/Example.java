package com.belvarel.maps;

import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app started by its host against a catalog server:
// mvn -B -ntp test -Dtest=Example -Dapi.url=http://127.0.0.1:8090/api/v1/ [-Dpage=2] [-Dquery=castle]
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        CatalogApplication app = (CatalogApplication) RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        Api.Service.API_BASE_URL = System.getProperty("api.url");
        Api api = Api.Service.instance(app);

        InitialRequest<ListItem.Addon> initial = api.getInitialRequest().execute().body();
        print("initial request", initial.data);

        Integer page = Integer.getInteger("page");
        String query = System.getProperty("query");
        print("add-ons, page " + page + ", query " + query, api.getAddons(page, query).execute().body());

        int code = api.postInform("example run", new ArrayList<>(Arrays.asList("page=" + page, "query=" + query))).execute().code();
        System.out.println("inform: HTTP " + code);

        print("offline initial content", InitialContent.init());
    }

    private static void print(String what, PaginatedResponse<ListItem.Addon> page) {
        System.out.println(what + ": total " + page.total + ", current_page " + page.current_page);
        for (ListItem.Addon addon : page.data) System.out.println("  " + addon.id + " " + addon.title);
    }

}
