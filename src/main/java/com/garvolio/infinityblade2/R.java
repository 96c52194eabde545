package com.garvolio.infinityblade2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bluebac=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int AdLinearLayout=0x7f060004;
        public static final int LinearLayout01=0x7f060001;
        public static final int OffersButton=0x7f060003;
        public static final int PointsTextView=0x7f060002;
        public static final int RelativeLayout01=0x7f060000;
        public static final int videoView1=0x7f060005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int spalsh=0x7f030001;
    }
    public static final class raw {
        public static final int debro=0x7f040000;
        public static final int detroitborg=0x7f040001;
        public static final int videofile=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
