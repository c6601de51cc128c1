package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import com.skymobi.pay.SkyPay;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void unpaidPurchaseFails() {
        Purchase.doPurchase(2, 600, "");
        assertTrue(ShadowLog.getLogsForTag("TDGA").get(0).msg.contains(Purchase.orderId + " " + Payment.props[1].getName() + " 6.0"));
        ShadowLooper.idleMainLooper();
        assertEquals("purchaseFailed 2", GameSide.told);
        assertFalse(Purchase.isPaying);
    }

    @Test
    public void paidPurchaseSucceeds() {
        SkyPay.paid = true;
        Purchase.doPurchase(1, 200, "");
        ShadowLooper.idleMainLooper();
        SkyPay.paid = false;
        assertEquals("purchaseSuccess 1", GameSide.told);
        assertEquals("onChargeSuccess " + Purchase.orderId, ShadowLog.getLogsForTag("TDGA").get(1).msg);
    }

    @Test
    public void requestWhilePayingIsIgnored() {
        Purchase.doPurchase(1, 200, "");
        Purchase.doPurchase(3, 100, "");
        ShadowLooper.idleMainLooper();
        assertEquals("purchaseFailed 1", GameSide.told);
    }

    @Test
    public void idsComeFromTheDevice() {
        String userId = Purchase.getUserId();
        assertTrue(Purchase.getOrderId().startsWith(userId + "-"));
        shadowOf(AppActivity.getContext().getSystemService(TelephonyManager.class)).setDeviceId("1");
        assertNotEquals(userId, Purchase.getUserId());
    }
}
