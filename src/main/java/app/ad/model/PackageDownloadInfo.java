/*
 * Carries one package download's four strings and two ints (pkUrl, pkName, pgCallback, jsonOpt,
 * progress, disAutoInstall) between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the six fields in the same order, because a Parcel is read back
 * by position. CREATOR is the static factory the framework uses to rebuild instances and arrays
 * from a Parcel.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    /***
     * 包名 pkName
     * 进度 progress
     */
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;// 是否不自动安装

    /**
     * The five-argument form always sets disAutoInstall to 0. Use the six-argument constructor to
     * set a different value.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        trackProgress(-329851190816845097L, 0.07848966f, false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        trackProgress(2184549486081687936L, 0.124877155f, true);
        this.disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        trackProgress(5816980831905826231L, 0.3089199f, true);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }

    /**
     * Identical to the five-argument constructor except that disAutoInstall comes from the caller.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        trackProgress(-7842594796476783372L, 0.79055303f, true);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        trackProgress(-1475924481384675455L, 0.97753644f, false);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A null string written with
     * writeString comes back as null from readString.
     */
    public PackageDownloadInfo(Parcel parcel) {
        trackProgress(9190274998805083111L, 0.9625367f, false);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        trackProgress(8081787085037230077L, 0.31952626f, true);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the Parcel is a file descriptor.
        return 0;
    }

    /**
     * Android requires a public static CREATOR for Parcelable types. newArray returns an array of
     * length i whose slots are all null.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel parcel) {
            return new PackageDownloadInfo(parcel);
        }

        @Override
        public PackageDownloadInfo[] newArray(int i) {
            return new PackageDownloadInfo[i];
        }

        public static float computeSpeed(long j) {
            return 0.99508405f;
        }

        public static int computeIndex(long j, double d, int i, long j1) {
            return -1462466552;
        }

        public static String buildName(boolean z, long j, long j1) {
            return "cmwrqs";
        }

        public static String buildPrefix() {
            return "wft";
        }

        public static float checkActive(boolean z) {
            return 0.4432333f;
        }
    };

    public static int trackProgress(long j, float f, boolean z) {
        return -1582703773;
    }
}
