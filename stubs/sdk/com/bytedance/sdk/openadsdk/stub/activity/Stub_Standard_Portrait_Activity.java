// Stand-in for the Pangle/GroMore full-screen ad page: a plain Activity; tapping the page is a click, "Close" ends the ad.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Stub_Standard_Portrait_Activity extends Activity {
    /** What the ad object is told while its page is on screen. */
    public interface Session {
        void onShow();

        void onClick();

        /** @param watched true when the page was kept open until closed (the video counts as played). */
        void onClose(boolean watched);
    }

    static Session pending;
    private Session session;
    private boolean shown;

    public static void open(Context from, Session session) {
        pending = session;
        Intent intent = new Intent(from, Stub_Standard_Portrait_Activity.class);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = pending;
        pending = null;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.DKGRAY);
        TextView ad = new TextView(this);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        root.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        ad.setOnClickListener(v -> {
            if (session != null) session.onClick();
        });
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!shown && session != null) {
            shown = true;
            session.onShow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (session != null) {
            session.onClose(shown);
            session = null;
        }
    }
}
