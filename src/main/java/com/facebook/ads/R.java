package com.facebook.ads;

public final class R {

    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f070013;
        public static final int common_google_play_services_enable_text=0x7f070014;
        public static final int common_google_play_services_enable_title=0x7f070015;
        public static final int common_google_play_services_install_button=0x7f070016;
        public static final int common_google_play_services_install_text=0x7f070017;
        public static final int common_google_play_services_install_title=0x7f070018;
        public static final int common_google_play_services_notification_ticker=0x7f070019;
        public static final int common_google_play_services_unknown_issue=0x7f07001a;
        public static final int common_google_play_services_unsupported_text=0x7f07001b;
        public static final int common_google_play_services_update_button=0x7f07001c;
        public static final int common_google_play_services_update_text=0x7f07001d;
        public static final int common_google_play_services_update_title=0x7f07001e;
        public static final int common_google_play_services_updating_text=0x7f07001f;
        public static final int common_google_play_services_wear_update_text=0x7f070020;
        public static final int common_open_on_phone=0x7f070021;
        public static final int common_signin_button_text=0x7f070022;
        public static final int common_signin_button_text_long=0x7f070023;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0e0007;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f02005f;
        public static final int common_google_signin_btn_icon_dark=0x7f020060;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020061;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020062;
        public static final int common_google_signin_btn_icon_light=0x7f020065;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020066;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020067;
        public static final int common_google_signin_btn_text_dark=0x7f020069;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02006a;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02006b;
        public static final int common_google_signin_btn_text_light=0x7f02006e;
        public static final int common_google_signin_btn_text_light_focused=0x7f02006f;
        public static final int common_google_signin_btn_text_light_normal=0x7f020070;
    }
    public static final class attr {
        public static final int adSize=0x7f010021;
        public static final int adSizes=0x7f010022;
        public static final int adUnitId=0x7f010023;
        public static final int buttonSize=0x7f0100d8;
        public static final int circleCrop=0x7f0100bc;
        public static final int colorScheme=0x7f0100d9;
        public static final int imageAspectRatio=0x7f0100bb;
        public static final int imageAspectRatioAdjust=0x7f0100ba;
        public static final int layoutManager=0x7f0100c7;
        public static final int reverseLayout=0x7f0100c9;
        public static final int scopeUris=0x7f0100da;
        public static final int spanCount=0x7f0100c8;
        public static final int stackFromEnd=0x7f0100ca;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f0b0078;
        public static final int common_google_signin_btn_text_dark_default=0x7f0b0029;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0b002a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0b002b;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0b002c;
        public static final int common_google_signin_btn_text_light=0x7f0b0079;
        public static final int common_google_signin_btn_text_light_default=0x7f0b002d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0b002e;
        public static final int common_google_signin_btn_text_light_focused=0x7f0b002f;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0b0030;
    }
    public static final class id {
        public static final int adjust_height=0x7f0d001e;
        public static final int adjust_width=0x7f0d001f;
        public static final int auto=0x7f0d0028;
        public static final int dark=0x7f0d0029;
        public static final int icon_only=0x7f0d0025;
        public static final int item_touch_helper_previous_elevation=0x7f0d0005;
        public static final int light=0x7f0d002a;
        public static final int none=0x7f0d000f;
        public static final int normal=0x7f0d000b;
        public static final int radio=0x7f0d0049;
        public static final int standard=0x7f0d0026;
        public static final int text=0x7f0d00ad;
        public static final int text2=0x7f0d00c4;
        public static final int toolbar=0x7f0d009b;
        public static final int wide=0x7f0d0027;
        public static final int wrap_content=0x7f0d001a;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080066;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080067;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f080068;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f090117;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{
                2130772001,
                2130772002,
                2130772003
        };
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int[] LoadingImageView=new int[]{
                2130772154,
                2130772155,
                2130772156
        };
        public static final int LoadingImageView_circleCrop=0x00000002;
        public static final int LoadingImageView_imageAspectRatio=0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00000000;
        public static final int[] RecyclerView=new int[]{
                16842948,
                16842993,
                2130772167,
                2130772168,
                2130772169,
                2130772170
        };
        public static final int RecyclerView_android_descendantFocusability=0x00000001;
        public static final int RecyclerView_android_orientation=0x00000000;
        public static final int RecyclerView_layoutManager=0x00000002;
        public static final int RecyclerView_reverseLayout=0x00000004;
        public static final int RecyclerView_spanCount=0x00000003;
        public static final int RecyclerView_stackFromEnd=0x00000005;
        public static final int[] SignInButton=new int[]{
                2130772184,
                2130772185,
                2130772186
        };
        public static final int SignInButton_buttonSize=0x00000000;
        public static final int SignInButton_colorScheme=0x00000001;
        public static final int SignInButton_scopeUris=0x00000002;
    }
}
