package ad.guide.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.R;

/**
 * Horizontal scroller that claims touch gestures from its parent and snaps back to a configured x
 * offset on every layout.
 */
public class OriginScrollView extends HorizontalScrollView {

    public boolean scrollLocked;
    public int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // The origin_x dimension is truncated to whole pixels. The 3-argument constructor skips
        // this attribute, leaving originX at 0.
        float f = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) f;
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, touches pass to the children and the view does not scroll.
        if (scrollLocked) {
            return false;
        }
        if (getParent() != null) {
            // Always intercepts and stops ancestors from stealing the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout pass, so any user scroll resets to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }
}
