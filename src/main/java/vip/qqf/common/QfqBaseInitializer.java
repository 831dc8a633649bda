package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the library initializers run by androidx.startup: each registers itself on create and is
 * told once the host app reports its SDK info (at once, when the info came before it).
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            info = sdkInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            sdkInfo = info;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
