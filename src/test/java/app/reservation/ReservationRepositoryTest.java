package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.coin.data.model.CoinBox;
import app.coin.data.model.CoinBoxList;

@RunWith(RobolectricTestRunner.class)
public class ReservationRepositoryTest {

    private static CoinBox box(int index, int status, long start, long end) {
        android.os.Parcel p = android.os.Parcel.obtain();
        p.writeInt(index); p.writeInt(0); p.writeInt(status); p.writeInt(0); p.writeByte((byte) 0);
        p.writeLong(start); p.writeLong(end); p.writeString(""); p.writeByte((byte) 0); p.writeLong(0); p.writeLong(0);
        p.setDataPosition(0);
        return CoinBox.CREATOR.createFromParcel(p);
    }

    @Test
    public void selectsFirstOpenRoundAndMapsServerTime() {
        CoinBoxList list = new CoinBoxList();
        list.serviceTime = 1_000_000L;
        list.list = Arrays.asList(box(0, 1, 0, 500_000), box(1, 0, 900_000, 1_060_000), box(2, -1, 1_060_000, 1_120_000));
        long before = System.currentTimeMillis();
        ReservationRepository repo = ReservationRepository.getInstance();
        repo.processResponse(list);
        CoinBox selected = repo.getSelectedItem().getValue();
        assertEquals(1, selected.index);
        assertTrue(selected.canOpen);
        assertFalse(list.list.get(2).canOpen);
        // the round ends 60 s after the server's now, whatever the local clock says
        long left = selected.realEndTime - before;
        assertTrue(left >= 60_000 - 1000 && left <= 60_000 + 1000);
    }
}
