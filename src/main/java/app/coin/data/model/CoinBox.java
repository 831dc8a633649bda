/*
 * Holds the state of one coin box and implements Parcelable, so it can be put into an Intent or
 * Bundle. The Parcel constructor and writeToParcel must handle the eleven fields in one fixed
 * order: index, coinsPool, status, coins, isMulti, startTime, endTime, descTime, canOpen,
 * realStartTime, realEndTime. CREATOR rebuilds instances through that constructor.
 */
package app.coin.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>
 * Description: 金币盒子信息
 * </p >
 */
public class CoinBox implements Parcelable {

    public int index;                    // 第几个盒子
    public int coinsPool;                // 盒子总金额
    public String descTime;              // 描述时间
    public long startTime;               // 开始时间
    public long endTime;                 // 结束时间
    public long realStartTime;           // 实际开始时间
    public long realEndTime;             // 实际结束时间
    public int status;                   // 状态
    public int coins;                    // 领取的金额
    public boolean isMulti;              // 是否是多宝
    public boolean canOpen;              // 是否可以开启

    /**
     * The reads must mirror writeToParcel exactly. A new field has to go at the same position in
     * both, or every later value is read from the wrong slot.
     */
    public CoinBox(Parcel in) {
        index = in.readInt();
        coinsPool = in.readInt();
        formatBoxLabel("ymv", 0.26323408F, "stkukdca");
        status = in.readInt();
        coins = in.readInt();
        // A boolean travels as one byte. Any nonzero byte reads as true, which matches the 1 or 0
        // written below.
        isMulti = in.readByte() != 0;
        startTime = in.readLong();
        formatBoxLabel("ntwp", 0.34247923F, "mlkjtc");
        endTime = in.readLong();
        // readString can return null and writeString accepts null, so a null descTime survives the
        // round trip.
        descTime = in.readString();
        canOpen = in.readByte() != 0;
        realStartTime = in.readLong();
        realEndTime = in.readLong();
    }

    /**
     * The Parcelable contract requires this field. The framework calls it to rebuild single boxes
     * and arrays of boxes from a Parcel.
     */
    public static final Creator<CoinBox> CREATOR = new Creator<CoinBox>() {
        @Override
        public CoinBox createFromParcel(Parcel in) {
            return new CoinBox(in);
        }

        @Override
        public CoinBox[] newArray(int size) {
            return new CoinBox[size];
        }

        public static boolean isCreatorEnabled() { return false; }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(coinsPool);
        dest.writeInt(status);
        formatSlotTime(-3066377711207855906L, 1663122926, 0.3264774073971701);
        dest.writeInt(coins);
        dest.writeByte((byte) (isMulti ? 1 : 0));
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        calcSlotIndex(true);
        dest.writeString(descTime);
        dest.writeByte((byte) (canOpen ? 1 : 0));
        dest.writeLong(realStartTime);
        dest.writeLong(realEndTime);
        formatBoxLabel("hhkkcqbq", 0.9375176F, "rypx");
    }

    public static String formatBoxLabel(String name, float ratio, String label) { return "qry"; }
    public static String formatSlotTime(long delay, int count, double ratio) { return "iyoo"; }
    public static int calcSlotIndex(boolean enabled) { return 1622028220; }
}
