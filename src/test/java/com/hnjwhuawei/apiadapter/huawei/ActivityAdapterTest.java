/*
 * Builds an Activity under Robolectric and checks that resources from two R classes resolve on it,
 * and that the adapter returns 0 for an unknown name.
 */
package com.hnjwhuawei.apiadapter.huawei;

import static org.junit.Assert.*;

import android.app.Activity;
import com.huawei.hms.network.file.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdapterTest {
    @Test
    public void resolvesBothRClasses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Sets the static Activity that getResId reads below.
        ActivityAdapter.onCreate(activity);
        assertEquals("127.0.0.1", activity.getString(R.string.spec_ip_0));
        assertArrayEquals(new String[] {"file", "embedded"}, activity.getResources()
                .getStringArray(com.huawei.hms.networkkit.embedded.R.array.huawei_module_network_services));
        // getIdentifier returns 0 when no string resource is named none.
        assertEquals(0, ActivityAdapter.getResId("none", "string"));
    }
}
