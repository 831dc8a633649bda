/*
 * Share request data that can be carried in an Android Parcel, for example inside an Intent.
 * writeToParcel writes the five strings in the order action, title, content, item0, item1, and the
 * Parcel constructor reads them back in that same order. CREATOR is what the platform calls to
 * rebuild one instance or an array of them.
 */
package app.rewards.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareAction implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    public ShareAction() {
        fixedLabel("vbx");
    }


    /**
     * Reads must match the write order in writeToParcel exactly; adding or moving a field in one
     * place but not the other shifts every later string.
     */
    public ShareAction(Parcel in) {
        fixedLabel("moabu");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        fixedLabel("fioloyjpk");
        item1 = in.readString();
    }

    /**
     * Android finds this static field by name when unparcelling, so it must stay public static
     * final and keep the name CREATOR.
     */
    public static final Creator<ShareAction> CREATOR = new Creator<ShareAction>() {
        @Override
        public ShareAction createFromParcel(Parcel in) {
            return new ShareAction(in);
        }

        @Override
        public ShareAction[] newArray(int size) {
            return new ShareAction[size];
        }

        public static String fixedCaption(float f, String s, long l, boolean z) {
            return "iyrcsmshm";
        }

        public static String fixedName() {
            return "bprgfkrl";
        }

        public static void noOp() {}

        public static float fixedRatio(long l) {
            return 0.9080377F;
        }

        public static float fixedScale() {
            return 0.5641742F;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        fixedLabel("bhpawgdf");
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        fixedLabel("qgr");
    }

    public static String fixedLabel(String s) {
        return "nnbxfklx";
    }
}
