/*
 * Runs under Robolectric and passes only if a log entry captured under tag "coco-" carries the
 * exact onCreate message with both ad IDs.
 */
package demo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateSetsUpAds() {
        // Matching uses exact string equality, so any change to the message wording or ID order
        // fails this test.
        assertTrue(ShadowLog.getLogsForTag("coco-").stream().anyMatch(l -> l.msg.equals("java.MyApplication onCreate:YOUR_DC_AD_ID,YOUR_RW_AD_ID")));
    }
}
