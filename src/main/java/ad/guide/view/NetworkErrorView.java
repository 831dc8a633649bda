package ad.guide.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;

/**
 * Static error panel holding a reload button, image and title for callers to wire up.
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public TextView errorTitle;
    public ImageView errorImage;
    public NetworkErrorView(Context context, AttributeSet attributes) {
        super(context, attributes);

        // Inflating with this as the root returns this view, so the lookups below search the
        // inflated children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }
}
