// Stand-in for the device-security (net.security.device) SDK: init result (10000 = success).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int initResult);
}
