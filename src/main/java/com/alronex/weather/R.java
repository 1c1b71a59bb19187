package com.alronex.weather;

public final class R {
    public static final class attr {
        public static final int circleCrop=0x7f010002;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050000;
        public static final int common_signin_btn_dark_text_default=0x7f050001;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050004;
        public static final int common_signin_btn_default_background=0x7f050005;
        public static final int common_signin_btn_light_text_default=0x7f050006;
        public static final int common_signin_btn_light_text_disabled=0x7f050007;
        public static final int common_signin_btn_light_text_focused=0x7f050008;
        public static final int common_signin_btn_light_text_pressed=0x7f050009;
        public static final int common_signin_btn_text_dark=0x7f05000a;
        public static final int common_signin_btn_text_light=0x7f05000b;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_ic_googleplayservices=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int ic_action_next_item=0x7f02001a;
        public static final int ic_action_previous_item=0x7f02001b;
        public static final int ic_action_remove=0x7f02001c;
        public static final int icon=0x7f02001d;
        public static final int screen=0x7f02001e;
    }
    public static final class id {
        public static final int adjust_height=0x7f070000;
        public static final int adjust_width=0x7f070001;
        public static final int none=0x7f070002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int activity_name=0x7f04001e;
        public static final int app_name=0x7f04001f;
        /**
         *  Strings related to Auth 
         */
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040020;
        public static final int auth_google_play_services_client_google_display_name=0x7f040021;
        /**
         *  Strings used by common resources 
         */
        public static final int common_android_wear_notification_needs_update_text=0x7f040000;
        public static final int common_android_wear_update_text=0x7f040001;
        public static final int common_android_wear_update_title=0x7f040002;
        public static final int common_google_play_services_api_unavailable_text=0x7f040003;
        public static final int common_google_play_services_enable_button=0x7f040004;
        public static final int common_google_play_services_enable_text=0x7f040005;
        public static final int common_google_play_services_enable_title=0x7f040006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040007;
        public static final int common_google_play_services_install_button=0x7f040008;
        public static final int common_google_play_services_install_text_phone=0x7f040009;
        public static final int common_google_play_services_install_text_tablet=0x7f04000a;
        public static final int common_google_play_services_install_title=0x7f04000b;
        public static final int common_google_play_services_invalid_account_text=0x7f04000c;
        public static final int common_google_play_services_invalid_account_title=0x7f04000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f04000e;
        public static final int common_google_play_services_network_error_text=0x7f04000f;
        public static final int common_google_play_services_network_error_title=0x7f040010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040011;
        public static final int common_google_play_services_notification_ticker=0x7f040012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f040013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040014;
        public static final int common_google_play_services_unknown_issue=0x7f040015;
        public static final int common_google_play_services_unsupported_text=0x7f040016;
        public static final int common_google_play_services_unsupported_title=0x7f040017;
        public static final int common_google_play_services_update_button=0x7f040018;
        public static final int common_google_play_services_update_text=0x7f040019;
        public static final int common_google_play_services_update_title=0x7f04001a;
        public static final int common_google_play_services_updating_text=0x7f04001b;
        public static final int common_google_play_services_updating_title=0x7f04001c;
        public static final int common_open_on_phone=0x7f04001d;
        public static final int common_signin_button_text=0x7f040022;
        public static final int common_signin_button_text_long=0x7f040023;
        public static final int google_app_id=0x7f040024;
        public static final int launcher_name=0x7f040025;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
    public static final class xml {
        public static final int config=0x7f030000;
    };
}
