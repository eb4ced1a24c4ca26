package com.quanovex.uni_tencent_call;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int audio_sample_rate = 2130837504;
        public static final int solution = 2130837505;
        public static final int video_fps = 2130837506;

        private array() {
        }
    }

    public static final class color {
        public static final int background = 2131034138;
        public static final int background_gray1 = 2131034141;
        public static final int background_gray2 = 2131034142;
        public static final int background_gray3 = 2131034143;
        public static final int background_gray4 = 2131034144;
        public static final int biz_audio_progress_bg = 2131034147;
        public static final int biz_audio_progress_first = 2131034148;
        public static final int biz_audio_progress_second = 2131034149;
        public static final int black = 2131034150;
        public static final int black_a10_color = 2131034151;
        public static final int btn_blue = 2131034158;
        public static final int btn_blue_hover = 2131034159;
        public static final int btn_live = 2131034160;
        public static final int btn_live_press = 2131034161;
        public static final int btn_red = 2131034162;
        public static final int btn_red_hover = 2131034163;
        public static final int btn_text = 2131034164;
        public static final int btn_text_hover = 2131034165;
        public static final int bubble_panel_background_color = 2131034166;
        public static final int c1 = 2131034169;
        public static final int c2 = 2131034170;
        public static final int c3 = 2131034171;
        public static final int c4 = 2131034172;
        public static final int c5 = 2131034173;
        public static final int c6 = 2131034174;
        public static final int c7 = 2131034175;
        public static final int c8 = 2131034176;
        public static final int c9 = 2131034177;
        public static final int camera_video_grid_bg_color = 2131034178;
        public static final int colorAccent = 2131034179;
        public static final int colorAccentTransparent30 = 2131034180;
        public static final int colorActivityBackground = 2131034181;
        public static final int colorBackground = 2131034182;
        public static final int colorBlack = 2131034183;
        public static final int colorBlue = 2131034184;
        public static final int colorBtn = 2131034185;
        public static final int colorComBg = 2131034186;
        public static final int colorDanmuMsg = 2131034187;
        public static final int colorDarkTransparentGray = 2131034188;
        public static final int colorGray1 = 2131034189;
        public static final int colorGray2 = 2131034190;
        public static final int colorGray3 = 2131034191;
        public static final int colorGray4 = 2131034192;
        public static final int colorGray5 = 2131034193;
        public static final int colorGray6 = 2131034194;
        public static final int colorGray7 = 2131034195;
        public static final int colorGray8 = 2131034196;
        public static final int colorGreen = 2131034197;
        public static final int colorLabelRed = 2131034198;
        public static final int colorLabelRedActive = 2131034199;
        public static final int colorLabelYellow = 2131034200;
        public static final int colorLabelYellowActive = 2131034201;
        public static final int colorLabelYellowMask = 2131034202;
        public static final int colorLightGray = 2131034203;
        public static final int colorLightTransparentGray = 2131034204;
        public static final int colorMask = 2131034205;
        public static final int colorPrimary = 2131034206;
        public static final int colorPrimaryDark = 2131034207;
        public static final int colorRed = 2131034208;
        public static final int colorSendName = 2131034209;
        public static final int colorSendName1 = 2131034210;
        public static final int colorSendName2 = 2131034211;
        public static final int colorSendName3 = 2131034212;
        public static final int colorSendName4 = 2131034213;
        public static final int colorSendName5 = 2131034214;
        public static final int colorSendName6 = 2131034215;
        public static final int colorSendName7 = 2131034216;
        public static final int colorTextBlack = 2131034217;
        public static final int colorTextG1 = 2131034218;
        public static final int colorTextG2 = 2131034219;
        public static final int colorTextG3 = 2131034220;
        public static final int colorTextG4 = 2131034221;
        public static final int colorTextWhite = 2131034222;
        public static final int colorTheme = 2131034223;
        public static final int colorThemeActive = 2131034224;
        public static final int colorTintRed = 2131034225;
        public static final int colorTransparentBlack = 2131034226;
        public static final int colorTransparentGray = 2131034227;
        public static final int colorVeryDarkTransparentGray = 2131034228;
        public static final int colorWhite = 2131034229;
        public static final int color_bottom_bar_background = 2131034230;
        public static final int color_input_dialog_background = 2131034231;
        public static final int default_bg = 2131034234;
        public static final int dialog_btn_pressed_color = 2131034236;
        public static final int divider_color = 2131034241;
        public static final int edit_blue = 2131034243;
        public static final int edit_green = 2131034244;
        public static final int edit_red = 2131034245;
        public static final int edit_yellow = 2131034246;
        public static final int hlfTransparent = 2131034256;
        public static final int input_text_color = 2131034260;
        public static final int line = 2131034261;
        public static final int line_btn = 2131034262;
        public static final int main_item_divide_color = 2131034263;
        public static final int main_item_selected_color = 2131034264;
        public static final int main_item_unselected_color = 2131034265;
        public static final int normal_color = 2131034278;
        public static final int panel_black = 2131034282;
        public static final int paster_activity_background_color = 2131034283;
        public static final int pink = 2131034284;
        public static final int primaryColor = 2131034285;
        public static final int primaryDarkColor = 2131034286;
        public static final int primaryLightColor = 2131034287;
        public static final int primaryTextColor = 2131034288;
        public static final int record_progress = 2131034297;
        public static final int record_progress_bg = 2131034298;
        public static final int record_progress_pending = 2131034299;
        public static final int record_settings_tip = 2131034300;
        public static final int record_speed_text_normal = 2131034301;
        public static final int record_speed_text_select = 2131034302;
        public static final int select_color = 2131034309;
        public static final int super_vod_vtt_bg = 2131034310;
        public static final int tencent_tls_ui_background = 2131034317;
        public static final int tencent_tls_ui_black = 2131034318;
        public static final int tencent_tls_ui_countryCodeColor = 2131034319;
        public static final int tencent_tls_ui_deepgray = 2131034320;
        public static final int tencent_tls_ui_defaultButtonColor = 2131034321;
        public static final int tencent_tls_ui_gray = 2131034322;
        public static final int tencent_tls_ui_pressedButtonColor = 2131034323;
        public static final int tencent_tls_ui_shadowgray = 2131034324;
        public static final int tencent_tls_ui_titleBackground = 2131034325;
        public static final int tencent_tls_ui_titleFontColor = 2131034326;
        public static final int tencent_tls_ui_transparent = 2131034327;
        public static final int tencent_tls_ui_white = 2131034328;
        public static final int text_blue1 = 2131034329;
        public static final int text_blue2 = 2131034330;
        public static final int text_gray1 = 2131034331;
        public static final int text_gray2 = 2131034332;
        public static final int time_bg_normal = 2131034333;
        public static final int time_bg_selected = 2131034334;
        public static final int transparent = 2131034337;
        public static final int umeng_background = 2131034338;
        public static final int umeng_black = 2131034339;
        public static final int umeng_blue = 2131034340;
        public static final int umeng_divide = 2131034341;
        public static final int umeng_text_color = 2131034342;
        public static final int umeng_white = 2131034343;
        public static final int white = 2131034357;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099722;
        public static final int activity_vertical_margin = 2131099723;
        public static final int audio_actionsheet_height = 2131099724;
        public static final int audio_friend_border_margin_top = 2131099725;
        public static final int audio_friend_imgH = 2131099726;
        public static final int audio_friend_imgW = 2131099727;
        public static final int audio_friend_img_border = 2131099728;
        public static final int audio_friend_infoH = 2131099729;
        public static final int audio_icon_top = 2131099730;
        public static final int audio_tip_margin = 2131099731;
        public static final int gaudio_bigname_maxwidth = 2131099747;
        public static final int gaudio_dialog_btn_margin_top = 2131099748;
        public static final int gaudio_dialog_height = 2131099749;
        public static final int gaudio_dialog_height_gprs = 2131099750;
        public static final int gaudio_dialog_textsize = 2131099751;
        public static final int gaudio_dialog_width = 2131099752;
        public static final int gaudio_grid_margin = 2131099753;
        public static final int gaudio_list_name_maxwidth = 2131099754;
        public static final int gaudio_lock_maxwidth = 2131099755;
        public static final int gaudio_lock_textsize = 2131099756;
        public static final int gaudio_name_maxwidth = 2131099757;
        public static final int gaudio_name_maxwidth_dialog = 2131099758;
        public static final int gaudio_name_maxwidth_inviter = 2131099759;
        public static final int gaudio_name_maxwidth_title = 2131099760;
        public static final int gaudio_padding = 2131099761;
        public static final int gaudio_request_video_text_size = 2131099762;
        public static final int gaudio_spacing = 2131099763;
        public static final int gaudio_spacing_320 = 2131099764;
        public static final int gaudio_speaking_margin = 2131099765;
        public static final int gaudio_speaking_width = 2131099766;
        public static final int gaudio_tips_name_maxwidth = 2131099767;
        public static final int heart_anim_bezier_x_rand = 2131099768;
        public static final int heart_anim_init_x = 2131099769;
        public static final int heart_anim_init_y = 2131099770;
        public static final int heart_anim_length = 2131099771;
        public static final int heart_anim_length_rand = 2131099772;
        public static final int heart_anim_x_point_factor = 2131099773;
        public static final int heart_size_height = 2131099774;
        public static final int heart_size_width = 2131099775;
        public static final int icon_height = 2131099783;
        public static final int icon_margin = 2131099784;
        public static final int icon_margin_left = 2131099785;
        public static final int icon_text_size = 2131099786;
        public static final int icon_width = 2131099787;
        public static final int live_btn_size = 2131099791;
        public static final int main_content = 2131099792;
        public static final int media_controller_bottom_margin = 2131099796;
        public static final int media_controller_button_height = 2131099797;
        public static final int media_controller_button_width = 2131099798;
        public static final int media_controller_resolution_text_height = 2131099799;
        public static final int media_controller_resolution_text_width = 2131099800;
        public static final int media_controller_seekbar_height = 2131099801;
        public static final int media_controller_seekbar_width = 2131099802;
        public static final int media_controller_text_size = 2131099803;
        public static final int media_controller_top_margin = 2131099804;
        public static final int media_controller_view_height = 2131099805;
        public static final int media_panel_width = 2131099806;
        public static final int member_heart_layout_bottom_margin = 2131099807;
        public static final int multi_audio_item_faceH = 2131099808;
        public static final int multi_audio_item_faceW = 2131099809;
        public static final int multi_video_item_faceH = 2131099810;
        public static final int multi_video_item_faceW = 2131099811;
        public static final int multi_video_name_max_width = 2131099812;
        public static final int qav_accept_video_margin_top = 2131099828;
        public static final int qav_bottombar_bg_height = 2131099829;
        public static final int qav_bottombar_btn_height = 2131099830;
        public static final int qav_bottombar_btn_width = 2131099831;
        public static final int qav_bottombar_height = 2131099832;
        public static final int qav_bottombar_icon_spacing = 2131099833;
        public static final int qav_bottombar_left_trans = 2131099834;
        public static final int qav_bottombar_margin = 2131099835;
        public static final int qav_bottombar_margin_for_ivr = 2131099836;
        public static final int qav_bottombar_mid_trans = 2131099837;
        public static final int qav_bottombar_normal_margin = 2131099838;
        public static final int qav_bottombar_right_trans = 2131099839;
        public static final int qav_bottombar_spacing = 2131099840;
        public static final int qav_bottomlayer_margin = 2131099841;
        public static final int qav_bubbble_icon_ratio = 2131099842;
        public static final int qav_bubbble_icon_ratio_ex = 2131099843;
        public static final int qav_double_friend_imgW = 2131099844;
        public static final int qav_double_video_friend_imgW = 2131099845;
        public static final int qav_gaudio_grid_height = 2131099846;
        public static final int qav_gaudio_grid_icon_width = 2131099847;
        public static final int qav_gaudio_grid_item_width = 2131099848;
        public static final int qav_gaudio_grid_margin_members_top = 2131099849;
        public static final int qav_gaudio_grid_margin_top_nor = 2131099850;
        public static final int qav_gaudio_grid_margin_top_sig = 2131099851;
        public static final int qav_gaudio_grid_margin_top_waiting = 2131099852;
        public static final int qav_gaudio_grid_net_tip_margin_top_one_line = 2131099853;
        public static final int qav_gaudio_grid_net_tip_margin_top_two_line = 2131099854;
        public static final int qav_gaudio_indicate_margin_top_one_line = 2131099855;
        public static final int qav_gaudio_indicate_margin_top_two_line = 2131099856;
        public static final int qav_gaudio_indicator_top = 2131099857;
        public static final int qav_gaudio_member_name_margin_top = 2131099858;
        public static final int qav_gaudio_member_name_width = 2131099859;
        public static final int qav_gaudio_members_container_one_line = 2131099860;
        public static final int qav_gaudio_members_container_two_line = 2131099861;
        public static final int qav_gaudio_members_holder_height_one_line = 2131099862;
        public static final int qav_gaudio_members_holder_height_two_line = 2131099863;
        public static final int qav_gaudio_members_holder_margin_top_large = 2131099864;
        public static final int qav_gaudio_members_holder_margin_top_small = 2131099865;
        public static final int qav_gaudio_msg_text_width = 2131099866;
        public static final int qav_gaudio_speaking_icon_margin_left = 2131099867;
        public static final int qav_gaudio_speaking_icon_margin_top = 2131099868;
        public static final int qav_gaudio_speaking_icon_width = 2131099869;
        public static final int qav_grid_view_item_width_video = 2131099870;
        public static final int qav_info_margintop = 2131099871;
        public static final int qav_info_margintop_ldpi = 2131099872;
        public static final int qav_info_margintop_video = 2131099873;
        public static final int qav_info_name_margintop = 2131099874;
        public static final int qav_invite_btn_right_margin = 2131099875;
        public static final int qav_invite_btn_trans = 2131099876;
        public static final int qav_lock_bg_w = 2131099877;
        public static final int qav_lock_left_margin = 2131099878;
        public static final int qav_lock_margin = 2131099879;
        public static final int qav_lock_right_edge = 2131099880;
        public static final int qav_msg_name_max_width = 2131099881;
        public static final int qav_msg_text_max_width = 2131099882;
        public static final int qav_net_tip_margin_top = 2131099883;
        public static final int qav_net_tip_margin_top_small = 2131099884;
        public static final int qav_notification_icon = 2131099885;
        public static final int qav_ring_margintop = 2131099886;
        public static final int qav_setting_table_row_height = 2131099887;
        public static final int qav_smartbar_height = 2131099888;
        public static final int qav_tips_margintop = 2131099889;
        public static final int qav_tips_margintop_ldpi = 2131099890;
        public static final int qav_title_bar_height = 2131099891;
        public static final int qav_title_margin_top = 2131099892;
        public static final int qav_titlebar_height = 2131099893;
        public static final int qav_waiting_text_max_width = 2131099894;
        public static final int qav_waiting_tip_margin_top = 2131099895;
        public static final int qav_waiting_tip_margin_top_one_line = 2131099896;
        public static final int qav_waiting_tip_margin_top_small = 2131099897;
        public static final int qav_waiting_tip_margin_top_two_line = 2131099898;
        public static final int room_list_item_padding = 2131099899;
        public static final int rooms_avatar_diameter = 2131099900;
        public static final int rooms_avatar_margin = 2131099901;
        public static final int rtc_horizon_margin = 2131099902;
        public static final int rtc_show_mode_grid_h = 2131099903;
        public static final int rtc_show_mode_grid_w = 2131099904;
        public static final int rtc_vertical_margin = 2131099905;
        public static final int small_area_height = 2131099906;
        public static final int small_area_margin_bottom = 2131099907;
        public static final int small_area_margin_top = 2131099908;
        public static final int small_area_marginbetween = 2131099909;
        public static final int small_area_marginright = 2131099910;
        public static final int small_area_width = 2131099911;
        public static final int sub_content = 2131099912;
        public static final int subtitle = 2131099913;
        public static final int t1 = 2131099914;
        public static final int t2 = 2131099915;
        public static final int t3 = 2131099916;
        public static final int t4 = 2131099917;
        public static final int t5 = 2131099918;
        public static final int tencent_tls_ui_activity_horizontal_margin = 2131099919;
        public static final int tencent_tls_ui_activity_vertical_margin = 2131099920;
        public static final int tencent_tls_ui_buttonFontSize = 2131099921;
        public static final int tencent_tls_ui_edittext_height = 2131099922;
        public static final int tencent_tls_ui_edittext_leftpadding = 2131099923;
        public static final int tencent_tls_ui_edittext_margin = 2131099924;
        public static final int tencent_tls_ui_edittext_rightpadding = 2131099925;
        public static final int tencent_tls_ui_titleBarHeight = 2131099926;
        public static final int tencent_tls_ui_titleFontSize = 2131099927;
        public static final int text_size = 2131099928;
        public static final int title = 2131099929;
        public static final int title_size_big = 2131099930;
        public static final int title_size_mid = 2131099931;
        public static final int title_size_small = 2131099932;
        public static final int titlebar = 2131099933;
        public static final int toolbar_margin = 2131099934;
        public static final int trivial_content = 2131099943;
        public static final int video_bottom_toolbar_margin = 2131099946;
        public static final int video_lock_margin = 2131099953;
        public static final int video_msgbox_offset = 2131099954;
        public static final int video_msgbox_offsetX = 2131099955;
        public static final int video_msgbox_offsetY = 2131099956;
        public static final int video_small_mute_margin = 2131099957;
        public static final int video_small_video_margin = 2131099958;
        public static final int video_small_view_height = 2131099959;
        public static final int video_small_view_offsetX = 2131099960;
        public static final int video_small_view_offsetY = 2131099961;
        public static final int video_small_view_width = 2131099962;
        public static final int video_smallview_move_thresholdX = 2131099963;
        public static final int video_smallview_move_thresholdY = 2131099964;
        public static final int video_title_default_width = 2131099965;
        public static final int video_top_toolbar_margin = 2131099966;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int avater = 2131165273;
        public static final int back_2 = 2131165274;
        public static final int bc6 = 2131165275;
        public static final int bc7 = 2131165276;
        public static final int bpk = 2131165277;
        public static final int bpm_video = 2131165278;
        public static final int bq3 = 2131165279;
        public static final int bq4 = 2131165280;
        public static final int bqc = 2131165281;
        public static final int bqd = 2131165282;
        public static final int ic_launcher_background = 2131165370;
        public static final int ic_launcher_foreground = 2131165371;
        public static final int radio_border = 2131165389;
        public static final int rtmproom_create_room_seletor = 2131165390;
        public static final int shape_round_corner_trtc = 2131165391;
        public static final int tab_video = 2131165407;
        public static final int tab_video_icon = 2131165408;
        public static final int tab_voice = 2131165409;
        public static final int trtc_linkmic_loading = 2131165413;
        public static final int trtc_linkmic_loading1 = 2131165414;
        public static final int trtc_linkmic_loading2 = 2131165415;
        public static final int trtc_linkmic_loading3 = 2131165416;

        private drawable() {
        }
    }

    public static final class id {
        public static final int audio_handfree = 2131230765;
        public static final int audio_volume = 2131230766;
        public static final int btn_cancel = 2131230775;
        public static final int btn_confirm = 2131230776;
        public static final int btn_fill_mode = 2131230777;
        public static final int btn_get_playurl = 2131230778;
        public static final int btn_linkmic = 2131230779;
        public static final int btn_remote_audio = 2131230783;
        public static final int btn_remote_video = 2131230784;
        public static final int camera_back = 2131230786;
        public static final int camera_front = 2131230787;
        public static final int cb_enable_small = 2131230793;
        public static final int cb_high_quality = 2131230794;
        public static final int cb_prior_small = 2131230795;
        public static final int cb_save = 2131230796;
        public static final int edit_room_id = 2131230853;
        public static final int edit_user_id = 2131230854;
        public static final int enable_audio = 2131230855;
        public static final int enable_audio_volume_evaluation = 2131230856;
        public static final int enable_cloud_mixture = 2131230857;
        public static final int enable_gsensor = 2131230858;
        public static final int floatingDialog = 2131230872;
        public static final int imageview_linkmic_loading = 2131230944;
        public static final int iv_beauty = 2131230955;
        public static final int iv_camera = 2131230956;
        public static final int iv_log = 2131230966;
        public static final int iv_mic = 2131230967;
        public static final int iv_more = 2131230968;
        public static final int iv_role = 2131230973;
        public static final int iv_show_mode = 2131230974;
        public static final int layout_audio_volume = 2131230976;
        public static final int layout_linkmic = 2131230978;
        public static final int layout_linkmic_loading = 2131230979;
        public static final int layout_no_video = 2131230980;
        public static final int layout_toolbar = 2131230981;
        public static final int ll_beauty = 2131230987;
        public static final int ll_camera = 2131230989;
        public static final int ll_control = 2131230990;
        public static final int ll_log = 2131230991;
        public static final int ll_mainview = 2131230992;
        public static final int ll_more = 2131230993;
        public static final int ll_role = 2131230994;
        public static final int ll_show_mode = 2131230995;
        public static final int ll_title = 2131230996;
        public static final int ll_voice = 2131230998;
        public static final int mirror_auto = 2131231007;
        public static final int mirror_disable = 2131231008;
        public static final int mirror_enable = 2131231009;
        public static final int mode_adjust = 2131231010;
        public static final int mode_fill = 2131231011;
        public static final int mode_horizontal = 2131231012;
        public static final int mode_vertical = 2131231013;
        public static final int onebyonelinearLayout = 2131231025;
        public static final int rb_clear = 2131231053;
        public static final int rb_client = 2131231054;
        public static final int rb_horizontal = 2131231055;
        public static final int rb_live = 2131231056;
        public static final int rb_server = 2131231057;
        public static final int rb_smooth = 2131231058;
        public static final int rb_vertical = 2131231059;
        public static final int rb_voicecall = 2131231060;
        public static final int rtc_double_room_back_button = 2131231070;
        public static final int sk_video_bitrate = 2131231104;
        public static final int sp_solution = 2131231105;
        public static final int sp_video_fps = 2131231106;
        public static final int text_linkmic = 2131231134;
        public static final int textViewCustom = 2131231130;
        public static final int textview_userid = 2131231135;
        public static final int textview_wting = 2131231136;
        public static final int toolbar_buttons = 2131231145;
        public static final int tv_room_id = 2131231159;
        public static final int tv_submit = 2131231160;
        public static final int tv_video_bitrate = 2131231162;
        public static final int user_avatar = 2131231167;
        public static final int user_avatar_icon = 2131231168;
        public static final int user_close = 2131231169;
        public static final int user_close_tit = 2131231170;
        public static final int user_join_call = 2131231171;
        public static final int user_name = 2131231172;
        public static final int user_tab_call_time = 2131231173;
        public static final int user_tab_video = 2131231174;
        public static final int user_tab_video_tit = 2131231175;
        public static final int user_tab_voice = 2131231176;
        public static final int user_tab_voice_icon = 2131231177;
        public static final int user_tab_voice_icon_tit = 2131231178;
        public static final int user_tab_voice_title = 2131231179;
        public static final int video_enc_mirror = 2131231182;
        public static final int waitText = 2131231186;

        private id() {
        }
    }

    public static final class layout {
        public static final int dlg_more = 2131361865;
        public static final int dlg_setting = 2131361866;
        public static final int layout_audio_volume = 2131361870;
        public static final int layout_toolbar = 2131361871;
        public static final int main_activity = 2131361872;
        public static final int main_activity_call = 2131361873;
        public static final int room_show_view = 2131361892;
        public static final int textview_spinner = 2131361898;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int b8e = 2131427328;
        public static final int beauty = 2131427329;
        public static final int beauty2 = 2131427330;
        public static final int c0o = 2131427331;
        public static final int c0s = 2131427332;
        public static final int call_bg = 2131427333;
        public static final int camera = 2131427334;
        public static final int camera2 = 2131427335;
        public static final int com_bg = 2131427336;
        public static final int fill_adjust = 2131427337;
        public static final int fill_scale = 2131427338;
        public static final int head_icon = 2131427339;
        public static final int ic_back = 2131427340;
        public static final int ic_change = 2131427341;
        public static final int ic_change_tab = 2131427342;
        public static final int ic_float = 2131427343;
        public static final int ic_gird = 2131427344;
        public static final int linkmic = 2131427345;
        public static final int linkmic2 = 2131427346;
        public static final int log = 2131427347;
        public static final int log2 = 2131427348;
        public static final int mic = 2131427349;
        public static final int mic2 = 2131427350;
        public static final int mic_disable = 2131427351;
        public static final int mic_enable = 2131427352;
        public static final int more = 2131427353;
        public static final int remote_audio_disable = 2131427354;
        public static final int remote_audio_enable = 2131427355;
        public static final int remote_video_disable = 2131427356;
        public static final int remote_video_enable = 2131427357;
        public static final int role = 2131427358;
        public static final int signal1 = 2131427359;
        public static final int signal2 = 2131427360;
        public static final int signal3 = 2131427361;
        public static final int signal4 = 2131427362;
        public static final int signal5 = 2131427363;
        public static final int signal6 = 2131427364;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int config = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558431;
        public static final int msg_title = 2131558483;
        public static final int str_enter_room_btn = 2131558486;
        public static final int str_room_id_tips = 2131558487;
        public static final int str_tag_pos = 2131558488;
        public static final int str_user_id_tips = 2131558489;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623943;
        public static final int AppTheme = 2131623944;
        public static final int common_dlg = 2131624319;
        public static final int loading_dialog = 2131624323;
        public static final int progressBarHorizontal_indeter = 2131624324;
        public static final int room_more_dlg = 2131624325;
        public static final int room_setting_dlg = 2131624326;

        private style() {
        }
    }

}
