// Stand-in for the coco ad SDK.
package com.coco.ad;

public class JsAutoJumpCallBack {}
