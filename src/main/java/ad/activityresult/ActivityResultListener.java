/*
 * Receives the request code and result Intent of a launched activity.
 */
package ad.activityresult;

import android.content.Intent;

public interface ActivityResultListener {
    /**
     * 结果回调
     */
    void onResult(int requestCode, Intent data);
}
