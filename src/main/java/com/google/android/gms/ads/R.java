package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int brightassets = 2131099657;
        public static final int common_google_signin_btn_text_dark = 2131099658;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099659;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        public static final int common_google_signin_btn_tint = 2131099660;
        public static final int darkassets = 2131099656;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
        public static final int common_google_signin_btn_icon_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_focused = 2130837511;
        public static final int common_google_signin_btn_icon_light_normal = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_focused = 2130837515;
        public static final int common_google_signin_btn_text_dark_normal = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_disabled = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_focused = 2130837520;
        public static final int common_google_signin_btn_text_light_normal = 2130837521;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
        public static final int default_song_image = 2130837523;
        public static final int googleg_disabled_color_18 = 2130837524;
        public static final int googleg_standard_color_18 = 2130837525;
        public static final int ic_cancel_blue = 2130837526;
        public static final int ic_cancel_white = 2130837527;
        public static final int ic_download = 2130837528;
        public static final int ic_downloading = 2130837529;
        public static final int ic_media_next = 2130837530;
        public static final int ic_media_pause = 2130837531;
        public static final int ic_media_play = 2130837532;
        public static final int ic_media_play_pause = 2130837533;
        public static final int ic_media_previous = 2130837534;
        public static final int ic_media_stop = 2130837535;
        public static final int ic_play_pause = 2130837536;
        public static final int icon = 2130837537;
        public static final int selector = 2130837538;
        public static final int splashimg = 2130837539;
        public static final int youtubeic2 = 2130837540;
    }

    public static final class id {
        public static final int adView = 2131296265;
        public static final int addSong = 2131296297;
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int alphabeticSort = 2131296300;
        public static final int auto = 2131296262;
        public static final int channelName = 2131296278;
        public static final int clearBtn = 2131296283;
        public static final int closeBtn = 2131296292;
        public static final int currentSong = 2131296298;
        public static final int dark = 2131296263;
        public static final int downloadBtn = 2131296279;
        public static final int downloadingProgressBar = 2131296280;
        public static final int icon_only = 2131296259;
        public static final int item_delete = 2131296303;
        public static final int item_play = 2131296304;
        public static final int item_rename = 2131296305;
        public static final int light = 2131296264;
        public static final int linearLayout1 = 2131296272;
        public static final int linearLayout2 = 2131296287;
        public static final int modifiedSort = 2131296301;
        public static final int mySong = 2131296296;
        public static final int nextBtn = 2131296275;
        public static final int none = 2131296258;
        public static final int notificationContent = 2131296291;
        public static final int notificationTitle = 2131296290;
        public static final int orderSongs = 2131296299;
        public static final int playBtn = 2131296274;
        public static final int prevBtn = 2131296273;
        public static final int relativeLayout1 = 2131296281;
        public static final int searchActivityDownloadButton = 2131296289;
        public static final int searchBtn = 2131296284;
        public static final int searchEditText = 2131296282;
        public static final int seekBar = 2131296293;
        public static final int seek_bar = 2131296306;
        public static final int seekbar = 2131296270;
        public static final int songImg = 2131296266;
        public static final int songLength = 2131296295;
        public static final int songName = 2131296286;
        public static final int songPosition = 2131296294;
        public static final int songTitle = 2131296268;
        public static final int songsListView = 2131296285;
        public static final int space1 = 2131296267;
        public static final int space2 = 2131296271;
        public static final int space3 = 2131296269;
        public static final int standard = 2131296260;
        public static final int suffleSongs = 2131296302;
        public static final int videoChannelName = 2131296288;
        public static final int videoImg = 2131296276;
        public static final int videoName = 2131296277;
        public static final int wide = 2131296261;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int activity_current_song = 2130903040;
        public static final int activity_download_song = 2130903041;
        public static final int activity_search_songs = 2130903042;
        public static final int activity_songs_player = 2130903043;
        public static final int adapter_songs = 2130903044;
        public static final int adapter_videos = 2130903045;
        public static final int view_notification_actions = 2130903046;
        public static final int view_seekbar = 2130903047;
    }

    public static final class menu {
        public static final int main_menu = 2131230720;
        public static final int song_actions_menu = 2131230721;
    }

    public static final class string {
        public static final int accept = 2131034129;
        public static final int app_name = 2131034139;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
        public static final int create_calendar_message = 2131034130;
        public static final int create_calendar_title = 2131034131;
        public static final int debug_menu_ad_information = 2131034132;
        public static final int debug_menu_creative_preview = 2131034133;
        public static final int debug_menu_title = 2131034134;
        public static final int debug_menu_troubleshooting = 2131034135;
        public static final int decline = 2131034136;
        public static final int store_picture_message = 2131034137;
        public static final int store_picture_title = 2131034138;
    }

    public static final class style {
        public static final int MyTheme_Splash = 2131165185;
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771974, 2130771975, 2130771976};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
