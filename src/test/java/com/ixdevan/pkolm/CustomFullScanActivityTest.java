package com.ixdevan.pkolm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class CustomFullScanActivityTest {

    private static CustomFullScanActivity open(Intent intent) {
        return Robolectric.buildActivity(CustomFullScanActivity.class, intent).setup().get();
    }

    @Test
    public void theScanScreenTakesItsFullScanFlagFromTheIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomFullScanActivity.class);
        assertFalse(open(intent).fullScan);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
        assertTrue(open(intent).fullScan);
    }
}
