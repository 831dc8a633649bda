// Stand-in for the AnyThink/TopOn (com.anythink) SDK: its error object.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError unknownPlacement(String placementId) {
        return new AdError("4001", "unknown placement id: " + placementId);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "]";
    }
}
