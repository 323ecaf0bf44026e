package app.resources;

/**
 * DrawableResources contains constant definitions for all resource identifiers of type <code>drawable</code>.
 */
public final class DrawableResources
{

/**
 * @drawable/tt_ad_backup_bg_top_right
 */
  public static final int tt_ad_backup_bg_top_right = 0x7f080000;

/**
 * @drawable/tt_ad_backup_bk
 */
  public static final int tt_ad_backup_bk = 0x7f080001;

/**
 * @drawable/tt_ad_backup_bk2
 */
  public static final int tt_ad_backup_bk2 = 0x7f080002;

/**
 * @drawable/tt_ad_cover_btn_begin_bg
 */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080003;

/**
 * @drawable/tt_ad_cover_btn_draw_begin_bg
 */
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f080004;

/**
 * @drawable/tt_ad_download_progress_bar_horizontal
 */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080005;

/**
 * @drawable/tt_ad_logo
 */
  public static final int tt_ad_logo = 0x7f080006;

/**
 * @drawable/tt_ad_logo_background
 */
  public static final int tt_ad_logo_background = 0x7f080007;

/**
 * @drawable/tt_ad_logo_new
 */
  public static final int tt_ad_logo_new = 0x7f080008;

/**
 * @drawable/tt_ad_skip_btn_bg
 */
  public static final int tt_ad_skip_btn_bg = 0x7f080009;

/**
 * @drawable/tt_back_video
 */
  public static final int tt_back_video = 0x7f08000a;

/**
 * @drawable/tt_backup_btn_1
 */
  public static final int tt_backup_btn_1 = 0x7f08000b;

/**
 * @drawable/tt_backup_btn_2
 */
  public static final int tt_backup_btn_2 = 0x7f08000c;

/**
 * @drawable/tt_browser_download_selector
 */
  public static final int tt_browser_download_selector = 0x7f08000d;

/**
 * @drawable/tt_browser_progress_style
 */
  public static final int tt_browser_progress_style = 0x7f08000e;

/**
 * @drawable/tt_circle_solid_mian
 */
  public static final int tt_circle_solid_mian = 0x7f08000f;

/**
 * @drawable/tt_close_move_detail
 */
  public static final int tt_close_move_detail = 0x7f080010;

/**
 * @drawable/tt_close_move_details_normal
 */
  public static final int tt_close_move_details_normal = 0x7f080011;

/**
 * @drawable/tt_close_move_details_pressed
 */
  public static final int tt_close_move_details_pressed = 0x7f080012;

/**
 * @drawable/tt_comment_tv
 */
  public static final int tt_comment_tv = 0x7f080013;

/**
 * @drawable/tt_custom_dialog_bg
 */
  public static final int tt_custom_dialog_bg = 0x7f080014;

/**
 * @drawable/tt_detail_video_btn_bg
 */
  public static final int tt_detail_video_btn_bg = 0x7f080015;

/**
 * @drawable/tt_dislike_bottom_seletor
 */
  public static final int tt_dislike_bottom_seletor = 0x7f080016;

/**
 * @drawable/tt_dislike_cancle_bg_selector
 */
  public static final int tt_dislike_cancle_bg_selector = 0x7f080017;

/**
 * @drawable/tt_dislike_dialog_bg
 */
  public static final int tt_dislike_dialog_bg = 0x7f080018;

/**
 * @drawable/tt_dislike_icon
 */
  public static final int tt_dislike_icon = 0x7f080019;

/**
 * @drawable/tt_dislike_icon2
 */
  public static final int tt_dislike_icon2 = 0x7f08001a;

/**
 * @drawable/tt_dislike_middle_seletor
 */
  public static final int tt_dislike_middle_seletor = 0x7f08001b;

/**
 * @drawable/tt_dislike_top_bg
 */
  public static final int tt_dislike_top_bg = 0x7f08001c;

/**
 * @drawable/tt_dislike_top_seletor
 */
  public static final int tt_dislike_top_seletor = 0x7f08001d;

/**
 * @drawable/tt_download_corner_bg
 */
  public static final int tt_download_corner_bg = 0x7f08001e;

/**
 * @drawable/tt_draw_back_bg
 */
  public static final int tt_draw_back_bg = 0x7f08001f;

/**
 * @drawable/tt_enlarge_video
 */
  public static final int tt_enlarge_video = 0x7f080020;

/**
 * @drawable/tt_forward_video
 */
  public static final int tt_forward_video = 0x7f080021;

/**
 * @drawable/tt_install_bk
 */
  public static final int tt_install_bk = 0x7f080022;

/**
 * @drawable/tt_install_btn_bk
 */
  public static final int tt_install_btn_bk = 0x7f080023;

/**
 * @drawable/tt_leftbackbutton_titlebar_photo_preview
 */
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080024;

/**
 * @drawable/tt_leftbackicon_selector
 */
  public static final int tt_leftbackicon_selector = 0x7f080025;

/**
 * @drawable/tt_leftbackicon_selector_for_dark
 */
  public static final int tt_leftbackicon_selector_for_dark = 0x7f080026;

/**
 * @drawable/tt_lefterbackicon_titlebar
 */
  public static final int tt_lefterbackicon_titlebar = 0x7f080027;

/**
 * @drawable/tt_lefterbackicon_titlebar_for_dark
 */
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080028;

/**
 * @drawable/tt_lefterbackicon_titlebar_press
 */
  public static final int tt_lefterbackicon_titlebar_press = 0x7f080029;

/**
 * @drawable/tt_lefterbackicon_titlebar_press_for_dark
 */
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08002a;

/**
 * @drawable/tt_mute
 */
  public static final int tt_mute = 0x7f08002b;

/**
 * @drawable/tt_mute_btn_bg
 */
  public static final int tt_mute_btn_bg = 0x7f08002c;

/**
 * @drawable/tt_new_pause_video
 */
  public static final int tt_new_pause_video = 0x7f08002d;

/**
 * @drawable/tt_new_pause_video_press
 */
  public static final int tt_new_pause_video_press = 0x7f08002e;

/**
 * @drawable/tt_new_play_video
 */
  public static final int tt_new_play_video = 0x7f08002f;

/**
 * @drawable/tt_normalscreen_loading
 */
  public static final int tt_normalscreen_loading = 0x7f080030;

/**
 * @drawable/tt_pangle_ad_banner_logo_bg
 */
  public static final int tt_pangle_ad_banner_logo_bg = 0x7f080031;

/**
 * @drawable/tt_pangle_ad_close_btn_bg
 */
  public static final int tt_pangle_ad_close_btn_bg = 0x7f080032;

/**
 * @drawable/tt_pangle_ad_close_drawable
 */
  public static final int tt_pangle_ad_close_drawable = 0x7f080033;

/**
 * @drawable/tt_pangle_ad_logo_bg
 */
  public static final int tt_pangle_ad_logo_bg = 0x7f080034;

/**
 * @drawable/tt_pangle_ad_mute_btn_bg
 */
  public static final int tt_pangle_ad_mute_btn_bg = 0x7f080035;

/**
 * @drawable/tt_pangle_ad_ratingbar_style
 */
  public static final int tt_pangle_ad_ratingbar_style = 0x7f080036;

/**
 * @drawable/tt_pangle_banner_btn_bg
 */
  public static final int tt_pangle_banner_btn_bg = 0x7f080037;

/**
 * @drawable/tt_pangle_btn_bg
 */
  public static final int tt_pangle_btn_bg = 0x7f080038;

/**
 * @drawable/tt_pangle_close_icon
 */
  public static final int tt_pangle_close_icon = 0x7f080039;

/**
 * @drawable/tt_pangle_logo_red
 */
  public static final int tt_pangle_logo_red = 0x7f08003a;

/**
 * @drawable/tt_pangle_star_empty_bg
 */
  public static final int tt_pangle_star_empty_bg = 0x7f08003b;

/**
 * @drawable/tt_pangle_star_full_bg
 */
  public static final int tt_pangle_star_full_bg = 0x7f08003c;

/**
 * @drawable/tt_play_movebar_textpage
 */
  public static final int tt_play_movebar_textpage = 0x7f08003d;

/**
 * @drawable/tt_playable_btn_bk
 */
  public static final int tt_playable_btn_bk = 0x7f08003e;

/**
 * @drawable/tt_playable_progress_style
 */
  public static final int tt_playable_progress_style = 0x7f08003f;

/**
 * @drawable/tt_privacy_back_icon
 */
  public static final int tt_privacy_back_icon = 0x7f080040;

/**
 * @drawable/tt_privacy_bg
 */
  public static final int tt_privacy_bg = 0x7f080041;

/**
 * @drawable/tt_privacy_btn_bg
 */
  public static final int tt_privacy_btn_bg = 0x7f080042;

/**
 * @drawable/tt_privacy_webview_bg
 */
  public static final int tt_privacy_webview_bg = 0x7f080043;

/**
 * @drawable/tt_refreshing_video_textpage
 */
  public static final int tt_refreshing_video_textpage = 0x7f080044;

/**
 * @drawable/tt_refreshing_video_textpage_normal
 */
  public static final int tt_refreshing_video_textpage_normal = 0x7f080045;

/**
 * @drawable/tt_refreshing_video_textpage_pressed
 */
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080046;

/**
 * @drawable/tt_reward_countdown_bg
 */
  public static final int tt_reward_countdown_bg = 0x7f080047;

/**
 * @drawable/tt_reward_dislike_icon
 */
  public static final int tt_reward_dislike_icon = 0x7f080048;

/**
 * @drawable/tt_reward_full_new_bar_bg
 */
  public static final int tt_reward_full_new_bar_bg = 0x7f080049;

/**
 * @drawable/tt_reward_full_new_bar_btn_bg
 */
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f08004a;

/**
 * @drawable/tt_reward_full_video_backup_btn_bg
 */
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f08004b;

/**
 * @drawable/tt_reward_video_download_btn_bg
 */
  public static final int tt_reward_video_download_btn_bg = 0x7f08004c;

/**
 * @drawable/tt_seek_progress
 */
  public static final int tt_seek_progress = 0x7f08004d;

/**
 * @drawable/tt_seek_thumb
 */
  public static final int tt_seek_thumb = 0x7f08004e;

/**
 * @drawable/tt_seek_thumb_fullscreen
 */
  public static final int tt_seek_thumb_fullscreen = 0x7f08004f;

/**
 * @drawable/tt_seek_thumb_fullscreen_press
 */
  public static final int tt_seek_thumb_fullscreen_press = 0x7f080050;

/**
 * @drawable/tt_seek_thumb_fullscreen_selector
 */
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f080051;

/**
 * @drawable/tt_seek_thumb_normal
 */
  public static final int tt_seek_thumb_normal = 0x7f080052;

/**
 * @drawable/tt_seek_thumb_press
 */
  public static final int tt_seek_thumb_press = 0x7f080053;

/**
 * @drawable/tt_shadow_btn_back
 */
  public static final int tt_shadow_btn_back = 0x7f080054;

/**
 * @drawable/tt_shadow_btn_back_withoutnight
 */
  public static final int tt_shadow_btn_back_withoutnight = 0x7f080055;

/**
 * @drawable/tt_shadow_fullscreen_top
 */
  public static final int tt_shadow_fullscreen_top = 0x7f080056;

/**
 * @drawable/tt_shadow_lefterback_titlebar
 */
  public static final int tt_shadow_lefterback_titlebar = 0x7f080057;

/**
 * @drawable/tt_shadow_lefterback_titlebar_press
 */
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f080058;

/**
 * @drawable/tt_shadow_lefterback_titlebar_press_withoutnight
 */
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080059;

/**
 * @drawable/tt_shadow_lefterback_titlebar_withoutnight
 */
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f08005a;

/**
 * @drawable/tt_shrink_fullscreen
 */
  public static final int tt_shrink_fullscreen = 0x7f08005b;

/**
 * @drawable/tt_shrink_video
 */
  public static final int tt_shrink_video = 0x7f08005c;

/**
 * @drawable/tt_skip_text_bg
 */
  public static final int tt_skip_text_bg = 0x7f08005d;

/**
 * @drawable/tt_splash_mute
 */
  public static final int tt_splash_mute = 0x7f08005e;

/**
 * @drawable/tt_splash_unmute
 */
  public static final int tt_splash_unmute = 0x7f08005f;

/**
 * @drawable/tt_star_empty_bg
 */
  public static final int tt_star_empty_bg = 0x7f080060;

/**
 * @drawable/tt_star_full_bg
 */
  public static final int tt_star_full_bg = 0x7f080061;

/**
 * @drawable/tt_stop_movebar_textpage
 */
  public static final int tt_stop_movebar_textpage = 0x7f080062;

/**
 * @drawable/tt_suggestion_logo
 */
  public static final int tt_suggestion_logo = 0x7f080063;

/**
 * @drawable/tt_titlebar_close
 */
  public static final int tt_titlebar_close = 0x7f080064;

/**
 * @drawable/tt_titlebar_close_drawable
 */
  public static final int tt_titlebar_close_drawable = 0x7f080065;

/**
 * @drawable/tt_titlebar_close_for_dark
 */
  public static final int tt_titlebar_close_for_dark = 0x7f080066;

/**
 * @drawable/tt_titlebar_close_press
 */
  public static final int tt_titlebar_close_press = 0x7f080067;

/**
 * @drawable/tt_titlebar_close_press_for_dark
 */
  public static final int tt_titlebar_close_press_for_dark = 0x7f080068;

/**
 * @drawable/tt_titlebar_close_seletor
 */
  public static final int tt_titlebar_close_seletor = 0x7f080069;

/**
 * @drawable/tt_titlebar_close_seletor_for_dark
 */
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f08006a;

/**
 * @drawable/tt_unmute
 */
  public static final int tt_unmute = 0x7f08006b;

/**
 * @drawable/tt_video_black_desc_gradient
 */
  public static final int tt_video_black_desc_gradient = 0x7f08006c;

/**
 * @drawable/tt_video_close
 */
  public static final int tt_video_close = 0x7f08006d;

/**
 * @drawable/tt_video_close_drawable
 */
  public static final int tt_video_close_drawable = 0x7f08006e;

/**
 * @drawable/tt_video_loading_progress_bar
 */
  public static final int tt_video_loading_progress_bar = 0x7f08006f;

/**
 * @drawable/tt_video_progress
 */
  public static final int tt_video_progress = 0x7f080070;

/**
 * @drawable/tt_video_progress_drawable
 */
  public static final int tt_video_progress_drawable = 0x7f080071;

/**
 * @drawable/tt_video_traffic_continue_play_bg
 */
  public static final int tt_video_traffic_continue_play_bg = 0x7f080072;

/**
 * @drawable/tt_white_lefterbackicon_titlebar
 */
  public static final int tt_white_lefterbackicon_titlebar = 0x7f080073;

/**
 * @drawable/tt_white_lefterbackicon_titlebar_press
 */
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080074;

}
