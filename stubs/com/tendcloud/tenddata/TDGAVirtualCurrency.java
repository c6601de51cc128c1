// Stand-in for the TalkingData analytics SDK: it logs each event it is given.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAVirtualCurrency {
    public static void onChargeRequest(String orderId, String item, double amount, String currency, double virtualAmount, String payType) {
        Log.i("TDGA", "onChargeRequest " + orderId + " " + item + " " + amount + " " + currency + " " + virtualAmount + " " + payType);
    }

    public static void onChargeSuccess(String orderId) {
        Log.i("TDGA", "onChargeSuccess " + orderId);
    }
}
