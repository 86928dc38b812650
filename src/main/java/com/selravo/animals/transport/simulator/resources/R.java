package com.selravo.animals.transport.simulator.resources;

public final class R {
    private R() {
    }

    public static final class id {
        /**
         * The container for the bottom ad view.
         */
        public static final int ad_bottom_view = 0x7f08003e;

        /**
         * The container for the ad choices view.
         */
        public static final int ad_choices_container = 0x7f080040;

        /**
         * The container for the top ad view.
         */
        public static final int ad_top_view = 0x7f080049;

        /**
         * The text view id for the native ad body text.
         */
        public static final int native_ad_body = 0x7f0800d6;

        /**
         * The text view id for native ad call to action button.
         */
        public static final int native_ad_call_to_action = 0x7f0800d7;

        /**
         * The frame id for native ad.
         */
        public static final int native_ad_frame = 0x7f0800d9;

        /**
         * The image view id for native ad icon.
         */
        public static final int native_ad_icon = 0x7f0800da;

        /**
         * The media view id for native ad.
         */
        public static final int native_ad_media = 0x7f0800db;

        /**
         * The id for sponsored label.
         */
        public static final int native_ad_sponsored_label = 0x7f0800dc;

        /**
         * The text view id for native ad subtitle.
         */
        public static final int native_ad_sub_title = 0x7f0800dd;

        /**
         * The text view id for native ad title.
         */
        public static final int native_ad_title = 0x7f0800de;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Layout for a mediated native ad view.
         */
        public static final int ca_mediated_native_view = 0x7f0a002d;

        private layout() {
        }
    }
}
