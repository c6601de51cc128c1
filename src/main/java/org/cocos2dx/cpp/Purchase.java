/*
 * Bridges purchases between native game code and the payment layer. doPurchase records the item,
 * builds an order id, reports a charge request to analytics and starts payment through Payment.
 * paySuccess and payFailed clear isPaying and forward the result to the native callbacks. While
 * isPaying is set, further purchase requests are ignored.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.tendcloud.tenddata.TDGAVirtualCurrency;

import java.util.UUID;

public class Purchase{
	private static String TAG = Purchase.class.getSimpleName();

	public static int g_sgIndex = 0;
    public static boolean isPaying = false;

    public static String orderId;

    public static native void purchaseFailed(int index);

    public static native void purchaseSuccess(int index);

   public static void doPurchase(int purchaseId, int price, String description){

       // The index is overwritten even when a purchase is already in progress and the request is
       // ignored.
       g_sgIndex=purchaseId;
       Log.i(TAG, "doPurchase purchaseId=" + purchaseId + " price=" + price + " description=" + description);

      if(!isPaying){
          orderId = getOrderId();
          isPaying = true;
          // Purchase ids are one-based: id 1 maps to Payment.props[0].
          TDGAVirtualCurrency.onChargeRequest(orderId,Payment.props[g_sgIndex-1].getName(),Payment.props[g_sgIndex-1].getPrice()/100,"CNY",0,"哲信");
          Payment.skymobiPay(purchaseId, false);
      }


    }

    public static void paySuccess(int index) {
       isPaying = false;
       TDGAVirtualCurrency.onChargeSuccess(orderId);
       purchaseSuccess(index);

    }

    public static void payFailed(int index){
        isPaying = false;
        purchaseFailed(index);
    }

    public static String getChannel()
    {
        return Payment.CHANNELID;
    }

    public static String getOrderId(){

        // Appends milliseconds since boot to the device id so that each request gets a distinct
        // order id.
        return "qmdgs-"+getDeviceId()+"-"+SystemClock.elapsedRealtime();


    }
    public static String getUserId(){
        return "qmdgs-"+getDeviceId();
    }

    public static String getDeviceId(){

            TelephonyManager tm = (TelephonyManager) AppActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            final String tmDevice,tmSerial,androidId;
            // Concatenating with "" turns a null result into "null", so the hashCode calls below
            // cannot throw.
            tmDevice = "" + tm.getDeviceId();
            tmSerial = "" + tm.getSimSerialNumber();
            androidId = "" + android.provider.Settings.Secure.getString(AppActivity.getContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
            return deviceUuid.toString();

    }


}
