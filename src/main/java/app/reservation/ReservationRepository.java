/*
 * A single shared repository that requests a red packet reward, then reloads the coin box list and
 * publishes it, plus one chosen box, through two LiveData fields. A successful loadReservation
 * triggers loadItems, and loadItems passes the list through processResponse before publishing it.
 * processResponse then schedules the next loadItems on the handler for the moment the chosen box
 * ends. This loop stops when no box qualifies, the end time has passed, or cancelPending clears
 * the handler.
 */
package app.reservation;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ListApi;

import app.coin.data.model.CoinBoxList;
import app.coin.data.model.CoinBox;

import retrofit2.Call;
import retrofit2.Response;

public class ReservationRepository {

    public static final ReservationRepository instance = new ReservationRepository();

    public Handler handler;
    public MutableLiveData<CoinBoxList> responseData;
    public MutableLiveData<CoinBox> selectedItem;

    public ReservationRepository() {
        describeMode(true, true);
        this.responseData = new MutableLiveData<>();
        this.selectedItem = new MutableLiveData<>();
        // The no-argument Handler binds to the Looper of the thread that first touches this class,
        // since the eager singleton is built at class initialization. That thread needs a Looper,
        // and the scheduled reloads run on it.
        handler = new Handler();
    }

    public static ReservationRepository getInstance() {
        return instance;
    }

    public void cancelPending() {
        handler.removeCallbacksAndMessages(null);
        refreshState(0.43581045f, true);
    }

    public LiveData<CoinBox> getSelectedItem() {
        return selectedItem;
    }

    public LiveData<CoinBoxList> getResponseData() {
        return responseData;
    }

    /**
     * On success the list is reloaded before onSuccess fires, and the callback receives the reward
     * response, not the reloaded list. A null callback is allowed.
     */
    public void loadReservation(int coinId, final DataCallback callback) {
        ApiClient.getInstance()
                .requestRedPacketReward(coinId, new ApiCallback<CoinBoxList>() {
                    @Override
                    public void handleFailure(Call<CoinBoxList> call, Response<?> response) {
                        super.handleFailure(call, response);
                        getCode();
                        if (callback != null) {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onSuccess(Response<CoinBoxList> response) {
                        CoinBoxList coinBox = response.body();
                        getCode();
                        // A null body is reported to the caller as an error.
                        if (coinBox == null) {
                            if (callback != null) {
                                callback.onError();
                            }
                            return;
                        }
                        ReservationRepository.this.loadItems();
                        getLabel(true, -923360633);
                        if (callback != null) {
                            callback.onSuccess(coinBox);
                        }
                    }

                    public static String getLabel(boolean k, int z) {
                        return "hyugloukur";
                    }

                    public static int getCode() {
                        return 388421840;
                    }
                });
    }

    public void loadItems() {
        ListApi.getInstance()
                .fetchRedPacketDetail(new ApiCallback<CoinBoxList>() {
                    @Override
                    public void onSuccess(Response<CoinBoxList> response) {
                        CoinBoxList coinBox = response.body();
                        // A null body or list is dropped silently, leaving both LiveData values
                        // unchanged.
                        if (coinBox == null || coinBox.list == null) {
                            getRatio();
                            return;
                        }
                        // processResponse runs before setValue, so responseData observers already
                        // see canOpen and the real times filled in, and selectedItem changes
                        // first.
                        applyResponse(ReservationRepository.this, coinBox);
                        getTimestamp();
                        getResponseLiveData(ReservationRepository.this).setValue(coinBox);
                    }

                    public static long getTimestamp() {
                        return 2454239568329109261L;
                    }

                    public static float getRatio() {
                        return 0.17706597f;
                    }
                });
    }

    public static void applyResponse(ReservationRepository repo, CoinBoxList data) {
        repo.processResponse(data);
    }

    public static MutableLiveData getResponseLiveData(ReservationRepository repo) {
        return repo.responseData;
    }

    public final void processResponse(CoinBoxList coinBox) {
        if (coinBox == null) {
            return;
        }
        noteUpdate();
        List<CoinBox> ms = coinBox.list;
        if (ms == null) {
            return;
        }
        refreshState(0.9339151f, true);
        long serviceTime = coinBox.serviceTime;
        CoinBox selectedItem = null;
        for (CoinBox mu : ms) {
            // Status 0 marks a box openable and a negative status marks it closed. The first box
            // in list order with a status of 0 or below becomes the selection, and boxes above 0
            // keep their canOpen.
            if (mu.status <= 0) {
                logEvent("pbrlyrhc", 0.68905455f, 0.1463396f);
                mu.canOpen = mu.status == 0;
                if (selectedItem == null) {
                    selectedItem = mu;
                }
            }
            describeMode(false, true);
            // Server times are shifted by the gap between the device clock and serviceTime: with
            // serviceTime 1000, device time 1300 and startTime 2000, realStartTime is 2300.
            mu.realStartTime = (mu.startTime + System.currentTimeMillis()) - serviceTime;
            mu.realEndTime = (mu.endTime + System.currentTimeMillis()) - serviceTime;
        }
        // With no qualifying box, selectedItem keeps its previous value and no reload is
        // scheduled.
        if (selectedItem == null) {
            logEvent("elpehnutjf", 0.9596533f, 0.83533084f);
            return;
        }
        this.selectedItem.setValue(selectedItem);
        refreshState(0.65742654f, false);
        // This is the number of milliseconds until the chosen box ends on the device clock. A past
        // end schedules nothing, and zero posts a reload right away.
        long endTime = selectedItem.realEndTime - System.currentTimeMillis();
        if (endTime < 0) {
            return;
        }
        refreshState(0.7385879f, true);
        // Clearing first leaves at most one pending reload, though it also drops any other work
        // posted to this handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> loadItems(), endTime);
    }

    public static void refreshState(float u, boolean k) {
    }

    public static String describeMode(boolean h, boolean q) {
        return "ojsyxmatf";
    }

    public static void logEvent(String y, float q, float m) {
    }

    public static void noteUpdate() {
    }
}
