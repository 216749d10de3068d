package com.google.android.gms.appindexing;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int circleCrop = 2130903163;
        public static final int imageAspectRatio = 2130903299;
        public static final int imageAspectRatioAdjust = 2130903300;
        public static final int buttonSize = 2130903126;
        public static final int colorScheme = 2130903190;
        public static final int scopeUris = 2130903440;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034169;
        public static final int common_google_signin_btn_text_dark = 2131034170;
        public static final int common_google_signin_btn_text_dark_default = 2131034171;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034172;
        public static final int common_google_signin_btn_text_dark_focused = 2131034173;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034174;
        public static final int common_google_signin_btn_text_light = 2131034175;
        public static final int common_google_signin_btn_text_light_default = 2131034176;
        public static final int common_google_signin_btn_text_light_disabled = 2131034177;
        public static final int common_google_signin_btn_text_light_focused = 2131034178;
        public static final int common_google_signin_btn_text_light_pressed = 2131034179;
        public static final int common_plus_signin_btn_text_dark = 2131034180;
        public static final int common_plus_signin_btn_text_dark_default = 2131034181;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131034182;
        public static final int common_plus_signin_btn_text_dark_focused = 2131034183;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131034184;
        public static final int common_plus_signin_btn_text_light = 2131034185;
        public static final int common_plus_signin_btn_text_light_default = 2131034186;
        public static final int common_plus_signin_btn_text_light_disabled = 2131034187;
        public static final int common_plus_signin_btn_text_light_focused = 2131034188;
        public static final int common_plus_signin_btn_text_light_pressed = 2131034189;

        private color() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165290;
        public static final int common_google_signin_btn_icon_dark = 2131165291;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131165292;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165293;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165294;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131165295;
        public static final int common_google_signin_btn_icon_light = 2131165296;
        public static final int common_google_signin_btn_icon_light_disabled = 2131165297;
        public static final int common_google_signin_btn_icon_light_focused = 2131165298;
        public static final int common_google_signin_btn_icon_light_normal = 2131165299;
        public static final int common_google_signin_btn_icon_light_pressed = 2131165300;
        public static final int common_google_signin_btn_text_dark = 2131165301;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165302;
        public static final int common_google_signin_btn_text_dark_focused = 2131165303;
        public static final int common_google_signin_btn_text_dark_normal = 2131165304;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165305;
        public static final int common_google_signin_btn_text_light = 2131165306;
        public static final int common_google_signin_btn_text_light_disabled = 2131165307;
        public static final int common_google_signin_btn_text_light_focused = 2131165308;
        public static final int common_google_signin_btn_text_light_normal = 2131165309;
        public static final int common_google_signin_btn_text_light_pressed = 2131165310;
        public static final int common_ic_googleplayservices = 2131165311;
        public static final int common_plus_signin_btn_icon_dark = 2131165312;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131165313;
        public static final int common_plus_signin_btn_icon_dark_focused = 2131165314;
        public static final int common_plus_signin_btn_icon_dark_normal = 2131165315;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131165316;
        public static final int common_plus_signin_btn_icon_light = 2131165317;
        public static final int common_plus_signin_btn_icon_light_disabled = 2131165318;
        public static final int common_plus_signin_btn_icon_light_focused = 2131165319;
        public static final int common_plus_signin_btn_icon_light_normal = 2131165320;
        public static final int common_plus_signin_btn_icon_light_pressed = 2131165321;
        public static final int common_plus_signin_btn_text_dark = 2131165322;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165323;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165324;
        public static final int common_plus_signin_btn_text_dark_normal = 2131165325;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165326;
        public static final int common_plus_signin_btn_text_light = 2131165327;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165328;
        public static final int common_plus_signin_btn_text_light_focused = 2131165329;
        public static final int common_plus_signin_btn_text_light_normal = 2131165330;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131230748;
        public static final int adjust_width = 2131230749;
        public static final int auto = 2131230755;
        public static final int dark = 2131230813;
        public static final int icon_only = 2131230856;
        public static final int light = 2131230871;
        public static final int none = 2131230891;
        public static final int normal = 2131230892;
        public static final int standard = 2131230970;
        public static final int wide = 2131231027;
        public static final int wrap_content = 2131231030;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296264;

        private integer() {
        }
    }

    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 2131689516;
        public static final int auth_google_play_services_client_google_display_name = 2131689517;
        public static final int common_google_play_services_api_unavailable_text = 2131689524;
        public static final int common_google_play_services_enable_button = 2131689525;
        public static final int common_google_play_services_enable_text = 2131689526;
        public static final int common_google_play_services_enable_title = 2131689527;
        public static final int common_google_play_services_install_button = 2131689528;
        public static final int common_google_play_services_install_text_phone = 2131689529;
        public static final int common_google_play_services_install_text_tablet = 2131689530;
        public static final int common_google_play_services_install_title = 2131689531;
        public static final int common_google_play_services_invalid_account_text = 2131689532;
        public static final int common_google_play_services_invalid_account_title = 2131689533;
        public static final int common_google_play_services_network_error_text = 2131689534;
        public static final int common_google_play_services_network_error_title = 2131689535;
        public static final int common_google_play_services_notification_ticker = 2131689536;
        public static final int common_google_play_services_restricted_profile_text = 2131689537;
        public static final int common_google_play_services_restricted_profile_title = 2131689538;
        public static final int common_google_play_services_sign_in_failed_text = 2131689539;
        public static final int common_google_play_services_sign_in_failed_title = 2131689540;
        public static final int common_google_play_services_unknown_issue = 2131689541;
        public static final int common_google_play_services_unsupported_text = 2131689542;
        public static final int common_google_play_services_unsupported_title = 2131689543;
        public static final int common_google_play_services_update_button = 2131689544;
        public static final int common_google_play_services_update_text = 2131689545;
        public static final int common_google_play_services_update_title = 2131689546;
        public static final int common_google_play_services_updating_text = 2131689547;
        public static final int common_google_play_services_updating_title = 2131689548;
        public static final int common_google_play_services_wear_update_text = 2131689549;
        public static final int common_open_on_phone = 2131689550;
        public static final int common_signin_button_text = 2131689551;
        public static final int common_signin_button_text_long = 2131689552;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {
        }

        static {
            LoadingImageView = new int[]{attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};
            SignInButton = new int[]{attr.buttonSize, attr.colorScheme, attr.scopeUris};
        }
    }
}
