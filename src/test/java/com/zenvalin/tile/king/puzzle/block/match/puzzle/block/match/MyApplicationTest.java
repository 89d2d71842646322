/*
 * Nothing here calls the app; Robolectric starts it first, and the test checks the two log entries
 * it left under the OneSignal tag.
 */
package com.zenvalin.tile.king.puzzle.block.match.puzzle.block.match;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsOneSignalTheAppAndItsId() {
        var logs = ShadowLog.getLogsForTag("OneSignal");
        // Default toString gives name@hash; the split keeps the name.
        assertEquals(MyApplication.class.getName(), logs.get(0).msg.split("@")[0]);
        assertEquals("YOUR_ONESIGNAL_APP_ID", logs.get(1).msg);
    }
}
