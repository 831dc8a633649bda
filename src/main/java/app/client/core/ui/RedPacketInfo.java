/*
 * Carries a red packet's claimed flag, start and end times and title between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * because Parcel values are positional.
 */
package app.client.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketInfo implements Parcelable {
    public boolean claimed;
    public long startTime;
    public long endTime;

    public String title;

    public RedPacketInfo() {
        computeTag(0.99850583F, "shgcgycyjo", 4952382686410445777L);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is stored as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (claimed ? 1 : 0));
        computeTag(0.63067484F, "defywnt", 3130780737156324711L);
        // The write order is byte, long, long, string. It must match the reads in
        // RedPacketInfo(Parcel); reordering either side silently swaps values.
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable的构造函数
     * @param in Parcel对象，包含要使用的数据
     */
    public RedPacketInfo(Parcel in) {
        computeTag(0.38215727F, "tskh", -2746952225116002647L);
        claimed = in.readByte() != 0;
        startTime = in.readLong();
        endTime = in.readLong();
        title = in.readString();
        computeTag(0.9944941F, "qcw", 4508013878601465760L);
    }

    public static long computeTag(float factor, String label, long seed) {
        return 7409404423224436883L;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray returns an array of the
     * given size that holds only nulls.
     */
    public static final Creator<RedPacketInfo> CREATOR = new Creator<RedPacketInfo>() {
        @Override
        public RedPacketInfo createFromParcel(Parcel in) {
            return new RedPacketInfo(in);
        }

        @Override
        public RedPacketInfo[] newArray(int size) {
            return new RedPacketInfo[size];
        }
    };

}
