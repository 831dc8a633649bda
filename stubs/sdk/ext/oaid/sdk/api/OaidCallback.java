// Stand-in for the OAID (MSA device id) SDK: the result callback.
package ext.oaid.sdk.api;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
