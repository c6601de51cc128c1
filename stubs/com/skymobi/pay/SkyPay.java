// Stand-in for the Skymobi billing SDK: answers every order unpaid, later, on the main looper,
// as a real payment answers. Only tests set paid.
package com.skymobi.pay;

import android.os.Handler;
import android.os.Looper;

public class SkyPay {
    public interface Listener {
        void onResult(boolean paid);
    }

    public static boolean paid = false;

    public static void pay(String orderId, String name, int price, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(paid));
    }
}
