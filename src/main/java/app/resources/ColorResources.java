package app.resources;

/**
 * ColorResources contains constant definitions for all resource identifiers of type <code>color</code>.
 */
public final class ColorResources
{

/**
 * @color/tt_black
 */
  public static final int tt_black = 0x7f060000;

/**
 * @color/tt_cancle_bg
 */
  public static final int tt_cancle_bg = 0x7f060001;

/**
 * @color/tt_divider
 */
  public static final int tt_divider = 0x7f060002;

/**
 * @color/tt_download_app_name
 */
  public static final int tt_download_app_name = 0x7f060003;

/**
 * @color/tt_download_bar_background
 */
  public static final int tt_download_bar_background = 0x7f060004;

/**
 * @color/tt_download_bar_background_new
 */
  public static final int tt_download_bar_background_new = 0x7f060005;

/**
 * @color/tt_download_text_background
 */
  public static final int tt_download_text_background = 0x7f060006;

/**
 * @color/tt_draw_btn_back
 */
  public static final int tt_draw_btn_back = 0x7f060007;

/**
 * @color/tt_full_interaction_bar_background
 */
  public static final int tt_full_interaction_bar_background = 0x7f060008;

/**
 * @color/tt_full_interaction_dialog_background
 */
  public static final int tt_full_interaction_dialog_background = 0x7f060009;

/**
 * @color/tt_full_screen_skip_bg
 */
  public static final int tt_full_screen_skip_bg = 0x7f06000a;

/**
 * @color/tt_full_status_bar_color
 */
  public static final int tt_full_status_bar_color = 0x7f06000b;

/**
 * @color/tt_header_font
 */
  public static final int tt_header_font = 0x7f06000c;

/**
 * @color/tt_heise3
 */
  public static final int tt_heise3 = 0x7f06000d;

/**
 * @color/tt_listview
 */
  public static final int tt_listview = 0x7f06000e;

/**
 * @color/tt_listview_press
 */
  public static final int tt_listview_press = 0x7f06000f;

/**
 * @color/tt_rating_comment
 */
  public static final int tt_rating_comment = 0x7f060010;

/**
 * @color/tt_rating_comment_vertical
 */
  public static final int tt_rating_comment_vertical = 0x7f060011;

/**
 * @color/tt_rating_star
 */
  public static final int tt_rating_star = 0x7f060012;

/**
 * @color/tt_skip_red
 */
  public static final int tt_skip_red = 0x7f060013;

/**
 * @color/tt_ssxinbaise4
 */
  public static final int tt_ssxinbaise4 = 0x7f060014;

/**
 * @color/tt_ssxinbaise4_press
 */
  public static final int tt_ssxinbaise4_press = 0x7f060015;

/**
 * @color/tt_ssxinheihui3
 */
  public static final int tt_ssxinheihui3 = 0x7f060016;

/**
 * @color/tt_ssxinhongse1
 */
  public static final int tt_ssxinhongse1 = 0x7f060017;

/**
 * @color/tt_ssxinmian1
 */
  public static final int tt_ssxinmian1 = 0x7f060018;

/**
 * @color/tt_ssxinmian11
 */
  public static final int tt_ssxinmian11 = 0x7f060019;

/**
 * @color/tt_ssxinmian15
 */
  public static final int tt_ssxinmian15 = 0x7f06001a;

/**
 * @color/tt_ssxinmian6
 */
  public static final int tt_ssxinmian6 = 0x7f06001b;

/**
 * @color/tt_ssxinmian7
 */
  public static final int tt_ssxinmian7 = 0x7f06001c;

/**
 * @color/tt_ssxinmian8
 */
  public static final int tt_ssxinmian8 = 0x7f06001d;

/**
 * @color/tt_ssxinxian11
 */
  public static final int tt_ssxinxian11 = 0x7f06001e;

/**
 * @color/tt_ssxinxian11_selected
 */
  public static final int tt_ssxinxian11_selected = 0x7f06001f;

/**
 * @color/tt_ssxinxian3
 */
  public static final int tt_ssxinxian3 = 0x7f060020;

/**
 * @color/tt_ssxinxian3_press
 */
  public static final int tt_ssxinxian3_press = 0x7f060021;

/**
 * @color/tt_ssxinzi12
 */
  public static final int tt_ssxinzi12 = 0x7f060022;

/**
 * @color/tt_ssxinzi15
 */
  public static final int tt_ssxinzi15 = 0x7f060023;

/**
 * @color/tt_ssxinzi4
 */
  public static final int tt_ssxinzi4 = 0x7f060024;

/**
 * @color/tt_ssxinzi9
 */
  public static final int tt_ssxinzi9 = 0x7f060025;

/**
 * @color/tt_text_font
 */
  public static final int tt_text_font = 0x7f060026;

/**
 * @color/tt_titlebar_background_dark
 */
  public static final int tt_titlebar_background_dark = 0x7f060027;

/**
 * @color/tt_titlebar_background_ffffff
 */
  public static final int tt_titlebar_background_ffffff = 0x7f060028;

/**
 * @color/tt_titlebar_background_light
 */
  public static final int tt_titlebar_background_light = 0x7f060029;

/**
 * @color/tt_trans_black
 */
  public static final int tt_trans_black = 0x7f06002a;

/**
 * @color/tt_trans_half_black
 */
  public static final int tt_trans_half_black = 0x7f06002b;

/**
 * @color/tt_transparent
 */
  public static final int tt_transparent = 0x7f06002c;

/**
 * @color/tt_video_player_text
 */
  public static final int tt_video_player_text = 0x7f06002d;

/**
 * @color/tt_video_player_text_withoutnight
 */
  public static final int tt_video_player_text_withoutnight = 0x7f06002e;

/**
 * @color/tt_video_playerbg_color
 */
  public static final int tt_video_playerbg_color = 0x7f06002f;

/**
 * @color/tt_video_shadow_color
 */
  public static final int tt_video_shadow_color = 0x7f060030;

/**
 * @color/tt_video_shaoow_color_fullscreen
 */
  public static final int tt_video_shaoow_color_fullscreen = 0x7f060031;

/**
 * @color/tt_video_time_color
 */
  public static final int tt_video_time_color = 0x7f060032;

/**
 * @color/tt_video_traffic_tip_background_color
 */
  public static final int tt_video_traffic_tip_background_color = 0x7f060033;

/**
 * @color/tt_video_transparent
 */
  public static final int tt_video_transparent = 0x7f060034;

/**
 * @color/tt_white
 */
  public static final int tt_white = 0x7f060035;

}
