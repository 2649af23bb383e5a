package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogApplicationTest {

    @Test
    public void hostStartsTheApplicationFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CatalogApplication);
    }

    @Test
    public void initialContentHoldsTheFirstPageOffline() {
        PaginatedResponse<ListItem.Addon> page = InitialContent.init();
        assertEquals(10, page.total);
        assertEquals(0, page.current_page);
        assertEquals(10, page.data.size());
        assertEquals(3417, page.data.get(0).id);
    }

}
