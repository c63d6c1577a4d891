package com.donkingliang.groupedadapter;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int group_adapter_empty_view_image = 2131231122;

        private drawable() {}
    }

    public static final class id {
        public static final int onAttachStateChangeListener = 2131297829;
        public static final int dataBinding = 2131296540;
        public static final int textWatcher = 2131298117;
        public static final int onDateChanged = 2131297830;

        private id() {}
    }

    public static final class integer {
        public static final int type_child = 2131361814;
        public static final int type_empty = 2131361815;
        public static final int type_footer = 2131361816;
        public static final int type_header = 2131361817;

        private integer() {}
    }

    public static final class layout {
        public static final int group_adapter_default_empty_view = 2131493071;

        private layout() {}
    }
}
