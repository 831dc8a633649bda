package app.feature.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import app.callback2.ScanCallback;
import app.feature.AntivirusFeature;
import app.model.ThreatItem;
import app.util.AppUtils;

import vip.lib.common.utils.ThreadUtils;

/**
 * Scans the user apps the device holds. An app signed with a key that anyone holds, the Android
 * SDK's debug key or AOSP's public test keys, can have been built or repackaged by anyone, so it
 * is reported as a threat. The callback gets the number of apps scanned and the threats.
 */
public class SignatureAntivirusFeature extends BaseFeature implements AntivirusFeature {

    @Override
    public ThreadUtils.Task<?> scan(Context context, ScanCallback callback) {
        final ThreadUtils.Task<List<ThreatItem>> task = new ThreadUtils.Task<List<ThreatItem>>() {
            private long scanned;

            @Override
            public List<ThreatItem> doInBackground() throws Throwable {
                List<ThreatItem> apps = AppUtils.queryApps(context, PackageManager.GET_SIGNATURES, false);
                List<ThreatItem> threats = new ArrayList<>();
                for (ThreatItem app : apps) {
                    Signature[] signatures = context.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                    if (signatures != null && signatures.length > 0 && isPublicKey(signatures[0])) {
                        threats.add(app);
                    }
                }
                scanned = apps.size();
                return threats;
            }

            @Override
            public void onSuccess(List<ThreatItem> threats) {
                if (callback != null) {
                    callback.onScanned(scanned, threats);
                }
            }
        };
        ThreadUtils.runInBackground(task);
        return task;
    }

    /** The debug key's subject names "CN=Android Debug"; AOSP's test keys name android@android.com. */
    public static boolean isPublicKey(Signature signature) {
        try {
            String subject = ((X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(signature.toByteArray()))).getSubjectX500Principal().toString();
            return subject.contains("CN=Android Debug") || subject.contains("EMAILADDRESS=android@android.com");
        } catch (Exception e) {
            return false;
        }
    }
}
