// Stand-in for the coco ad SDK.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String dcAdId, String rwAdId) {}
}
