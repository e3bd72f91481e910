package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
                public static int fastScrollEnabled=0x7f0301e2;
                public static int fastScrollHorizontalThumbDrawable=0x7f0301e3;
                public static int fastScrollHorizontalTrackDrawable=0x7f0301e4;
                public static int fastScrollVerticalThumbDrawable=0x7f0301e5;
                public static int fastScrollVerticalTrackDrawable=0x7f0301e6;
                public static int layoutManager=0x7f030282;
                public static int recyclerViewStyle=0x7f0303b5;
                public static int reverseLayout=0x7f0303bc;
                public static int spanCount=0x7f0303f8;
                public static int stackFromEnd=0x7f030407;

        private attr() {}
    }

    public static final class dimen {
                public static int fastscroll_default_thickness=0x7f060094;
                public static int fastscroll_margin=0x7f060095;
                public static int fastscroll_minimum_range=0x7f060096;
                public static int item_touch_helper_max_drag_scroll_per_frame=0x7f06009e;

        /** ItemTouchHelper constants
         *
         */
                public static int item_touch_helper_swipe_escape_max_velocity=0x7f06009f;
                public static int item_touch_helper_swipe_escape_velocity=0x7f0600a0;

        private dimen() {}
    }

    public static final class id {
                public static int item_touch_helper_previous_elevation=0x7f0800f6;

        private id() {}
    }

    public static final class styleable {
        public static int[] RecyclerView={
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301e2, 
        0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 
        0x7f030282, 0x7f0303bc, 0x7f0303f8, 0x7f030407
        };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#orientation}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name android:orientation
     */
        public static int RecyclerView_android_orientation = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#clipToPadding}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name android:clipToPadding
     */

        public static int RecyclerView_android_clipToPadding = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollEnabled}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollEnabled
     */

        public static int RecyclerView_fastScrollEnabled = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name android:descendantFocusability
     */

        public static int RecyclerView_android_descendantFocusability = 2;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalThumbDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalThumbDrawable
     */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalTrackDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalTrackDrawable
     */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalThumbDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalThumbDrawable
     */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalTrackDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalTrackDrawable
     */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#layoutManager}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_layoutManager
     */
        public static int RecyclerView_layoutManager = 8;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#reverseLayout}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_reverseLayout
     */
        public static int RecyclerView_reverseLayout = 9;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#spanCount}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_spanCount
     */
        public static int RecyclerView_spanCount = 10;

    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#stackFromEnd}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr ref androidx.recyclerview.R.styleable#RecyclerView_stackFromEnd
     */
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }
}
