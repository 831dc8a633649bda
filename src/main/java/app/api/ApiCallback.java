/*
 * Base Retrofit callback that routes each completed call to either onSuccess or handleFailure and
 * then calls onFinished. onResponse sends 2xx responses to onSuccess and all others to
 * handleFailure, which shows a toast and logs the error. onFailure reaches handleFailure only when
 * the throwable is an HttpException, so plain network errors show no toast but still end with
 * onFinished(false).
 */
package app.api;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Locale;

import app.helper.ToastHelper;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.BaseApp;

import app.ad.preload.JsonUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;

/**
 * HTTP 接口回调
 */
public abstract class ApiCallback<T> implements Callback<T> {
    public void onSuccess(retrofit2.Response<T> response) {
    }

    /**
     * Picks the text in priority order: the body serialized to JSON, then the raw error body, then
     * the HTTP status message. For example, a 500 whose serialized body is empty and whose error
     * body is {"message":"busy"} shows "busy".
     */
    public void handleFailure(Call<T> call, retrofit2.Response<?> response) {
        Object body = response.body();
        String rawData = JsonUtils.toJson(body);
        if (TextUtils.isEmpty(rawData)) {
            ResponseBody errBody = response.errorBody();
            if (errBody != null) {
                try {
                    // string() consumes the error body, so it can be read only once. On
                    // IOException rawData stays empty and the status message is used instead.
                    rawData = errBody.string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (TextUtils.isEmpty(rawData)) {
            rawData = response.message();
        }
        String message = rawData;
        // 显示 message 字段
        showErrorMessage(message);

        Log.e("HttpError", String.format(Locale.getDefault(), "[url:%s, code:%d, message:%s]", call.request().url(), response.code(), message));
    }

    public final void showErrorMessage(String msg) {
        // The fallback text is used only for an empty msg. Text that is not JSON, or JSON without
        // a "message" key, is shown unchanged because the JSONException is caught and showMsg
        // keeps msg.
        String showMsg = TextUtils.isEmpty(msg) ? "网络错误，请稍后再试" : msg;
        try {
            JSONObject jsonObject = new JSONObject(msg);
            if (jsonObject.has("message")) {
                showMsg = jsonObject.getString("message");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastHelper.showText(BaseApp.instance, showMsg);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            handleFailure(call, httpException.response());
        }
        onFinished(false);
    }

    @Override
    public void onResponse(Call<T> call, retrofit2.Response<T> response) {
        boolean success = response.isSuccessful();
        if (success) {
            onSuccess(response);
        } else {
            handleFailure(call, response);
        }
        onFinished(success);
    }

    /**
     * Runs last for every outcome, after onSuccess or handleFailure, with the same success flag
     * that chose the branch.
     */
    public void onFinished(boolean success) {//请求结束
    }
}
