package app.net.request.toolbox;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.http.NetworkRequest;
import app.net.http.NetworkResponse;
import app.network.error.RequestError;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * JSON object request: with a body it is POSTed as application/json, without one it is a GET.
 * The answer is parsed as a JSON object.
 */
public class JsonPostRequest extends NetworkRequest<JSONObject> {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final JSONObject body;
    public final SuccessListener<JSONObject> listener;

    public JsonPostRequest(String url, JSONObject body, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        super(url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) {
            builder.post(RequestBody.create(JSON, body.toString()));
        }
        return builder.build();
    }

    @Override
    public JSONObject parseResponse(NetworkResponse response) throws RequestError {
        Charset charset = StandardCharsets.UTF_8;
        MediaType type = MediaType.parse(String.valueOf(response.headers.get("Content-Type")));
        if (type != null && type.charset() != null) {
            charset = type.charset();
        }
        try {
            return new JSONObject(new String(response.data, charset));
        } catch (JSONException e) {
            throw new RequestError(e);
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
