// Stand-in for ihsanbal LoggingInterceptor (JitPack only, not served): logs request and response lines.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.println(builder.type, builder.tag, builder.requestTag + ": " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1000000L;
        Log.println(builder.type, builder.tag, builder.responseTag + ": " + response.code() + " " + request.url() + " (" + ms + "ms)");
        return response;
    }

    public static class Builder {
        private Level level = Level.BASIC;
        private int type = Log.INFO;
        private String tag = "LoggingI";
        private String requestTag = "Request";
        private String responseTag = "Response";

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
