package com.melvitia.pandatheme.one;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int piv_animationDuration = 2130969410;
        public static final int piv_animationType = 2130969411;
        public static final int piv_autoVisibility = 2130969412;
        public static final int piv_count = 2130969413;
        public static final int piv_dynamicCount = 2130969414;
        public static final int piv_fadeOnIdle = 2130969415;
        public static final int piv_idleDuration = 2130969416;
        public static final int piv_interactiveAnimation = 2130969417;
        public static final int piv_orientation = 2130969418;
        public static final int piv_padding = 2130969419;
        public static final int piv_radius = 2130969420;
        public static final int piv_rtl_mode = 2130969421;
        public static final int piv_scaleFactor = 2130969422;
        public static final int piv_select = 2130969423;
        public static final int piv_selectedColor = 2130969424;
        public static final int piv_strokeWidth = 2130969425;
        public static final int piv_unselectedColor = 2130969426;
        public static final int piv_viewPager = 2130969427;

        private attr() {
        }
    }

    public static final class bool {
        public static final int config_apexskin = 2131034114;
        public static final int config_iconpack = 2131034115;
        public static final int enableIconPack = 2131034116;

        private bool() {
        }
    }

    public static final class color {
        public static final int background_today = 2131099706;
        public static final int black = 2131099707;
        public static final int black_10_transparent = 2131099708;
        public static final int blue_100 = 2131099709;
        public static final int blue_200 = 2131099710;
        public static final int blue_300 = 2131099711;
        public static final int blue_400 = 2131099712;
        public static final int blue_50 = 2131099713;
        public static final int blue_500 = 2131099714;
        public static final int blue_600 = 2131099715;
        public static final int blue_700 = 2131099716;
        public static final int blue_800 = 2131099717;
        public static final int blue_900 = 2131099718;
        public static final int drawer_background_color = 2131099789;
        public static final int drawer_icon_dark = 2131099790;
        public static final int drawer_icon_text_color = 2131099791;
        public static final int drawer_list_selector_dark_pressed = 2131099792;
        public static final int drawer_list_selector_light_pressed = 2131099793;
        public static final int drawer_selected_dark = 2131099794;
        public static final int drawer_selected_light = 2131099795;
        public static final int drawer_shadow_color = 2131099796;
        public static final int drawer_tab_text_color = 2131099797;
        public static final int drawer_text_color = 2131099798;
        public static final int foreground_full = 2131099801;
        public static final int foreground_semi = 2131099804;
        public static final int foreground_today = 2131099805;
        public static final int google_blue = 2131099806;
        public static final int google_green = 2131099807;
        public static final int google_red = 2131099808;
        public static final int google_yellow = 2131099809;
        public static final int gray_100 = 2131099810;
        public static final int gray_200 = 2131099811;
        public static final int gray_300 = 2131099812;
        public static final int gray_400 = 2131099813;
        public static final int gray_50 = 2131099814;
        public static final int gray_500 = 2131099815;
        public static final int gray_600 = 2131099816;
        public static final int gray_700 = 2131099817;
        public static final int gray_800 = 2131099818;
        public static final int gray_900 = 2131099819;
        public static final int green_100 = 2131099820;
        public static final int green_200 = 2131099821;
        public static final int green_300 = 2131099822;
        public static final int green_400 = 2131099823;
        public static final int green_50 = 2131099824;
        public static final int green_500 = 2131099825;
        public static final int green_600 = 2131099826;
        public static final int green_700 = 2131099827;
        public static final int green_800 = 2131099828;
        public static final int green_900 = 2131099829;
        public static final int light_green_A700 = 2131099832;
        public static final int my_color = 2131100306;
        public static final int my_text_color = 2131100307;
        public static final int purple_200 = 2131100318;
        public static final int purple_500 = 2131100319;
        public static final int purple_700 = 2131100320;
        public static final int red_100 = 2131100322;
        public static final int red_200 = 2131100323;
        public static final int red_300 = 2131100324;
        public static final int red_400 = 2131100325;
        public static final int red_50 = 2131100326;
        public static final int red_500 = 2131100327;
        public static final int red_600 = 2131100328;
        public static final int red_700 = 2131100329;
        public static final int red_800 = 2131100330;
        public static final int red_900 = 2131100331;
        public static final int teal_200 = 2131100344;
        public static final int teal_700 = 2131100345;
        public static final int transparent = 2131100351;
        public static final int white = 2131100352;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_10000 = 2131230861;
        public static final int app_10001 = 2131230862;
        public static final int app_10002 = 2131230863;
        public static final int app_104 = 2131230864;
        public static final int app_117 = 2131230865;
        public static final int app_120 = 2131230866;
        public static final int app_145 = 2131230867;
        public static final int app_147 = 2131230868;
        public static final int app_148 = 2131230869;
        public static final int app_152 = 2131230870;
        public static final int app_175 = 2131230871;
        public static final int app_176 = 2131230872;
        public static final int app_186 = 2131230873;
        public static final int app_200 = 2131230874;
        public static final int app_217 = 2131230875;
        public static final int app_235 = 2131230876;
        public static final int app_243 = 2131230877;
        public static final int app_261 = 2131230878;
        public static final int app_297 = 2131230879;
        public static final int app_30 = 2131230880;
        public static final int app_300 = 2131230881;
        public static final int app_301 = 2131230882;
        public static final int app_325 = 2131230883;
        public static final int app_34 = 2131230884;
        public static final int app_341 = 2131230885;
        public static final int app_362 = 2131230886;
        public static final int app_370 = 2131230887;
        public static final int app_384 = 2131230888;
        public static final int app_385 = 2131230889;
        public static final int app_394 = 2131230890;
        public static final int app_395 = 2131230891;
        public static final int app_396 = 2131230892;
        public static final int app_397 = 2131230893;
        public static final int app_398 = 2131230894;
        public static final int app_399 = 2131230895;
        public static final int app_86 = 2131230896;
        public static final int app_90 = 2131230897;
        public static final int ass_bg = 2131230980;
        public static final int ass_ic_add = 2131230981;
        public static final int ass_ic_back = 2131230982;
        public static final int ass_ic_cc = 2131230983;
        public static final int ass_ic_device = 2131230984;
        public static final int ass_ic_favorite = 2131230985;
        public static final int ass_ic_home = 2131230986;
        public static final int ass_ic_lock = 2131230987;
        public static final int ass_ic_notification = 2131230988;
        public static final int ass_ic_power = 2131230989;
        public static final int ass_ic_recent = 2131230990;
        public static final int ass_ic_screenshot = 2131230991;
        public static final int ass_ic_settings = 2131230992;
        public static final int ass_ic_volume_down = 2131230993;
        public static final int ass_ic_volume_up = 2131230994;
        public static final int bg_category = 2131230997;
        public static final int bg_widget_no_data = 2131230998;
        public static final int bg_widget_no_location = 2131230999;
        public static final int cc_bg_11 = 2131231008;
        public static final int cc_bg_11_1 = 2131231009;
        public static final int cc_bg_11_enable = 2131231010;
        public static final int cc_bg_21 = 2131231011;
        public static final int cc_bg_22 = 2131231012;
        public static final int cc_bg_brightness = 2131231013;
        public static final int cc_bg_brightness_select = 2131231014;
        public static final int cc_bg_brightness_volume = 2131231015;
        public static final int cc_bg_volume_select = 2131231016;
        public static final int cc_select = 2131231017;
        public static final int cc_unselect = 2131231018;
        public static final int control_center_ic_airplane_active = 2131231038;
        public static final int control_center_ic_airplane_deactive = 2131231039;
        public static final int control_center_ic_alarm = 2131231040;
        public static final int control_center_ic_battery = 2131231041;
        public static final int control_center_ic_bluetooth_off = 2131231042;
        public static final int control_center_ic_bluetooth_on = 2131231043;
        public static final int control_center_ic_brighness_auto_off = 2131231044;
        public static final int control_center_ic_brighness_auto_on = 2131231045;
        public static final int control_center_ic_brightness = 2131231046;
        public static final int control_center_ic_brightness_0 = 2131231047;
        public static final int control_center_ic_brightness_1 = 2131231048;
        public static final int control_center_ic_brightness_2 = 2131231049;
        public static final int control_center_ic_calculator = 2131231050;
        public static final int control_center_ic_calendar = 2131231051;
        public static final int control_center_ic_camera = 2131231052;
        public static final int control_center_ic_cast = 2131231053;
        public static final int control_center_ic_contact = 2131231054;
        public static final int control_center_ic_dark = 2131231055;
        public static final int control_center_ic_date = 2131231056;
        public static final int control_center_ic_email = 2131231057;
        public static final int control_center_ic_flash_off = 2131231058;
        public static final int control_center_ic_flash_on = 2131231059;
        public static final int control_center_ic_home = 2131231060;
        public static final int control_center_ic_light = 2131231061;
        public static final int control_center_ic_locale = 2131231062;
        public static final int control_center_ic_location_off = 2131231063;
        public static final int control_center_ic_location_on = 2131231064;
        public static final int control_center_ic_mobile_data_off = 2131231065;
        public static final int control_center_ic_mobile_data_on = 2131231066;
        public static final int control_center_ic_phone_call = 2131231067;
        public static final int control_center_ic_recorder = 2131231068;
        public static final int control_center_ic_rotate_lock = 2131231069;
        public static final int control_center_ic_rotate_unlock = 2131231070;
        public static final int control_center_ic_screen_mirroring = 2131231071;
        public static final int control_center_ic_search = 2131231072;
        public static final int control_center_ic_security = 2131231073;
        public static final int control_center_ic_settings = 2131231074;
        public static final int control_center_ic_silent_disable = 2131231075;
        public static final int control_center_ic_silent_enable = 2131231076;
        public static final int control_center_ic_storage = 2131231077;
        public static final int control_center_ic_volume = 2131231078;
        public static final int control_center_ic_volume_0 = 2131231079;
        public static final int control_center_ic_volume_1 = 2131231080;
        public static final int control_center_ic_volume_2 = 2131231081;
        public static final int control_center_ic_volume_3 = 2131231082;
        public static final int control_center_ic_wifi_off = 2131231083;
        public static final int control_center_ic_wifi_on = 2131231084;
        public static final int dock_bg = 2131231090;
        public static final int dock_child = 2131231091;
        public static final int hand_tut = 2131231094;
        public static final int ic_launcher = 2131231097;
        public static final int ic_next_month = 2131231105;
        public static final int ic_play = 2131231106;
        public static final int ic_previous_month = 2131231107;
        public static final int icon_back = 2131231108;
        public static final int icon_back_1 = 2131231109;
        public static final int icon_back_2 = 2131231110;
        public static final int icon_back_3 = 2131231111;
        public static final int img_1 = 2131231112;
        public static final int img_2 = 2131231113;
        public static final int img_3 = 2131231114;
        public static final int img_4 = 2131231115;
        public static final int img_5 = 2131231116;
        public static final int lich_bg_day = 2131231117;
        public static final int lich_bg_now = 2131231118;
        public static final int my_run_1 = 2131231147;
        public static final int my_run_2 = 2131231148;
        public static final int my_run_3 = 2131231149;
        public static final int notification_bg_group = 2131231153;
        public static final int notification_bg_group_0 = 2131231154;
        public static final int notification_bg_item = 2131231155;
        public static final int notification_bg_item_0 = 2131231156;
        public static final int notification_bg_mp = 2131231160;
        public static final int notification_bg_mp_small = 2131231161;
        public static final int notification_ic_camera = 2131231164;
        public static final int notification_ic_delete = 2131231165;
        public static final int notification_ic_flash_off = 2131231166;
        public static final int notification_ic_flash_on = 2131231167;
        public static final int notification_ic_lock = 2131231168;
        public static final int notification_ic_unlock = 2131231169;
        public static final int notification_mp_ic_next = 2131231171;
        public static final int notification_mp_ic_pause = 2131231172;
        public static final int notification_mp_ic_play = 2131231173;
        public static final int notification_mp_ic_prev = 2131231174;
        public static final int notification_mp_ic_volume_down = 2131231175;
        public static final int notification_mp_ic_volume_up = 2131231176;
        public static final int popup_apply_item_icon = 2131231181;
        public static final int popup_bg = 2131231182;
        public static final int popup_bg_10 = 2131231183;
        public static final int popup_bg_12 = 2131231184;
        public static final int popup_bg_14 = 2131231185;
        public static final int popup_bg_16 = 2131231186;
        public static final int popup_bg_2 = 2131231187;
        public static final int popup_bg_4 = 2131231188;
        public static final int popup_bg_6 = 2131231189;
        public static final int popup_bg_8 = 2131231190;
        public static final int popup_ic_add = 2131231191;
        public static final int popup_ic_edit = 2131231192;
        public static final int popup_ic_edit_home = 2131231193;
        public static final int popup_ic_hide_app = 2131231194;
        public static final int popup_ic_image = 2131231195;
        public static final int popup_ic_info = 2131231196;
        public static final int popup_ic_share = 2131231197;
        public static final int popup_ic_uninstall = 2131231198;
        public static final int selector = 2131231199;
        public static final int transparent = 2131231204;
        public static final int wallpaper_home_169 = 2131231205;
        public static final int wallpaper_home_209 = 2131231206;
        public static final int wallpaper_lock = 2131231207;
        public static final int weather_01d = 2131231208;
        public static final int weather_01n = 2131231209;
        public static final int weather_02d = 2131231210;
        public static final int weather_02n = 2131231211;
        public static final int weather_03d = 2131231212;
        public static final int weather_03n = 2131231213;
        public static final int weather_04d = 2131231214;
        public static final int weather_04n = 2131231215;
        public static final int weather_09d = 2131231216;
        public static final int weather_09n = 2131231217;
        public static final int weather_10d = 2131231218;
        public static final int weather_10n = 2131231219;
        public static final int weather_11d = 2131231220;
        public static final int weather_11n = 2131231221;
        public static final int weather_13d = 2131231222;
        public static final int weather_13n = 2131231223;
        public static final int weather_50d = 2131231224;
        public static final int weather_50n = 2131231225;
        public static final int widget_calendar_analog_42_demo = 2131231226;
        public static final int widget_clock_22 = 2131231227;
        public static final int widget_clock_22_bg = 2131231228;
        public static final int widget_clock_analog_22_demo = 2131231229;
        public static final int widget_clock_analog_22_demo_1 = 2131231230;
        public static final int widget_clock_bg = 2131231231;
        public static final int widget_kim_giay = 2131231232;
        public static final int widget_kim_gio = 2131231233;
        public static final int widget_kim_phut = 2131231234;
        public static final int widget_lich_42 = 2131231235;
        public static final int widget_lich_42_bg = 2131231236;
        public static final int widget_photo_22 = 2131231237;
        public static final int widget_weather_clock_demo_42 = 2131231238;
        public static final int widget_weather_demo_22 = 2131231239;
        public static final int widget_weather_demo_42 = 2131231240;
        public static final int widget_weather_demo_44 = 2131231241;
        public static final int widget_weather_ic_cloud = 2131231242;
        public static final int widget_weather_ic_location = 2131231243;

        private drawable() {
        }
    }

    public static final class id {
        public static final int actionCustomize = 2131361840;
        public static final int auto = 2131361944;
        public static final int best_mylaucher_other = 2131361957;
        public static final int btApply = 2131361969;
        public static final int btButtonBottom = 2131361970;
        public static final int btInstallMyLauncher = 2131361971;
        public static final int btLauncherMoreApply = 2131361972;
        public static final int btMoreTheme = 2131361973;
        public static final int btMoreWallpaper = 2131361974;
        public static final int calendar = 2131361977;
        public static final int ccccccc = 2131361981;
        public static final int ccccccc1 = 2131361982;
        public static final int ccccccc2 = 2131361983;
        public static final int ccccccc4 = 2131361984;
        public static final int ccccccc5 = 2131361985;
        public static final int ccccccc6 = 2131361986;
        public static final int ccccccc7 = 2131361987;
        public static final int checkBoxBGIcon = 2131361996;
        public static final int checkBoxFontTheme = 2131361997;
        public static final int clock = 2131362010;
        public static final int clock2 = 2131362011;
        public static final int clock22_am_pm = 2131362012;
        public static final int clock22_date = 2131362013;
        public static final int clock22_img = 2131362014;
        public static final int clock22_time = 2131362015;
        public static final int clock3 = 2131362016;
        public static final int color = 2131362020;
        public static final int cv = 2131362036;
        public static final int drop = 2131362067;
        public static final int fill = 2131362095;
        public static final int horizontal = 2131362129;
        public static final int img = 2131362140;
        public static final int img_intro_view = 2131362141;
        public static final int infoChooseLauncherOther = 2131362145;
        public static final int item_mylaucher_img = 2131362155;
        public static final int item_mylaucher_name = 2131362156;
        public static final int item_other_img = 2131362157;
        public static final int item_other_name = 2131362158;
        public static final int layoutMoreInfo = 2131362164;
        public static final int layout_tutorial = 2131362165;
        public static final int lich = 2131362169;
        public static final int lich1 = 2131362170;
        public static final int line_top_space = 2131362174;
        public static final int listview_info_other = 2131362179;
        public static final int listview_other = 2131362180;
        public static final int month_bar = 2131362207;
        public static final int month_label = 2131362209;
        public static final int next_month_button = 2131362256;
        public static final int none = 2131362259;
        public static final int off = 2131362265;
        public static final int on = 2131362266;
        public static final int pageIndicatorView = 2131362273;
        public static final int popup_choose_launcher = 2131362285;
        public static final int popup_choose_launcher_btn_close = 2131362286;
        public static final int popup_info_choose_launcher = 2131362287;
        public static final int popup_info_choose_launcher_btn_close = 2131362288;
        public static final int prev_month_button = 2131362291;
        public static final int profile_image = 2131362293;
        public static final int rl_week = 2131362309;
        public static final int root = 2131362310;
        public static final int rootAdBannerApplovin = 2131362311;
        public static final int row_container = 2131362313;
        public static final int scale = 2131362318;
        public static final int scale_down = 2131362319;
        public static final int slide = 2131362350;
        public static final int swap = 2131362382;
        public static final int tabs = 2131362384;
        public static final int thinWorm = 2131362419;
        public static final int tx1 = 2131362436;
        public static final int tx2 = 2131362437;
        public static final int tx3 = 2131362438;
        public static final int tx4 = 2131362439;
        public static final int tx6 = 2131362440;
        public static final int txtIntroMain = 2131362441;
        public static final int txt_weather_22 = 2131362442;
        public static final int txt_weather_42 = 2131362443;
        public static final int txt_weather_44 = 2131362444;
        public static final int txt_weather_clock_42 = 2131362445;
        public static final int vertical = 2131362451;
        public static final int vfvvfvv = 2131362453;
        public static final int vfvvfvv1 = 2131362454;
        public static final int viewPager = 2131362456;
        public static final int wall_popup_btn_close = 2131362464;
        public static final int wall_popup_btn_download = 2131362465;
        public static final int wall_popup_dialog = 2131362466;
        public static final int wall_popup_img_icon = 2131362467;
        public static final int wall_popup_img_thumb = 2131362468;
        public static final int wall_popup_txt_description = 2131362469;
        public static final int wall_popup_txt_title = 2131362470;
        public static final int wallpaper_choose_type = 2131362471;
        public static final int wallpaper_choose_type_all = 2131362472;
        public static final int wallpaper_choose_type_close = 2131362473;
        public static final int wallpaper_choose_type_home = 2131362474;
        public static final int wallpaper_choose_type_lock = 2131362475;
        public static final int weather_22 = 2131362476;
        public static final int weather_42 = 2131362477;
        public static final int weather_44 = 2131362478;
        public static final int weather_clock_42 = 2131362479;
        public static final int widget_42 = 2131362483;
        public static final int widget_clock_analog_22 = 2131362484;
        public static final int widget_clock_analog_22_image = 2131362485;
        public static final int widget_content_all = 2131362486;
        public static final int widget_view_photo_iv = 2131362487;
        public static final int widget_view_weather22_line0 = 2131362488;
        public static final int widget_view_weather22_line1 = 2131362489;
        public static final int widget_weather_all = 2131362490;
        public static final int widget_weather_bg = 2131362491;
        public static final int widget_weather_content = 2131362492;
        public static final int widget_weather_current = 2131362493;
        public static final int widget_weather_daily = 2131362494;
        public static final int widget_weather_daily0 = 2131362495;
        public static final int widget_weather_daily0_ivStatus = 2131362496;
        public static final int widget_weather_daily0_tvDay = 2131362497;
        public static final int widget_weather_daily0_tvTmpMax = 2131362498;
        public static final int widget_weather_daily0_tvTmpMin = 2131362499;
        public static final int widget_weather_daily1 = 2131362500;
        public static final int widget_weather_daily1_ivStatus = 2131362501;
        public static final int widget_weather_daily1_tvDay = 2131362502;
        public static final int widget_weather_daily1_tvTmpMax = 2131362503;
        public static final int widget_weather_daily1_tvTmpMin = 2131362504;
        public static final int widget_weather_daily2 = 2131362505;
        public static final int widget_weather_daily2_ivStatus = 2131362506;
        public static final int widget_weather_daily2_tvDay = 2131362507;
        public static final int widget_weather_daily2_tvTmpMax = 2131362508;
        public static final int widget_weather_daily2_tvTmpMin = 2131362509;
        public static final int widget_weather_daily3 = 2131362510;
        public static final int widget_weather_daily3_ivStatus = 2131362511;
        public static final int widget_weather_daily3_tvDay = 2131362512;
        public static final int widget_weather_daily3_tvTmpMax = 2131362513;
        public static final int widget_weather_daily3_tvTmpMin = 2131362514;
        public static final int widget_weather_daily4 = 2131362515;
        public static final int widget_weather_daily4_ivStatus = 2131362516;
        public static final int widget_weather_daily4_tvDay = 2131362517;
        public static final int widget_weather_daily4_tvTmpMax = 2131362518;
        public static final int widget_weather_daily4_tvTmpMin = 2131362519;
        public static final int widget_weather_hour0_ivStatus = 2131362520;
        public static final int widget_weather_hour0_tvTemp = 2131362521;
        public static final int widget_weather_hour0_tvTime = 2131362522;
        public static final int widget_weather_hour1_ivStatus = 2131362523;
        public static final int widget_weather_hour1_tvTemp = 2131362524;
        public static final int widget_weather_hour1_tvTime = 2131362525;
        public static final int widget_weather_hour2_ivStatus = 2131362526;
        public static final int widget_weather_hour2_tvTemp = 2131362527;
        public static final int widget_weather_hour2_tvTime = 2131362528;
        public static final int widget_weather_hour3_ivStatus = 2131362529;
        public static final int widget_weather_hour3_tvTemp = 2131362530;
        public static final int widget_weather_hour3_tvTime = 2131362531;
        public static final int widget_weather_hour4_ivStatus = 2131362532;
        public static final int widget_weather_hour4_tvTemp = 2131362533;
        public static final int widget_weather_hour4_tvTime = 2131362534;
        public static final int widget_weather_hour5_ivStatus = 2131362535;
        public static final int widget_weather_hour5_tvTemp = 2131362536;
        public static final int widget_weather_hour5_tvTime = 2131362537;
        public static final int widget_weather_hourly = 2131362538;
        public static final int widget_weather_ivLocation = 2131362539;
        public static final int widget_weather_ivStatus = 2131362540;
        public static final int widget_weather_tvLocation = 2131362541;
        public static final int widget_weather_tvMaxMin = 2131362542;
        public static final int widget_weather_tvNoData = 2131362543;
        public static final int widget_weather_tvStatus = 2131362544;
        public static final int widget_weather_tvTemp = 2131362545;
        public static final int worm = 2131362548;

        private id() {
        }
    }

    public static final class integer {
        public static final int max_height_mini_view_1_row_dp = 2131427369;
        public static final int max_height_mini_view_dp = 2131427370;
        public static final int max_width_short_month_label_dp = 2131427371;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int cell_day = 2131558445;
        public static final int cell_day_this_month = 2131558446;
        public static final int cell_header = 2131558447;
        public static final int cell_today = 2131558448;
        public static final int item_other_laucher = 2131558466;
        public static final int loading = 2131558467;
        public static final int main_home = 2131558472;
        public static final int main_layout = 2131558473;
        public static final int main_wallpaper = 2131558474;
        public static final int main_widgets = 2131558475;
        public static final int popup_wallpaper_download = 2131558544;
        public static final int row_header = 2131558545;
        public static final int row_week = 2131558546;
        public static final int splash_activity = 2131558550;
        public static final int view_intro = 2131558568;
        public static final int widget_calendar = 2131558569;
        public static final int widget_calendar_clock_42 = 2131558570;
        public static final int widget_clock22 = 2131558571;
        public static final int widget_clock_analog_22 = 2131558572;
        public static final int widget_photo22 = 2131558573;
        public static final int widget_weather_clock_42 = 2131558574;
        public static final int widget_weather_normal_22 = 2131558575;
        public static final int widget_weather_normal_42 = 2131558576;
        public static final int widget_weather_normal_44 = 2131558577;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_customize = 2131623940;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int appfilter = 2131820544;
        public static final int font_bold = 2131820545;
        public static final int font_italic = 2131820546;
        public static final int font_medium = 2131820547;
        public static final int font_regular = 2131820548;
        public static final int font_thin = 2131820549;
        public static final int theme = 2131820551;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886162;
        public static final int default_wallpaper = 2131886193;
        public static final int next_month = 2131886279;
        public static final int previous_month = 2131886292;

        private string() {
        }
    }

    public static final class style {
        public static final int Base = 2131951657;
        public static final int BaseToolbar = 2131951919;
        public static final int Button_Blue = 2131951920;
        public static final int CalendarCell = 2131951921;
        public static final int Theme_DemoThemeLauncher = 2131952181;
        public static final int ToolbarTextAppearance = 2131952362;

        private style() {
        }
    }

    public static final class xml {
        public static final int appfilter = 2132082688;
        public static final int backup_rules = 2132082689;
        public static final int data_extraction_rules = 2132082690;
        public static final int widget_demo_calendar = 2132082697;
        public static final int widget_demo_clock22 = 2132082698;
        public static final int widget_demo_photo22 = 2132082699;
        public static final int widget_xml_calendar_clock_42 = 2132082700;
        public static final int widget_xml_clock_analog_22 = 2132082701;
        public static final int widget_xml_weather_clock_42 = 2132082702;
        public static final int widget_xml_weather_normal_22 = 2132082703;
        public static final int widget_xml_weather_normal_42 = 2132082704;
        public static final int widget_xml_weather_normal_44 = 2132082705;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int PageIndicatorView_piv_animationDuration = 0;
        public static final int PageIndicatorView_piv_animationType = 1;
        public static final int PageIndicatorView_piv_autoVisibility = 2;
        public static final int PageIndicatorView_piv_count = 3;
        public static final int PageIndicatorView_piv_dynamicCount = 4;
        public static final int PageIndicatorView_piv_fadeOnIdle = 5;
        public static final int PageIndicatorView_piv_idleDuration = 6;
        public static final int PageIndicatorView_piv_interactiveAnimation = 7;
        public static final int PageIndicatorView_piv_orientation = 8;
        public static final int PageIndicatorView_piv_padding = 9;
        public static final int PageIndicatorView_piv_radius = 10;
        public static final int PageIndicatorView_piv_rtl_mode = 11;
        public static final int PageIndicatorView_piv_scaleFactor = 12;
        public static final int PageIndicatorView_piv_select = 13;
        public static final int PageIndicatorView_piv_selectedColor = 14;
        public static final int PageIndicatorView_piv_strokeWidth = 15;
        public static final int PageIndicatorView_piv_unselectedColor = 16;
        public static final int PageIndicatorView_piv_viewPager = 17;
        public static final int[] PageIndicatorView = {R.attr.piv_animationDuration, R.attr.piv_animationType, R.attr.piv_autoVisibility, R.attr.piv_count, R.attr.piv_dynamicCount, R.attr.piv_fadeOnIdle, R.attr.piv_idleDuration, R.attr.piv_interactiveAnimation, R.attr.piv_orientation, R.attr.piv_padding, R.attr.piv_radius, R.attr.piv_rtl_mode, R.attr.piv_scaleFactor, R.attr.piv_select, R.attr.piv_selectedColor, R.attr.piv_strokeWidth, R.attr.piv_unselectedColor, R.attr.piv_viewPager};

        private styleable() {
        }
    }
}
