package app.net.http;

import java.util.Map;

/**
 * Raw HTTP answer handed to a request for parsing and kept on errors.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
