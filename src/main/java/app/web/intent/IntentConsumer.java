package app.web.intent;

import android.content.Intent;

/** 接受 Intent 的消费者 */
public interface IntentConsumer {
    /**
     * Receives one Intent; what is done with it is up to the implementation.
     */
    void accept(Intent journey);
}
