/*
 * Shows a non-focusable popup bubble with a text message and an arrow image, placed directly above
 * an anchor view. The layout is inflated once in the constructor. setText fills the message, and
 * show2 measures the bubble, centres the arrow on the anchor and positions the window. hide
 * dismisses the window.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import newbulls.tiger.charge.R;

/**
 * <b>功能描述：</b><br>
 * 任务指导气泡
 */
public class TaskGuide {
    public final String tag = TaskGuide.class.getSimpleName();
    public View contentView;
    public PopupWindow popupWindow;
    public Context context;

    public ImageView arrowView;
    public TextView messageView;

    public TaskGuide(Context context) {
        this.context = context;
        //加载视图
        this.initViews();
    }

    public final void initViews() {
        //获取view
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        messageView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        //创建popupWindow
        popupWindow = new PopupWindow(contentView,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public TaskGuide setText(String text) {
        if (messageView != null) messageView.setText(text);
        return this;
    }

    /**
     * 显示弹窗
     */
    public boolean show2(View anchor) {
        int[] viewLocation = new int[2];
        anchor.getLocationOnScreen(viewLocation);
        // A zero x or y is treated as a position that cannot be obtained, so nothing is shown and
        // false is returned.
        if (viewLocation[0] == 0 || viewLocation[1] == 0) {
            Log.i(tag, " show()>> 无法获取锚点view在屏幕的位置");
            return false;
        }

        // Unspecified measure specs yield the bubble's wrap-content size, and this pass also
        // measures the arrow read below.
        contentView.measure(0, 0);
        int guideWidth = contentView.getMeasuredWidth();
        int guideHeight = contentView.getMeasuredHeight();

        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams leftLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // For example, an anchor 40 wide and an arrow 20 wide give a margin of 10. The arrow's
        // centre then sits at 20, the anchor's centre, with the bubble starting at the anchor's
        // left edge.
        leftLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int guideX = viewLocation[0];
        // The bubble's bottom meets the anchor's top edge.
        int guideY = viewLocation[1] - guideHeight;
        //当气泡宽度小于描点宽度时候
        if (anchorWidth > guideWidth) {
            guideX += (anchorWidth - guideWidth) / 2;
            leftLayoutParams.leftMargin = (guideWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(leftLayoutParams);
        Log.i(tag, " show()>> 锚点View位置：" + viewLocation[0] + " " + viewLocation[1] + " " + anchorWidth);
        Log.i(tag, " show()>> 气泡View大小：" + guideWidth + " " + guideHeight);
        Log.i(tag, " show()>> 气泡箭头宽度：" + arrowWidth);

        Log.i(tag, " show()>> 气泡位置：" + guideX + " " + guideY);
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, guideX, guideY);

        return true;
    }

    public void hide() {
        popupWindow.dismiss();
    }
}
