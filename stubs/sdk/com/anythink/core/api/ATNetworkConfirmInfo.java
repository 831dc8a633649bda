// Stand-in for the AnyThink/TopOn (com.anythink) SDK: download confirm info (type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
