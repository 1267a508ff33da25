/*
 * Robolectric checks of an IP formatter, a request task that reads a URL body, and analytics SDK
 * startup.
 */
package org.garlebex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.garlebex.umeng.UmengEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void deviceUtilsWritesTheWifiAddress() {
        // Bytes C0, A8, 01, C8 from low to high give the expected dotted quad.
        assertEquals("192.168.1.200", DeviceUtils.intToIp(0xC801A8C0));
    }

    @Test
    public void networkRequestTaskReturnsTheBody() throws Exception {
        String url = getClass().getResource("/robolectric.properties").toString();
        // The URL points to a test resource, so the expected body is that file's contents.
        assertEquals("sdk=35\n", new NetworkRequestTask().execute(url).get());
    }

    @Test
    public void umengEventStartsUmeng() {
        UmengEvent.initApplication(RuntimeEnvironment.getApplication());
        assertTrue(UMConfigure.getInitStatus());
    }
}
