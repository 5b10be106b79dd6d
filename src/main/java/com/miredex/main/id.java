/*
 * Defines one fixed table of named int constants. Every field is public static final with a
 * literal value, so the class has no state, no methods and no required order of calls. Fields are
 * declared in case-sensitive character-code order of their names. The values rise strictly along
 * that order, so no two names share a number, and all lie between 2131296257 and 2131297210. Each
 * field is a compile-time constant, so any code that reads one has the literal number copied into
 * it when that code is compiled.
 */
package com.miredex.main;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public no-argument one. Any instance built that way carries nothing, because every
 * member is static and is reached through the class name.
 */
public final class id {
    /**
     * Like every field below, this is a constant variable: a static final primitive with a literal
     * initializer. It can serve as a switch case label or an annotation argument. A change to the
     * number here reaches other classes only after they are recompiled, because each of them holds
     * its own copy of the literal. The value is positive, as are all the others, so 0 or -1 never
     * equals any of these names.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * These four names begin with capital B. Capitals sort before lowercase letters, so they come
     * ahead of every lowercase-initial name and take the contiguous values 2131296259 to
     * 2131296262. The names end in "support", but the class gives them no behaviour; each is only
     * a number.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    /**
     * The values skip from 2131296262 to 2131296268. No name in this class holds 2131296263
     * through 2131296267. A reverse lookup from an int back to a name finds nothing for those five
     * numbers.
     */
    public static final int TOP_END = 2131296268;
    public static final int TOP_START = 2131296269;
    /**
     * A second gap opens before this value: after TOP_START at 2131296269, nothing here holds
     * 2131296270 through 2131296281. This name sorts before the accessibility_custom_action series
     * because "action" comes before "custom" at the first differing letter.
     */
    public static final int accessibility_action_clickable_span = 2131296282;
    /**
     * The thirty-two accessibility_custom_action names occupy 2131296283 through 2131296314 with
     * no holes. They are ordered by the text of the suffix, not by its numeric value: _0, _1, _10
     * to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. As a result, _0 plus n equals _n only
     * for n = 0 and n = 1. For n = 2 the sum is 2131296285, which is _10. The real _2 is
     * 2131296295, which is 283 + 12 in the last three digits.
     */
    public static final int accessibility_custom_action_0 = 2131296283;
    public static final int accessibility_custom_action_1 = 2131296284;
    /**
     * This is the value just after _1: 2131296284 + 1 = 2131296285. Any index-to-constant mapping
     * for this series has to list the names one by one rather than add an offset to _0.
     */
    public static final int accessibility_custom_action_10 = 2131296285;
    public static final int accessibility_custom_action_11 = 2131296286;
    public static final int accessibility_custom_action_12 = 2131296287;
    public static final int accessibility_custom_action_13 = 2131296288;
    public static final int accessibility_custom_action_14 = 2131296289;
    public static final int accessibility_custom_action_15 = 2131296290;
    public static final int accessibility_custom_action_16 = 2131296291;
    public static final int accessibility_custom_action_17 = 2131296292;
    public static final int accessibility_custom_action_18 = 2131296293;
    public static final int accessibility_custom_action_19 = 2131296294;
    public static final int accessibility_custom_action_2 = 2131296295;
    public static final int accessibility_custom_action_20 = 2131296296;
    public static final int accessibility_custom_action_21 = 2131296297;
    public static final int accessibility_custom_action_22 = 2131296298;
    public static final int accessibility_custom_action_23 = 2131296299;
    public static final int accessibility_custom_action_24 = 2131296300;
    public static final int accessibility_custom_action_25 = 2131296301;
    public static final int accessibility_custom_action_26 = 2131296302;
    public static final int accessibility_custom_action_27 = 2131296303;
    public static final int accessibility_custom_action_28 = 2131296304;
    public static final int accessibility_custom_action_29 = 2131296305;
    public static final int accessibility_custom_action_3 = 2131296306;
    public static final int accessibility_custom_action_30 = 2131296307;
    public static final int accessibility_custom_action_31 = 2131296308;
    public static final int accessibility_custom_action_4 = 2131296309;
    public static final int accessibility_custom_action_5 = 2131296310;
    public static final int accessibility_custom_action_6 = 2131296311;
    public static final int accessibility_custom_action_7 = 2131296312;
    public static final int accessibility_custom_action_8 = 2131296313;
    public static final int accessibility_custom_action_9 = 2131296314;
    /**
     * The name action0 sorts before action_bar because the digit 0 (code 48) comes before the
     * underscore (code 95). It therefore gets 2131296315, the first value after the
     * accessibility_custom_action block ends at 2131296314.
     */
    public static final int action0 = 2131296315;
    /**
     * action_bar, action_bar_activity_content and the other longer names starting with it each
     * hold their own value, 2131296316 through 2131296322. A shared prefix gives no numeric
     * relation beyond position in the sorted list.
     */
    public static final int action_bar = 2131296316;
    public static final int action_bar_activity_content = 2131296317;
    public static final int action_bar_container = 2131296318;
    public static final int action_bar_root = 2131296319;
    public static final int action_bar_spinner = 2131296320;
    public static final int action_bar_subtitle = 2131296321;
    public static final int action_bar_title = 2131296322;
    public static final int action_bluetooth = 2131296323;
    public static final int action_container = 2131296324;
    public static final int action_context_bar = 2131296325;
    public static final int action_divider = 2131296326;
    public static final int action_image = 2131296327;
    public static final int action_keypad = 2131296328;
    public static final int action_layout1 = 2131296329;
    public static final int action_layout2 = 2131296330;
    public static final int action_menu_divider = 2131296331;
    public static final int action_menu_presenter = 2131296332;
    public static final int action_mode_bar = 2131296333;
    public static final int action_mode_bar_stub = 2131296334;
    public static final int action_mode_close_button = 2131296335;
    public static final int action_mute = 2131296336;
    public static final int action_speaker = 2131296337;
    public static final int action_text = 2131296338;
    /**
     * actions follows action_text: at the seventh character, the underscore (95) sorts before the
     * letter s (115). Its value, 2131296339, is one above action_text.
     */
    public static final int actions = 2131296339;
    public static final int activity_chooser_view_content = 2131296340;
    public static final int ad_choices_container = 2131296341;
    public static final int ad_detail_content_layout = 2131296343;
    public static final int ad_external_link = 2131296344;
    public static final int ad_launch = 2131296345;
    public static final int ad_native_container = 2131296346;
    public static final int ad_notification_view = 2131296347;
    public static final int ad_remaining = 2131296348;
    public static final int ad_skip_time = 2131296349;
    public static final int ad_text = 2131296350;
    /**
     * add comes after the ad_ names for the same reason: the underscore sorts before d. So ad_text
     * is 2131296350 and add is 2131296351.
     */
    public static final int add = 2131296351;
    public static final int album = 2131296352;
    public static final int alertTitle = 2131296356;
    public static final int always = 2131296358;
    public static final int artist = 2131296359;
    public static final int async = 2131296360;
    public static final int auto = 2131296361;
    public static final int automatic = 2131296362;
    public static final int background = 2131296363;
    public static final int basic_controls = 2131296365;
    public static final int blocking = 2131296367;
    public static final int body = 2131296368;
    public static final int bottom = 2131296370;
    public static final int bottom_bar_background = 2131296372;
    public static final int bottom_bar_left = 2131296373;
    public static final int browser_actions_header_text = 2131296376;
    public static final int browser_actions_menu_item_icon = 2131296377;
    public static final int browser_actions_menu_item_text = 2131296378;
    public static final int browser_actions_menu_items = 2131296379;
    public static final int browser_actions_menu_view = 2131296380;
    public static final int buttonPanel = 2131296382;
    /**
     * The capital S in call_State is part of the name and must match exactly in references, since
     * Java identifiers are case-sensitive. The capital also places it before call_avatar, because
     * S (83) precedes a (97). That gives it 2131296389 and call_avatar 2131296390.
     */
    public static final int call_State = 2131296389;
    public static final int call_avatar = 2131296390;
    public static final int call_end = 2131296391;
    public static final int call_end_desc = 2131296392;
    public static final int call_name = 2131296393;
    public static final int call_number = 2131296394;
    public static final int call_timer = 2131296395;
    public static final int cancel_action = 2131296403;
    public static final int cancel_button = 2131296404;
    /**
     * center, center_view and center_view_background are three separate numbers: 2131296405,
     * 2131296408 and 2131296409. The two values in between are held by no name here.
     */
    public static final int center = 2131296405;
    public static final int center_view = 2131296408;
    public static final int center_view_background = 2131296409;
    public static final int check = 2131296411;
    public static final int checkbox = 2131296413;
    public static final int checked = 2131296414;
    /**
     * chip, chip1, chip2, chip3 and chip_group run contiguously from 2131296415 to 2131296419. The
     * digit suffixes sort before the underscore, so chip_group comes last.
     */
    public static final int chip = 2131296415;
    public static final int chip1 = 2131296416;
    public static final int chip2 = 2131296417;
    public static final int chip3 = 2131296418;
    public static final int chip_group = 2131296419;
    public static final int chronometer = 2131296420;
    public static final int clear_text = 2131296421;
    public static final int confirm_button = 2131296438;
    public static final int container = 2131296440;
    public static final int content = 2131296441;
    public static final int contentPanel = 2131296442;
    public static final int coordinator = 2131296443;
    public static final int cta = 2131296445;
    public static final int custom = 2131296446;
    public static final int customPanel = 2131296447;
    public static final int cut = 2131296451;
    public static final int dataBinding = 2131296452;
    public static final int date_picker_actions = 2131296458;
    public static final int decor_content_parent = 2131296459;
    public static final int default_activity_button = 2131296460;
    public static final int design_bottom_sheet = 2131296461;
    public static final int design_menu_item_action_area = 2131296462;
    public static final int design_menu_item_action_area_stub = 2131296463;
    public static final int design_menu_item_text = 2131296464;
    public static final int design_navigation_view = 2131296465;
    public static final int dialog_button = 2131296466;
    /**
     * The six dialogplus names hold 2131296467 through 2131296472. The group sorts after
     * dialog_button because, at the seventh character, the underscore precedes p.
     */
    public static final int dialogplus_content_container = 2131296467;
    public static final int dialogplus_footer_container = 2131296468;
    public static final int dialogplus_header_container = 2131296469;
    public static final int dialogplus_list = 2131296470;
    public static final int dialogplus_outmost_container = 2131296471;
    public static final int dialogplus_view_container = 2131296472;
    public static final int dropdown_menu = 2131296479;
    public static final int edit_query = 2131296481;
    public static final int embedded_transport_controls = 2131296482;
    public static final int empty_view_image = 2131296485;
    public static final int end = 2131296486;
    public static final int end_padder = 2131296487;
    /**
     * The exo_ names form one unbroken run of twenty-four values, 2131296493 through 2131296516,
     * in name order. Pairs such as exo_controller and exo_controller_placeholder, or exo_progress
     * and exo_progress_placeholder, are adjacent but unequal, and no code here links them.
     */
    public static final int exo_ad_overlay = 2131296493;
    public static final int exo_artwork = 2131296494;
    public static final int exo_buffering = 2131296495;
    public static final int exo_content_frame = 2131296496;
    public static final int exo_controller = 2131296497;
    public static final int exo_controller_placeholder = 2131296498;
    public static final int exo_duration = 2131296499;
    public static final int exo_error_message = 2131296500;
    public static final int exo_ffwd = 2131296501;
    public static final int exo_next = 2131296502;
    public static final int exo_overlay = 2131296503;
    public static final int exo_pause = 2131296504;
    public static final int exo_play = 2131296505;
    public static final int exo_position = 2131296506;
    public static final int exo_prev = 2131296507;
    public static final int exo_progress = 2131296508;
    public static final int exo_progress_placeholder = 2131296509;
    public static final int exo_repeat_toggle = 2131296510;
    public static final int exo_rew = 2131296511;
    public static final int exo_shuffle = 2131296512;
    public static final int exo_shutter = 2131296513;
    public static final int exo_subtitles = 2131296514;
    public static final int exo_track_selection_view = 2131296515;
    public static final int exo_vr = 2131296516;
    /**
     * expand_activities_button follows the exo_ run because "exo" sorts before "exp".
     * expanded_menu comes after it because the underscore precedes e. The values are 2131296517
     * and 2131296518.
     */
    public static final int expand_activities_button = 2131296517;
    public static final int expanded_menu = 2131296518;
    public static final int extra_controls = 2131296519;
    public static final int fade = 2131296521;
    public static final int fb_native_ad_view = 2131296522;
    public static final int ffwd = 2131296523;
    public static final int fill = 2131296524;
    public static final int filled = 2131296527;
    public static final int fit = 2131296528;
    public static final int fixed = 2131296530;
    public static final int fixed_height = 2131296531;
    public static final int fixed_width = 2131296532;
    public static final int floating = 2131296533;
    public static final int forever = 2131296534;
    public static final int full_screen_btn_close = 2131296535;
    public static final int full_screen_corner_close = 2131296536;
    public static final int full_transport_controls = 2131296537;
    public static final int fullscreen = 2131296538;
    public static final int ghost_view = 2131296543;
    public static final int ghost_view_holder = 2131296544;
    public static final int glide_custom_view_target_tag = 2131296558;
    public static final int gone = 2131296559;
    public static final int group_divider = 2131296560;
    public static final int hardware = 2131296562;
    /**
     * The height_ names are ordered as text, not as numbers: _250, _280, _50, _90 get 2131296563,
     * 2131296564, 2131296565 and 2131296566. So height_50 holds a larger value than height_280,
     * and comparing these ints says nothing about the number in the name.
     */
    public static final int height_250 = 2131296563;
    public static final int height_280 = 2131296564;
    public static final int height_50 = 2131296565;
    public static final int height_90 = 2131296566;
    public static final int home = 2131296569;
    public static final int icon = 2131296572;
    public static final int icon_group = 2131296573;
    public static final int image = 2131296576;
    public static final int in_call_layout = 2131296579;
    public static final int info = 2131296580;
    public static final int invisible = 2131296588;
    public static final int italic = 2131296589;
    public static final int item_touch_helper_previous_elevation = 2131296625;
    public static final int iv_bluetooth = 2131296627;
    public static final int iv_close = 2131296630;
    public static final int iv_dialer_bg = 2131296632;
    public static final int iv_keypad = 2131296643;
    public static final int iv_mute = 2131296644;
    public static final int iv_phone_avatar = 2131296645;
    public static final int iv_speaker = 2131296650;
    /**
     * The key_ names come in threes per digit group (plain, n, s) and are ordered as text. Between
     * key_1 at 2131296653 and key_2 at 2131296665 sit eleven names: key_10 through key_12s, then
     * key_1n and key_1s. So the step from key_1 to key_2 is 12, not 3.
     */
    public static final int key_1 = 2131296653;
    public static final int key_10 = 2131296654;
    public static final int key_10n = 2131296655;
    public static final int key_10s = 2131296656;
    public static final int key_11 = 2131296657;
    public static final int key_11n = 2131296658;
    public static final int key_11s = 2131296659;
    public static final int key_12 = 2131296660;
    public static final int key_12n = 2131296661;
    public static final int key_12s = 2131296662;
    public static final int key_1n = 2131296663;
    public static final int key_1s = 2131296664;
    public static final int key_2 = 2131296665;
    public static final int key_2n = 2131296666;
    public static final int key_2s = 2131296667;
    public static final int key_3 = 2131296668;
    public static final int key_3n = 2131296669;
    public static final int key_3s = 2131296670;
    public static final int key_4 = 2131296671;
    public static final int key_4n = 2131296672;
    public static final int key_4s = 2131296673;
    public static final int key_5 = 2131296674;
    public static final int key_5n = 2131296675;
    public static final int key_5s = 2131296676;
    public static final int key_6 = 2131296677;
    public static final int key_6n = 2131296678;
    public static final int key_6s = 2131296679;
    public static final int key_7 = 2131296680;
    public static final int key_7n = 2131296681;
    public static final int key_7s = 2131296682;
    public static final int key_8 = 2131296683;
    public static final int key_8n = 2131296684;
    public static final int key_8s = 2131296685;
    public static final int key_9 = 2131296686;
    public static final int key_9n = 2131296687;
    public static final int key_9s = 2131296688;
    /**
     * key_input sorts after key_9s because i follows the digit 9. It takes 2131296689. The
     * thirty-six key_ digit names before it fill 2131296653 through 2131296688 exactly, since 688
     * - 653 + 1 = 36.
     */
    public static final int key_input = 2131296689;
    public static final int key_pad_layout = 2131296690;
    public static final int labeled = 2131296691;
    public static final int largeLabel = 2131296693;
    public static final int layout_banner_container = 2131296698;
    public static final int layout_show = 2131296707;
    public static final int left = 2131296710;
    public static final int left_desc = 2131296711;
    public static final int line1 = 2131296712;
    public static final int line3 = 2131296713;
    public static final int listMode = 2131296714;
    public static final int list_item = 2131296715;
    public static final int load_more_load_complete_view = 2131296719;
    public static final int load_more_load_end_view = 2131296720;
    public static final int load_more_load_fail_view = 2131296721;
    public static final int load_more_loading_view = 2131296722;
    public static final int loading_progress = 2131296725;
    public static final int loading_text = 2131296727;
    public static final int lottie_layer_name = 2131296730;
    public static final int main_text = 2131296732;
    public static final int masked = 2131296733;
    public static final int match_view = 2131296734;
    public static final int media_actions = 2131296735;
    public static final int media_view = 2131296737;
    public static final int message = 2131296738;
    public static final int mini = 2131296742;
    public static final int minimal_fullscreen = 2131296743;
    public static final int minimal_fullscreen_view = 2131296744;
    public static final int minimal_transport_controls = 2131296745;
    public static final int month_grid = 2131296746;
    public static final int month_navigation_bar = 2131296747;
    public static final int month_navigation_fragment_toggle = 2131296748;
    public static final int month_navigation_next = 2131296749;
    public static final int month_navigation_previous = 2131296750;
    public static final int month_title = 2131296751;
    /**
     * The msg_ names share the int type and the single rising number sequence with every other
     * name in this class. An int received from elsewhere carries nothing that marks it as one of
     * these rather than, say, a key_ value. The only way to tell is equality against a named
     * constant, for example in a switch.
     */
    public static final int msg_3d_app_on_live_wallpaper_service_detach = 2131296752;
    public static final int msg_3d_setting_new_wallpaper = 2131296753;
    public static final int msg_3d_wallpaper_change = 2131296754;
    public static final int msg_ad_check_wallpaper_gift_notify = 2131296755;
    public static final int msg_ad_controller_onClicked = 2131296756;
    public static final int msg_ad_controller_onClosed = 2131296757;
    public static final int msg_ad_controller_onFailed = 2131296758;
    public static final int msg_ad_controller_onLoaded = 2131296759;
    public static final int msg_ad_controller_onReward = 2131296760;
    public static final int msg_ad_controller_onShowed = 2131296761;
    public static final int msg_ad_ga_record = 2131296762;
    public static final int msg_ad_ga_record_kochava_install = 2131296763;
    public static final int msg_ad_report_kochava_channel = 2131296764;
    public static final int msg_ad_sdk_config_update = 2131296765;
    public static final int msg_ad_sdk_init_finish = 2131296766;
    public static final int msg_ad_web_load_progress = 2131296767;
    public static final int msg_ad_wheel_reward = 2131296768;
    public static final int msg_ad_wheel_start = 2131296769;
    public static final int msg_ad_wheel_syn = 2131296770;
    /**
     * The values jump from msg_ad_wheel_syn at 2131296770 to 2131296781 here. No name in this
     * class holds 2131296771 through 2131296780.
     */
    public static final int msg_border_wallpaper_change = 2131296781;
    public static final int msg_caller_flash_light_off = 2131296782;
    public static final int msg_caller_flash_light_on = 2131296783;
    public static final int msg_mob_action_clear_webview_cache = 2131296785;
    public static final int msg_mob_action_msg_logout_success = 2131296786;
    public static final int msg_mob_message_end = 2131296787;
    /**
     * This value, 2131296788, differs from msg_mob_status_response_session_fail at 2131296801. A
     * test against one of them never matches the other, despite the shared wording.
     */
    public static final int msg_mob_response_session_fail = 2131296788;
    public static final int msg_mob_status_apk_installed = 2131296789;
    public static final int msg_mob_status_apk_uninstalled = 2131296790;
    public static final int msg_mob_status_check_file_attributes_error = 2131296791;
    public static final int msg_mob_status_downlaod_common_fail = 2131296792;
    public static final int msg_mob_status_downlaod_sdcard_cant_write = 2131296793;
    public static final int msg_mob_status_downlaod_sdcard_full = 2131296794;
    public static final int msg_mob_status_download_start = 2131296795;
    public static final int msg_mob_status_networkinfo_change = 2131296796;
    public static final int msg_mob_status_phone_power_connected = 2131296797;
    public static final int msg_mob_status_phone_power_disconnected = 2131296798;
    public static final int msg_mob_status_phone_screen_off = 2131296799;
    public static final int msg_mob_status_phone_screen_on = 2131296800;
    public static final int msg_mob_status_response_session_fail = 2131296801;
    public static final int msg_release_memory = 2131296802;
    public static final int msg_web_page_advert_replace_success = 2131296805;
    public static final int msg_web_page_js_parsing_address_success = 2131296806;
    public static final int msg_web_page_js_parsing_html_failed = 2131296807;
    public static final int msg_web_page_js_parsing_json_failed = 2131296808;
    public static final int msg_web_page_on_changed = 2131296809;
    public static final int msg_web_page_on_finished = 2131296810;
    public static final int msg_web_page_on_started = 2131296811;
    public static final int msg_web_page_should_override_url_loading = 2131296812;
    public static final int msg_web_page_url_times_up = 2131296813;
    public static final int msg_web_page_weather_failed = 2131296814;
    public static final int msg_web_page_weather_success = 2131296815;
    /**
     * The mtrl_ names hold 2131296816 through 2131296836 without a gap. mtrl sorts after the msg_
     * names (s before t) and before mui_ (t before u).
     */
    public static final int mtrl_calendar_day_selector_frame = 2131296816;
    public static final int mtrl_calendar_days_of_week = 2131296817;
    public static final int mtrl_calendar_frame = 2131296818;
    public static final int mtrl_calendar_main_pane = 2131296819;
    public static final int mtrl_calendar_months = 2131296820;
    public static final int mtrl_calendar_selection_frame = 2131296821;
    public static final int mtrl_calendar_text_input_frame = 2131296822;
    public static final int mtrl_calendar_year_selector_frame = 2131296823;
    public static final int mtrl_card_checked_layer_id = 2131296824;
    public static final int mtrl_child_content_container = 2131296825;
    public static final int mtrl_internal_children_alpha_tag = 2131296826;
    public static final int mtrl_motion_snapshot_view = 2131296827;
    public static final int mtrl_picker_fullscreen = 2131296828;
    public static final int mtrl_picker_header = 2131296829;
    public static final int mtrl_picker_header_selection_text = 2131296830;
    public static final int mtrl_picker_header_title_and_selection = 2131296831;
    public static final int mtrl_picker_header_toggle = 2131296832;
    public static final int mtrl_picker_text_input_date = 2131296833;
    public static final int mtrl_picker_text_input_range_end = 2131296834;
    public static final int mtrl_picker_text_input_range_start = 2131296835;
    public static final int mtrl_picker_title_text = 2131296836;
    public static final int mui_delay_flush_view = 2131296837;
    public static final int mui_load_view_id = 2131296838;
    public static final int mui_load_wait_button_id = 2131296839;
    public static final int mui_loadable_contentview_id = 2131296840;
    public static final int mui_mm_update_load_state_id = 2131296841;
    /**
     * multiply follows the mui_ names because, at the third character, i (105) precedes l (108).
     * It gets 2131296842.
     */
    public static final int multiply = 2131296842;
    /**
     * native_ad_ names run from 2131296844 to 2131296852. The remaining native_ names follow
     * because "native_a" sorts before "native_c". 2131296843 is held by no name here.
     */
    public static final int native_ad_advertiser = 2131296844;
    public static final int native_ad_body = 2131296845;
    public static final int native_ad_call_to_action = 2131296846;
    public static final int native_ad_headline = 2131296847;
    public static final int native_ad_icon = 2131296848;
    public static final int native_ad_media = 2131296849;
    public static final int native_ad_social_context = 2131296850;
    public static final int native_ad_sponsored_label = 2131296851;
    public static final int native_ad_view = 2131296852;
    public static final int native_cta = 2131296853;
    public static final int native_icon_image = 2131296854;
    public static final int native_main_image = 2131296855;
    public static final int native_media_layout = 2131296856;
    public static final int native_outer_view = 2131296857;
    public static final int native_privacy_information_icon_image = 2131296858;
    public static final int native_sponsored_text_view = 2131296859;
    public static final int native_text = 2131296860;
    public static final int native_title = 2131296861;
    public static final int navigation_header_container = 2131296867;
    public static final int never = 2131296868;
    public static final int next = 2131296870;
    public static final int none = 2131296872;
    public static final int normal = 2131296873;
    public static final int notification_background = 2131296875;
    public static final int notification_main_column = 2131296877;
    public static final int notification_main_column_container = 2131296878;
    /**
     * off and on are adjacent values, 2131296887 and 2131296888. The onAttachStateChangeListener
     * and onDateChanged names that follow sort after on because a longer name extends a shared
     * prefix.
     */
    public static final int off = 2131296887;
    public static final int on = 2131296888;
    public static final int onAttachStateChangeListener = 2131296889;
    public static final int onDateChanged = 2131296890;
    public static final int outline = 2131296902;
    public static final int overflow_hide = 2131296903;
    public static final int overflow_show = 2131296904;
    public static final int packed = 2131296905;
    public static final int parallax = 2131296911;
    public static final int parent = 2131296912;
    public static final int parentPanel = 2131296913;
    public static final int parent_matrix = 2131296914;
    public static final int password_toggle = 2131296916;
    public static final int pause = 2131296917;
    public static final int percent = 2131296919;
    public static final int pin = 2131296922;
    public static final int prev = 2131296923;
    public static final int primary = 2131296927;
    public static final int progress = 2131296928;
    public static final int progress_bar = 2131296929;
    public static final int progress_circular = 2131296930;
    public static final int progress_horizontal = 2131296931;
    public static final int radio = 2131296932;
    public static final int rating_bar = 2131296938;
    public static final int rating_bar_value = 2131296939;
    public static final int restart = 2131296944;
    public static final int reverse = 2131296945;
    public static final int rew = 2131296946;
    public static final int right = 2131296947;
    public static final int right_desc = 2131296948;
    public static final int right_icon = 2131296949;
    public static final int right_side = 2131296951;
    public static final int rounded = 2131296953;
    public static final int row_index_key = 2131296954;
    public static final int row_two = 2131296955;
    public static final int save_non_transition_alpha = 2131296956;
    public static final int save_overlay_view = 2131296957;
    public static final int scale = 2131296958;
    public static final int screen = 2131296959;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable keep character-code order:
     * I (73), then V (86), then a (97). That gives 2131296961 through 2131296964.
     */
    public static final int scrollIndicatorDown = 2131296961;
    public static final int scrollIndicatorUp = 2131296962;
    public static final int scrollView = 2131296963;
    public static final int scrollable = 2131296964;
    public static final int search_badge = 2131296965;
    public static final int search_bar = 2131296966;
    public static final int search_button = 2131296967;
    public static final int search_close_btn = 2131296968;
    public static final int search_edit_frame = 2131296969;
    public static final int search_go_btn = 2131296970;
    public static final int search_mag_icon = 2131296971;
    public static final int search_plate = 2131296972;
    public static final int search_src_text = 2131296973;
    public static final int search_voice_btn = 2131296974;
    public static final int secondary = 2131296975;
    public static final int select_dialog_listview = 2131296976;
    public static final int selected = 2131296977;
    public static final int settings = 2131296979;
    public static final int shortcut = 2131296980;
    public static final int slide = 2131296986;
    public static final int smallLabel = 2131296988;
    public static final int snackbar_action = 2131296989;
    public static final int snackbar_text = 2131296990;
    public static final int software = 2131296993;
    public static final int spacer = 2131296994;
    public static final int spherical_gl_surface_view = 2131296995;
    public static final int split_action_bar = 2131296999;
    public static final int spread = 2131297000;
    public static final int spread_inside = 2131297001;
    public static final int src_atop = 2131297002;
    public static final int src_in = 2131297003;
    public static final int src_over = 2131297004;
    public static final int start = 2131297007;
    public static final int status_bar_latest_event_content = 2131297008;
    public static final int statusbarutil_fake_status_bar_view = 2131297009;
    public static final int statusbarutil_translucent_view = 2131297010;
    public static final int stretch = 2131297011;
    public static final int sub_text = 2131297039;
    public static final int submenuarrow = 2131297040;
    public static final int submit_area = 2131297041;
    public static final int subtitle = 2131297042;
    /**
     * surfaceView and surface_view are two different constants, 2131297043 and 2131297044. A
     * reference using one spelling never equals the other, and the compiler accepts either.
     */
    public static final int surfaceView = 2131297043;
    public static final int surface_view = 2131297044;
    public static final int tabMode = 2131297045;
    public static final int tag_accessibility_actions = 2131297053;
    public static final int tag_accessibility_clickable_spans = 2131297054;
    public static final int tag_accessibility_heading = 2131297055;
    public static final int tag_accessibility_pane_title = 2131297056;
    public static final int tag_screen_reader_focusable = 2131297057;
    public static final int tag_transition_group = 2131297058;
    public static final int tag_unhandled_key_event_manager = 2131297059;
    public static final int tag_unhandled_key_listeners = 2131297060;
    /**
     * The four test_ names are contiguous, 2131297061 through 2131297064. Their order follows
     * "checkbox" before "radiobutton", and "android" before "app".
     */
    public static final int test_checkbox_android_button_tint = 2131297061;
    public static final int test_checkbox_app_button_tint = 2131297062;
    public static final int test_radiobutton_android_button_tint = 2131297063;
    public static final int test_radiobutton_app_button_tint = 2131297064;
    public static final int text = 2131297065;
    public static final int text2 = 2131297066;
    /**
     * textSpacerNoButtons, textSpacerNoTitle and textWatcher sit after text2 and before the text_
     * and textinput_ names. Capital letters sort before the underscore, and the underscore sorts
     * before i.
     */
    public static final int textSpacerNoButtons = 2131297068;
    public static final int textSpacerNoTitle = 2131297069;
    public static final int textWatcher = 2131297071;
    public static final int text_input_end_icon = 2131297072;
    public static final int text_input_start_icon = 2131297073;
    public static final int textinput_counter = 2131297074;
    public static final int textinput_error = 2131297075;
    public static final int textinput_helper_text = 2131297076;
    public static final int textinput_placeholder = 2131297077;
    public static final int textinput_prefix_text = 2131297078;
    public static final int textinput_suffix_text = 2131297079;
    /**
     * textureView and texture_view are likewise separate values, 2131297080 and 2131297081. They
     * are unrelated to surfaceView and surface_view except by name pattern.
     */
    public static final int textureView = 2131297080;
    public static final int texture_view = 2131297081;
    public static final int time = 2131297082;
    public static final int time_current = 2131297083;
    public static final int time_end = 2131297084;
    public static final int time_interpunct = 2131297085;
    /**
     * title, titleDividerNoCustom and the title_bar names are distinct values in a run from
     * 2131297086 to 2131297092. The capital D places titleDividerNoCustom before the underscore
     * names.
     */
    public static final int title = 2131297086;
    public static final int titleDividerNoCustom = 2131297087;
    public static final int title_bar = 2131297088;
    public static final int title_bar_left = 2131297089;
    public static final int title_bar_right = 2131297090;
    public static final int title_template = 2131297091;
    public static final int title_text = 2131297092;
    /**
     * top and topPanel are 2131297100 and 2131297101. After time_interpunct at 2131297085 and the
     * title_ run ending at 2131297092, the values 2131297093 through 2131297099 are held by no
     * name here.
     */
    public static final int top = 2131297100;
    public static final int topPanel = 2131297101;
    public static final int touch_outside = 2131297104;
    public static final int transition_current_scene = 2131297105;
    public static final int transition_layout_save = 2131297106;
    public static final int transition_position = 2131297107;
    public static final int transition_scene_layoutid_cache = 2131297108;
    public static final int transition_transform = 2131297109;
    public static final int tv_banner_close = 2131297115;
    public static final int tv_banner_title = 2131297116;
    public static final int tv_bluetooth = 2131297117;
    public static final int tv_keypad = 2131297118;
    public static final int tv_mute = 2131297121;
    public static final int tv_phone_name = 2131297122;
    public static final int tv_phone_number = 2131297123;
    public static final int tv_prompt = 2131297124;
    public static final int tv_speaker = 2131297125;
    public static final int unchecked = 2131297139;
    public static final int uniform = 2131297140;
    public static final int unlabeled = 2131297142;
    public static final int up = 2131297144;
    /**
     * From here to the end the gaps widen: view_offset_helper at 2131297163 and visible at
     * 2131297165 are followed by when_playing at 2131297204. Nothing here holds the thirty-eight
     * values between the last two.
     */
    public static final int video_decoder_gl_surface_view = 2131297150;
    public static final int view_offset_helper = 2131297163;
    public static final int visible = 2131297165;
    public static final int when_playing = 2131297204;
    public static final int withinBounds = 2131297206;
    public static final int wrap = 2131297207;
    /**
     * wrap and wrap_content are separate constants, 2131297207 and 2131297208. A longer name that
     * starts with a shorter one always sorts right after it here when nothing else shares the
     * prefix.
     */
    public static final int wrap_content = 2131297208;
    public static final int zero_corner_chip = 2131297209;
    /**
     * zoom holds the largest value, 2131297210. Both the name order and the rising values hold
     * only if any name added later is placed by character code and given a number between its
     * neighbours' values.
     */
    public static final int zoom = 2131297210;
}
