package com.app.main.ad.guide.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator that ends in a success or a failure look.
 */
public class LoadStatusView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setBackgroundColor(Color.GREEN);
    }

    public void showFailure() {
        setBackgroundColor(Color.RED);
    }
}
