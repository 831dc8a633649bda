package lib.biz.core.event;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Carries the result of the last WeChat bind to whoever observes it.
 */
public class BindResultNotifier {
    private static final BindResultNotifier INSTANCE = new BindResultNotifier();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    public static BindResultNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success) {
        result.postValue(success);
    }

    public LiveData<Boolean> getResult() {
        return result;
    }
}
