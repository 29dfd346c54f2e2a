// Stand-in for the coco ad SDK.
package com.coco.ad.core;

public class AdCoCoManager {
    public static void setScreenOrientation(int o) {}
    public static void setGameId(String... a) {}
    public static void init(Object c, String id, Object f) {}
    public static void registerRewardVideoCallBack(Object c) {}
    public static void registerFeedCallBack(Object c) {}
    public static void registerAutoJumpFeedCallBack(Object c) {}
}
