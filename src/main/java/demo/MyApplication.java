/*
 * Configures the ad library when the app process starts: it sets landscape orientation and game
 * identifiers, initializes the manager with a platform id and a Mi ad factory built from two ad
 * ids, and then registers reward-video, feed and auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        AdCoCoManager.setGameId("xm", "zxytj", "1.0.1");

        //平台id
        String platformAdId = "YOUR_PLATFORM_AD_ID";



        //小米广告参数
        String dcAdId = "YOUR_DC_AD_ID";
        String rwAdId = "YOUR_RW_AD_ID";

        Log.d("coco-", "java.MyApplication onCreate:" + dcAdId + "," + rwAdId);

        // The factory receives the two ids logged above, in the same order.
        AdCoCoManager.init(this, platformAdId, new MiAdCoCoFactory(dcAdId, rwAdId));

        // The callbacks are registered after init, each as a new instance.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());


    }
}
