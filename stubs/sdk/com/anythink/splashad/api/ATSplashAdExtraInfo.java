// Stand-in for the AnyThink/TopOn (com.anythink) SDK: splash dismiss info (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
