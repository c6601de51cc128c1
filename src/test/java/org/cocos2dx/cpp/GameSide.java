// Stand-in for the game's C++ side (not rebuilt): takes Purchase's natives, keeps and prints them.
package org.cocos2dx.cpp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Purchase.class)
public class GameSide {
    public static String told;

    @Implementation
    protected static void purchaseSuccess(int index) {
        System.out.println(told = "purchaseSuccess " + index);
    }

    @Implementation
    protected static void purchaseFailed(int index) {
        System.out.println(told = "purchaseFailed " + index);
    }
}
