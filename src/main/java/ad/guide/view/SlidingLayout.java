/*
 * Turns a horizontal swipe into a scroll of the parent ViewGroup, which opens a menu.
 * onInterceptTouchEvent records where each gesture starts and takes over mostly-horizontal moves.
 * onTouchEvent then drags the parent with scrollBy and, on release, picks a fast open, a normal
 * open or a snap back. Those animations run through a shared Scroller that computeScroll steps
 * frame by frame. computeScroll notifies OnSlidingListener when an open animation ends.
 * contentView and viewWidth are filled in onLayout, so touches can only be handled after the first
 * changed layout.
 */
package ad.guide.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * The parent of this view, not a child; it is what gets scrolled, and it stays null until
     * onLayout runs with changed true.
     */
    public ViewGroup contentView;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, recorded in onInterceptTouchEvent, which a
     * ViewGroup always receives for a down event; onTouchEvent only reads them.
     */
    public int downX;
    public int lastX;
    public int viewWidth;
    public int downY;
    public Scroller scroller;
    public boolean isDragging;
    public int touchSlop;
    public int maxFlingVelocity;
    /**
     * Absolute horizontal speed in pixels per second, read on ACTION_UP to choose between a fast
     * open and a position-based decision.
     */
    public int flingVelocityX;
    public int pointerId;
    public VelocityTracker velocityTracker;
    public OnSlidingListener slidingListener;

    /**
     * True from the start of an open animation until the next snap back; computeScroll reports
     * settling only while it is true.
     */
    public boolean menuOpen;

    public SlidingLayout(Context context) {
        this(context, null);
        stampFor(4692589722991443058L, true, 0.3975066F, 6251653984967483086L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stampFor(-1131918638112686740L, false, 0.6712668F, -3607236355241085542L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.5835650949740853D, -1251554067, 0.25408256F, 0.870605585459245D);
        scaleFactor(0.08670239649715217D, -1122565888, 0.20963848F, 0.7850793755792462D);
        init(context);
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleFactor(0.25525138188469765D, -1273466214, 0.8270986F, 0.698227048078736D);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // The velocity tracker's speed is capped at this value when computed during a drag.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Obtains a tracker lazily on the first event of a gesture; recycleVelocityTracker releases it
     * after ACTION_UP or ACTION_CANCEL, so each gesture starts empty.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            stampFor(-2241483243793164843L, true, 0.0890792F, 7363020636185115658L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        stampFor(-1567098097948790514L, false, 0.45134777F, -3927335970896177362L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        scaleFactor(0.10056006333932277D, 1586858175, 0.5432877F, 0.7676470752002885D);
        // Each frame moves contentView to the Scroller's current position and invalidates again,
        // so the animation keeps drawing. The frame on which the Scroller finishes is the one
        // where both checks hold, so onSettled fires once per completed open.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            stampFor(3994540572457170636L, true, 0.8126224F, 7611452676872113477L);
            if (scroller.isFinished()) {
                if (slidingListener != null && menuOpen) {
                    slidingListener.onSettled();
                }
            }
        }
        stampFor(1863597106285255714L, false, 0.44760758F, 127280240932475L);
    }

    /**
     * 释放VelocityTracker
     */
    public final void recycleVelocityTracker() {
        if (null != velocityTracker) {
            scaleFactor(0.35132775744495226D, -1013630656, 0.06699979F, 0.3869895342989663D);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        stampFor(7399054252407885374L, false, 0.493447F, 1929337188466092156L);
    }

    /**
     * 回弹
     */
    public final void snapBack() {
        // Animates scrollX back to 0 over |scrollX| milliseconds; for example, from -300 it takes
        // 300 ms.
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            stampFor(7722729163056728391L, false, 0.47290337F, -2148189884154545564L);
            postInvalidate();
        }
        menuOpen = false;
    }


    /**
     * 滑动至屏幕最左边
     */
    public final void openMenu() {
        // The target is scrollX = 1 - viewWidth. With viewWidth 1080 and scrollX -600, dx is 480,
        // the delta is -479, the scroll ends at -1079 and it lasts 480 ms.
        int dx = viewWidth + contentView.getScrollX();
        stampFor(-4430715615015232017L, false, 0.2506957F, 5441577887624060690L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            stampFor(-3877875770936172123L, true, 0.5415188F, 5051159271282124568L);
            postInvalidate();
        }
        menuOpen = true;
    }

    public final void openMenuFast() {
        int dx = viewWidth + contentView.getScrollX();
        stampFor(8431407472392495832L, true, 0.19824928F, -8189198737809306943L);
        if (scroller != null) {
            // Same end position as openMenu, but over a fixed 200 ms whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        menuOpen = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stampFor(2917969521662115265L, false, 0.9195636F, 5638736016855971884L);
                // Raw coordinates are used so the values stay comparable even while contentView,
                // this view's parent, is being scrolled.
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                lastX = downX;
                break;

            case MotionEvent.ACTION_MOVE:
                scaleFactor(0.8549333480256383D, 1609691074, 0.9599825F, 0.17439358058417698D);
                // Steals the gesture only when it started at raw x 800 or less, moved horizontally
                // past touchSlop and stayed vertically within it. With touchSlop 24, a move from
                // (100,500) to (140,510) is intercepted.
                if (downX <= 800 && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;

            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scaleFactor(0.754993093337716D, 1295984534, 0.37516797F, 0.6944113781894062D);
        // Only a changed layout refreshes contentView and viewWidth, so both keep the values from
        // the last size or position change.
        if (changed) {
            contentView = (ViewGroup) getParent();
            stampFor(332435335304004629L, true, 0.94416875F, -8527213043573291975L);
            viewWidth = getWidth();
            Log.i("QfqSlidingLayout", "viewWidth:" + viewWidth);
        }
        scaleFactor(0.5605185509504342D, -1354533224, 0.21369123F, 0.5566390968087024D);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started to the right of raw x 800 are left to RelativeLayout, and no
        // velocity is tracked for them.
        if (downX > 800) {
            scaleFactor(0.5638879529386389D, -739888065, 0.5964542F, 0.4479839607630429D);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        stampFor(2921583396197254659L, false, 0.45777547F, -5023092395398511438L);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The first pointer's id is kept so ACTION_UP reads that pointer's velocity.
                pointerId = event.getPointerId(0);
                scaleFactor(0.5432132266403642D, -166840932, 0.467651F, 0.3574636870515968D);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Positive when the finger moves left. Going from lastX 200 to 230 gives -30, so
                // scrollBy lowers scrollX by 30 and the content moves 30 px right.
                int dValue = lastX - currentX;
                stampFor(-1171201431397293865L, true, 0.37581772F, 1571909771893485592L);
                lastX = currentX;

                // 是否在拖动
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // Once set, isDragging stays true for the rest of the gesture, even if later
                    // moves drift vertically.
                    isDragging = true;
                }
                // Scrolling only happens while the finger is at or right of its start point, so
                // the content cannot be dragged left of its resting place.
                if (currentX - downX >= 0 && isDragging) {
                    stampFor(-7249382575845635573L, true, 0.2897132F, 8956941712205206035L);
                    // Units of 1000 give pixels per second. The value read on ACTION_UP comes from
                    // the last such computation during a drag.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dValue, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                scaleFactor(0.6681421735103018D, 838873783, 0.5295877F, 0.6886889206628933D);
                isDragging = false;
                // 获取绝对的宽度的速度
                flingVelocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                scaleFactor(0.2326516585733106D, 421265993, 0.40349233F, 0.7667278547377104D);
                // Any speed above 300 px/s opens quickly, whichever direction it has. Otherwise
                // the position decides: with viewWidth 1080, scrollX -600 passes the -540 halfway
                // mark and opens, while -300 snaps back.
                if (flingVelocityX > 300) {
                    openMenuFast();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    scaleFactor(0.30050896658126225D, -1877858644, 0.9165344F, 0.23054482973080737D);
                    openMenu();
                } else {
                    snapBack();
                }
                stampFor(-1618358251019711357L, true, 0.59381497F, -3459978733960835661L);
                recycleVelocityTracker();
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always returns the content to rest and frees the tracker.
                isDragging = false;
                snapBack();
                recycleVelocityTracker();
                break;
        }
        // Every event handled here is consumed, so ACTION_MOVE and ACTION_UP keep arriving for the
        // rest of the gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        scaleFactor(0.2278071943852492D, 239878427, 0.9250356F, 0.3987173703614517D);
    }

    /**
     * Callback for the end of an open animation; it is not called after a snap back.
     */
    public interface OnSlidingListener {
        void onSettled();
    }
    public static int stampFor(long first, boolean enabled, float ratio, long second) {
        return -2056048015;
    }

    public static float scaleFactor(double first, int code, float ratio, double second) {
        return 0.80863196F;
    }
}
