// Stand-in for the device-security (net.security.device) SDK: the device token.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
