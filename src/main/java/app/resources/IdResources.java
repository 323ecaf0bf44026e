package app.resources;

/**
 * IdResources contains constant definitions for all resource identifiers of type <code>id</code>.
 */
public final class IdResources
{

/**
 * @id/pangle_banner_root_view
 */
  public static final int pangle_banner_root_view = 0x7f090000;

/**
 * @id/ratio_frame_layout
 */
  public static final int ratio_frame_layout = 0x7f090001;

/**
 * @id/ratio_image_view
 */
  public static final int ratio_image_view = 0x7f090002;

/**
 * @id/tt_ad_close
 */
  public static final int tt_ad_close = 0x7f090003;

/**
 * @id/tt_ad_logo
 */
  public static final int tt_ad_logo = 0x7f090004;

/**
 * @id/tt_ad_logo_layout
 */
  public static final int tt_ad_logo_layout = 0x7f090005;

/**
 * @id/tt_ad_website
 */
  public static final int tt_ad_website = 0x7f090006;

/**
 * @id/tt_backup_draw_bg
 */
  public static final int tt_backup_draw_bg = 0x7f090007;

/**
 * @id/tt_backup_logoLayout
 */
  public static final int tt_backup_logoLayout = 0x7f090008;

/**
 * @id/tt_battery_time_layout
 */
  public static final int tt_battery_time_layout = 0x7f090009;

/**
 * @id/tt_browser_download_btn
 */
  public static final int tt_browser_download_btn = 0x7f09000a;

/**
 * @id/tt_browser_download_btn_stub
 */
  public static final int tt_browser_download_btn_stub = 0x7f09000b;

/**
 * @id/tt_browser_progress
 */
  public static final int tt_browser_progress = 0x7f09000c;

/**
 * @id/tt_browser_titlebar_dark_view_stub
 */
  public static final int tt_browser_titlebar_dark_view_stub = 0x7f09000d;

/**
 * @id/tt_browser_titlebar_view_stub
 */
  public static final int tt_browser_titlebar_view_stub = 0x7f09000e;

/**
 * @id/tt_browser_webview
 */
  public static final int tt_browser_webview = 0x7f09000f;

/**
 * @id/tt_browser_webview_loading
 */
  public static final int tt_browser_webview_loading = 0x7f090010;

/**
 * @id/tt_bu_close
 */
  public static final int tt_bu_close = 0x7f090011;

/**
 * @id/tt_bu_desc
 */
  public static final int tt_bu_desc = 0x7f090012;

/**
 * @id/tt_bu_dislike
 */
  public static final int tt_bu_dislike = 0x7f090013;

/**
 * @id/tt_bu_download
 */
  public static final int tt_bu_download = 0x7f090014;

/**
 * @id/tt_bu_icon
 */
  public static final int tt_bu_icon = 0x7f090015;

/**
 * @id/tt_bu_img
 */
  public static final int tt_bu_img = 0x7f090016;

/**
 * @id/tt_bu_img_1
 */
  public static final int tt_bu_img_1 = 0x7f090017;

/**
 * @id/tt_bu_img_2
 */
  public static final int tt_bu_img_2 = 0x7f090018;

/**
 * @id/tt_bu_img_3
 */
  public static final int tt_bu_img_3 = 0x7f090019;

/**
 * @id/tt_bu_img_container
 */
  public static final int tt_bu_img_container = 0x7f09001a;

/**
 * @id/tt_bu_img_content
 */
  public static final int tt_bu_img_content = 0x7f09001b;

/**
 * @id/tt_bu_name
 */
  public static final int tt_bu_name = 0x7f09001c;

/**
 * @id/tt_bu_score
 */
  public static final int tt_bu_score = 0x7f09001d;

/**
 * @id/tt_bu_score_bar
 */
  public static final int tt_bu_score_bar = 0x7f09001e;

/**
 * @id/tt_bu_title
 */
  public static final int tt_bu_title = 0x7f09001f;

/**
 * @id/tt_bu_total_title
 */
  public static final int tt_bu_total_title = 0x7f090020;

/**
 * @id/tt_bu_video_container
 */
  public static final int tt_bu_video_container = 0x7f090021;

/**
 * @id/tt_bu_video_container_inner
 */
  public static final int tt_bu_video_container_inner = 0x7f090022;

/**
 * @id/tt_bu_video_icon
 */
  public static final int tt_bu_video_icon = 0x7f090023;

/**
 * @id/tt_bu_video_name1
 */
  public static final int tt_bu_video_name1 = 0x7f090024;

/**
 * @id/tt_bu_video_name2
 */
  public static final int tt_bu_video_name2 = 0x7f090025;

/**
 * @id/tt_bu_video_score
 */
  public static final int tt_bu_video_score = 0x7f090026;

/**
 * @id/tt_bu_video_score_bar
 */
  public static final int tt_bu_video_score_bar = 0x7f090027;

/**
 * @id/tt_column_line
 */
  public static final int tt_column_line = 0x7f090028;

/**
 * @id/tt_dislike_header_back
 */
  public static final int tt_dislike_header_back = 0x7f090029;

/**
 * @id/tt_dislike_header_tv
 */
  public static final int tt_dislike_header_tv = 0x7f09002a;

/**
 * @id/tt_dislike_line1
 */
  public static final int tt_dislike_line1 = 0x7f09002b;

/**
 * @id/tt_dislike_title_content
 */
  public static final int tt_dislike_title_content = 0x7f09002c;

/**
 * @id/tt_filer_words_lv
 */
  public static final int tt_filer_words_lv = 0x7f09002d;

/**
 * @id/tt_filer_words_lv_second
 */
  public static final int tt_filer_words_lv_second = 0x7f09002e;

/**
 * @id/tt_group_image1
 */
  public static final int tt_group_image1 = 0x7f09002f;

/**
 * @id/tt_group_image2
 */
  public static final int tt_group_image2 = 0x7f090030;

/**
 * @id/tt_group_image3
 */
  public static final int tt_group_image3 = 0x7f090031;

/**
 * @id/tt_image
 */
  public static final int tt_image = 0x7f090032;

/**
 * @id/tt_image_layout
 */
  public static final int tt_image_layout = 0x7f090033;

/**
 * @id/tt_info_layout
 */
  public static final int tt_info_layout = 0x7f090034;

/**
 * @id/tt_insert_ad_img
 */
  public static final int tt_insert_ad_img = 0x7f090035;

/**
 * @id/tt_insert_ad_logo
 */
  public static final int tt_insert_ad_logo = 0x7f090036;

/**
 * @id/tt_insert_ad_text
 */
  public static final int tt_insert_ad_text = 0x7f090037;

/**
 * @id/tt_insert_dislike_icon_img
 */
  public static final int tt_insert_dislike_icon_img = 0x7f090038;

/**
 * @id/tt_insert_express_ad_fl
 */
  public static final int tt_insert_express_ad_fl = 0x7f090039;

/**
 * @id/tt_install_btn_no
 */
  public static final int tt_install_btn_no = 0x7f09003a;

/**
 * @id/tt_install_btn_yes
 */
  public static final int tt_install_btn_yes = 0x7f09003b;

/**
 * @id/tt_install_content
 */
  public static final int tt_install_content = 0x7f09003c;

/**
 * @id/tt_install_title
 */
  public static final int tt_install_title = 0x7f09003d;

/**
 * @id/tt_item_arrow
 */
  public static final int tt_item_arrow = 0x7f09003e;

/**
 * @id/tt_item_tv
 */
  public static final int tt_item_tv = 0x7f09003f;

/**
 * @id/tt_layout_image_group
 */
  public static final int tt_layout_image_group = 0x7f090040;

/**
 * @id/tt_main_image
 */
  public static final int tt_main_image = 0x7f090041;

/**
 * @id/tt_message
 */
  public static final int tt_message = 0x7f090042;

/**
 * @id/tt_native_video_container
 */
  public static final int tt_native_video_container = 0x7f090043;

/**
 * @id/tt_native_video_frame
 */
  public static final int tt_native_video_frame = 0x7f090044;

/**
 * @id/tt_native_video_img_cover
 */
  public static final int tt_native_video_img_cover = 0x7f090045;

/**
 * @id/tt_native_video_img_cover_viewStub
 */
  public static final int tt_native_video_img_cover_viewStub = 0x7f090046;

/**
 * @id/tt_native_video_img_id
 */
  public static final int tt_native_video_img_id = 0x7f090047;

/**
 * @id/tt_native_video_layout
 */
  public static final int tt_native_video_layout = 0x7f090048;

/**
 * @id/tt_native_video_play
 */
  public static final int tt_native_video_play = 0x7f090049;

/**
 * @id/tt_native_video_titlebar
 */
  public static final int tt_native_video_titlebar = 0x7f09004a;

/**
 * @id/tt_negtive
 */
  public static final int tt_negtive = 0x7f09004b;

/**
 * @id/tt_pangle_ad_btn
 */
  public static final int tt_pangle_ad_btn = 0x7f09004c;

/**
 * @id/tt_pangle_ad_close_layout
 */
  public static final int tt_pangle_ad_close_layout = 0x7f09004d;

/**
 * @id/tt_pangle_ad_content
 */
  public static final int tt_pangle_ad_content = 0x7f09004e;

/**
 * @id/tt_pangle_ad_content_layout
 */
  public static final int tt_pangle_ad_content_layout = 0x7f09004f;

/**
 * @id/tt_pangle_ad_icon
 */
  public static final int tt_pangle_ad_icon = 0x7f090050;

/**
 * @id/tt_pangle_ad_icon_adapter
 */
  public static final int tt_pangle_ad_icon_adapter = 0x7f090051;

/**
 * @id/tt_pangle_ad_image_layout
 */
  public static final int tt_pangle_ad_image_layout = 0x7f090052;

/**
 * @id/tt_pangle_ad_logo
 */
  public static final int tt_pangle_ad_logo = 0x7f090053;

/**
 * @id/tt_pangle_ad_main_img
 */
  public static final int tt_pangle_ad_main_img = 0x7f090054;

/**
 * @id/tt_pangle_ad_root
 */
  public static final int tt_pangle_ad_root = 0x7f090055;

/**
 * @id/tt_pangle_ad_score
 */
  public static final int tt_pangle_ad_score = 0x7f090056;

/**
 * @id/tt_pangle_ad_score_num
 */
  public static final int tt_pangle_ad_score_num = 0x7f090057;

/**
 * @id/tt_pangle_ad_title
 */
  public static final int tt_pangle_ad_title = 0x7f090058;

/**
 * @id/tt_playable_ad_close
 */
  public static final int tt_playable_ad_close = 0x7f090059;

/**
 * @id/tt_playable_ad_close_layout
 */
  public static final int tt_playable_ad_close_layout = 0x7f09005a;

/**
 * @id/tt_positive
 */
  public static final int tt_positive = 0x7f09005b;

/**
 * @id/tt_privacy_accept_btn
 */
  public static final int tt_privacy_accept_btn = 0x7f09005c;

/**
 * @id/tt_privacy_back
 */
  public static final int tt_privacy_back = 0x7f09005d;

/**
 * @id/tt_privacy_back_layout
 */
  public static final int tt_privacy_back_layout = 0x7f09005e;

/**
 * @id/tt_privacy_introduce_msg
 */
  public static final int tt_privacy_introduce_msg = 0x7f09005f;

/**
 * @id/tt_privacy_reject_btn
 */
  public static final int tt_privacy_reject_btn = 0x7f090060;

/**
 * @id/tt_privacy_webview
 */
  public static final int tt_privacy_webview = 0x7f090061;

/**
 * @id/tt_rl_download
 */
  public static final int tt_rl_download = 0x7f090062;

/**
 * @id/tt_root_view
 */
  public static final int tt_root_view = 0x7f090063;

/**
 * @id/tt_score_val
 */
  public static final int tt_score_val = 0x7f090064;

/**
 * @id/tt_splash_ad_gif
 */
  public static final int tt_splash_ad_gif = 0x7f090065;

/**
 * @id/tt_splash_express_container
 */
  public static final int tt_splash_express_container = 0x7f090066;

/**
 * @id/tt_splash_skip_btn
 */
  public static final int tt_splash_skip_btn = 0x7f090067;

/**
 * @id/tt_splash_video_ad_mute
 */
  public static final int tt_splash_video_ad_mute = 0x7f090068;

/**
 * @id/tt_splash_video_container
 */
  public static final int tt_splash_video_container = 0x7f090069;

/**
 * @id/tt_title
 */
  public static final int tt_title = 0x7f09006a;

/**
 * @id/tt_titlebar_back
 */
  public static final int tt_titlebar_back = 0x7f09006b;

/**
 * @id/tt_titlebar_close
 */
  public static final int tt_titlebar_close = 0x7f09006c;

/**
 * @id/tt_titlebar_title
 */
  public static final int tt_titlebar_title = 0x7f09006d;

/**
 * @id/tt_video_ad_bottom_layout
 */
  public static final int tt_video_ad_bottom_layout = 0x7f09006e;

/**
 * @id/tt_video_ad_button
 */
  public static final int tt_video_ad_button = 0x7f09006f;

/**
 * @id/tt_video_ad_button_draw
 */
  public static final int tt_video_ad_button_draw = 0x7f090070;

/**
 * @id/tt_video_ad_close
 */
  public static final int tt_video_ad_close = 0x7f090071;

/**
 * @id/tt_video_ad_cover
 */
  public static final int tt_video_ad_cover = 0x7f090072;

/**
 * @id/tt_video_ad_cover_center_layout
 */
  public static final int tt_video_ad_cover_center_layout = 0x7f090073;

/**
 * @id/tt_video_ad_cover_center_layout_draw
 */
  public static final int tt_video_ad_cover_center_layout_draw = 0x7f090074;

/**
 * @id/tt_video_ad_covers
 */
  public static final int tt_video_ad_covers = 0x7f090075;

/**
 * @id/tt_video_ad_finish_cover_image
 */
  public static final int tt_video_ad_finish_cover_image = 0x7f090076;

/**
 * @id/tt_video_ad_full_screen
 */
  public static final int tt_video_ad_full_screen = 0x7f090077;

/**
 * @id/tt_video_ad_logo_image
 */
  public static final int tt_video_ad_logo_image = 0x7f090078;

/**
 * @id/tt_video_ad_name
 */
  public static final int tt_video_ad_name = 0x7f090079;

/**
 * @id/tt_video_ad_replay
 */
  public static final int tt_video_ad_replay = 0x7f09007a;

/**
 * @id/tt_video_back
 */
  public static final int tt_video_back = 0x7f09007b;

/**
 * @id/tt_video_btn_ad_image_tv
 */
  public static final int tt_video_btn_ad_image_tv = 0x7f09007c;

/**
 * @id/tt_video_close
 */
  public static final int tt_video_close = 0x7f09007d;

/**
 * @id/tt_video_current_time
 */
  public static final int tt_video_current_time = 0x7f09007e;

/**
 * @id/tt_video_draw_layout_viewStub
 */
  public static final int tt_video_draw_layout_viewStub = 0x7f09007f;

/**
 * @id/tt_video_fullscreen_back
 */
  public static final int tt_video_fullscreen_back = 0x7f090080;

/**
 * @id/tt_video_loading_cover_image
 */
  public static final int tt_video_loading_cover_image = 0x7f090081;

/**
 * @id/tt_video_loading_progress
 */
  public static final int tt_video_loading_progress = 0x7f090082;

/**
 * @id/tt_video_loading_retry
 */
  public static final int tt_video_loading_retry = 0x7f090083;

/**
 * @id/tt_video_loading_retry_layout
 */
  public static final int tt_video_loading_retry_layout = 0x7f090084;

/**
 * @id/tt_video_play
 */
  public static final int tt_video_play = 0x7f090085;

/**
 * @id/tt_video_progress
 */
  public static final int tt_video_progress = 0x7f090086;

/**
 * @id/tt_video_retry
 */
  public static final int tt_video_retry = 0x7f090087;

/**
 * @id/tt_video_retry_des
 */
  public static final int tt_video_retry_des = 0x7f090088;

/**
 * @id/tt_video_seekbar
 */
  public static final int tt_video_seekbar = 0x7f090089;

/**
 * @id/tt_video_time_left_time
 */
  public static final int tt_video_time_left_time = 0x7f09008a;

/**
 * @id/tt_video_time_play
 */
  public static final int tt_video_time_play = 0x7f09008b;

/**
 * @id/tt_video_title
 */
  public static final int tt_video_title = 0x7f09008c;

/**
 * @id/tt_video_top_layout
 */
  public static final int tt_video_top_layout = 0x7f09008d;

/**
 * @id/tt_video_top_title
 */
  public static final int tt_video_top_title = 0x7f09008e;

/**
 * @id/tt_video_traffic_continue_play_btn
 */
  public static final int tt_video_traffic_continue_play_btn = 0x7f09008f;

/**
 * @id/tt_video_traffic_continue_play_tv
 */
  public static final int tt_video_traffic_continue_play_tv = 0x7f090090;

/**
 * @id/tt_video_traffic_tip_layout
 */
  public static final int tt_video_traffic_tip_layout = 0x7f090091;

/**
 * @id/tt_video_traffic_tip_layout_viewStub
 */
  public static final int tt_video_traffic_tip_layout_viewStub = 0x7f090092;

/**
 * @id/tt_video_traffic_tip_tv
 */
  public static final int tt_video_traffic_tip_tv = 0x7f090093;

}
