// Stand-in for the AnyThink/TopOn (com.anythink) SDK: the ready state of an ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
