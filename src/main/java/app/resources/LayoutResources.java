package app.resources;

/**
 * LayoutResources contains constant definitions for all resource identifiers of type <code>layout</code>.
 */
public final class LayoutResources
{

/**
 * @layout/notification_action_tombstone
 */
  public static final int notification_action_tombstone = 0x7f0b0072;

/**
 * @layout/tt_native_video_ad_view
 */
  public static final int tt_native_video_ad_view = 0x7f0b00c8;

/**
 * @layout/tt_backup_draw
 */
  public static final int tt_backup_draw = 0x7f0b00a9;

/**
 * @layout/tt_insert_ad_layout
 */
  public static final int tt_insert_ad_layout = 0x7f0b00bd;

/**
 * @layout/tt_backup_feed_horizontal
 */
  public static final int tt_backup_feed_horizontal = 0x7f0b00aa;

/**
 * @layout/tt_interaction_style_3_2
 */
  public static final int tt_interaction_style_3_2 = 0x7f0b00c4;

/**
 * @layout/tt_activity_reward_and_full_video_new_bar
 */
  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0b0098;

/**
 * @layout/tt_backup_ad1
 */
  public static final int tt_backup_ad1 = 0x7f0b00a1;

/**
 * @layout/tt_playable_loading_layout
 */
  public static final int tt_playable_loading_layout = 0x7f0b00d0;

/**
 * @layout/notification_action
 */
  public static final int notification_action = 0x7f0b0071;

/**
 * @layout/tt_activity_full_video_new_bar_3_style
 */
  public static final int tt_activity_full_video_new_bar_3_style = 0x7f0b0094;

/**
 * @layout/tt_backup_feed_vertical
 */
  public static final int tt_backup_feed_vertical = 0x7f0b00ad;

/**
 * @layout/tt_browser_titlebar
 */
  public static final int tt_browser_titlebar = 0x7f0b00b8;

/**
 * @layout/tt_backup_insert_layout2_3
 */
  public static final int tt_backup_insert_layout2_3 = 0x7f0b00b2;

/**
 * @layout/tt_video_detail_layout
 */
  public static final int tt_video_detail_layout = 0x7f0b00d7;

/**
 * @layout/tt_backup_feed_video
 */
  public static final int tt_backup_feed_video = 0x7f0b00ae;

/**
 * @layout/tt_backup_banner_layout2
 */
  public static final int tt_backup_banner_layout2 = 0x7f0b00a5;

/**
 * @layout/tt_dislike_dialog_layout
 */
  public static final int tt_dislike_dialog_layout = 0x7f0b00bc;

/**
 * @layout/tt_interaction_style_2_3
 */
  public static final int tt_interaction_style_2_3 = 0x7f0b00c2;

/**
 * @layout/tt_dialog_listview_item
 */
  public static final int tt_dialog_listview_item = 0x7f0b00bb;

/**
 * @layout/tt_backup_insert_layout2
 */
  public static final int tt_backup_insert_layout2 = 0x7f0b00b1;

/**
 * @layout/tt_activity_reward_and_full_video_bar
 */
  public static final int tt_activity_reward_and_full_video_bar = 0x7f0b0097;

/**
 * @layout/tt_pangle_ad_instersitial_layout_3_2_1_1
 */
  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00ce;

/**
 * @layout/tt_activity_rewardvideo
 */
  public static final int tt_activity_rewardvideo = 0x7f0b009a;

/**
 * @layout/tt_backup_ad
 */
  public static final int tt_backup_ad = 0x7f0b00a0;

/**
 * @layout/tt_pangle_ad_banner_layout_600_150
 */
  public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00ca;

/**
 * @layout/tt_backup_banner_layout3
 */
  public static final int tt_backup_banner_layout3 = 0x7f0b00a6;

/**
 * @layout/tt_activity_full_video
 */
  public static final int tt_activity_full_video = 0x7f0b0093;

/**
 * @layout/tt_interaction_style_9_16_h
 */
  public static final int tt_interaction_style_9_16_h = 0x7f0b00c6;

/**
 * @layout/tt_top_reward_dislike_2
 */
  public static final int tt_top_reward_dislike_2 = 0x7f0b00d5;

/**
 * @layout/tt_interaction_style_9_16_v
 */
  public static final int tt_interaction_style_9_16_v = 0x7f0b00c7;

/**
 * @layout/tt_interaction_style_16_9_h
 */
  public static final int tt_interaction_style_16_9_h = 0x7f0b00bf;

/**
 * @layout/tt_activity_full_image_model_3_178_v
 */
  public static final int tt_activity_full_image_model_3_178_v = 0x7f0b0090;

/**
 * @layout/tt_backup_ad_round_top_right
 */
  public static final int tt_backup_ad_round_top_right = 0x7f0b00a3;

/**
 * @layout/tt_backup_insert_layout3_2_image_1_1
 */
  public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f0b00b6;

/**
 * @layout/tt_activity_full_image_mode_3_v
 */
  public static final int tt_activity_full_image_mode_3_v = 0x7f0b008a;

/**
 * @layout/tt_video_play_layout_for_live
 */
  public static final int tt_video_play_layout_for_live = 0x7f0b00d9;

/**
 * @layout/tt_pangle_native_image_video_layout
 */
  public static final int tt_pangle_native_image_video_layout = 0x7f0b00cf;

/**
 * @layout/tt_activity_ttlandingpage_playable
 */
  public static final int tt_activity_ttlandingpage_playable = 0x7f0b009d;

/**
 * @layout/tt_pangle_ad_banner_layout_600_300
 */
  public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00cb;

/**
 * @layout/tt_video_traffic_tips_layout
 */
  public static final int tt_video_traffic_tips_layout = 0x7f0b00db;

/**
 * @layout/tt_activity_full_image_model_3_191_h
 */
  public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0091;

/**
 * @layout/tt_backup_banner_layout1
 */
  public static final int tt_backup_banner_layout1 = 0x7f0b00a4;

/**
 * @layout/tt_backup_feed_img_group
 */
  public static final int tt_backup_feed_img_group = 0x7f0b00ab;

/**
 * @layout/tt_backup_insert_layout2_image_1_1
 */
  public static final int tt_backup_insert_layout2_image_1_1 = 0x7f0b00b3;

/**
 * @layout/tt_video_ad_cover_layout
 */
  public static final int tt_video_ad_cover_layout = 0x7f0b00d6;

/**
 * @layout/tt_activity_full_image_model_33_v
 */
  public static final int tt_activity_full_image_model_33_v = 0x7f0b008e;

/**
 * @layout/tt_activity_full_image_model_33_h
 */
  public static final int tt_activity_full_image_model_33_h = 0x7f0b008d;

/**
 * @layout/tt_interaction_style_3_2_h
 */
  public static final int tt_interaction_style_3_2_h = 0x7f0b00c5;

/**
 * @layout/tt_activity_rewardvideo_new_bar_3_style
 */
  public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f0b009b;

/**
 * @layout/tt_activity_full_image_model_173_h
 */
  public static final int tt_activity_full_image_model_173_h = 0x7f0b008b;

/**
 * @layout/tt_backup_insert_layout1
 */
  public static final int tt_backup_insert_layout1 = 0x7f0b00b0;

/**
 * @layout/tt_backup_full_reward
 */
  public static final int tt_backup_full_reward = 0x7f0b00af;

/**
 * @layout/tt_activity_ttlandingpage
 */
  public static final int tt_activity_ttlandingpage = 0x7f0b009c;

/**
 * @layout/tt_custom_dailog_layout
 */
  public static final int tt_custom_dailog_layout = 0x7f0b00ba;

/**
 * @layout/tt_video_draw_btn_layout
 */
  public static final int tt_video_draw_btn_layout = 0x7f0b00d8;

/**
 * @layout/notification_template_icon_group
 */
  public static final int notification_template_icon_group = 0x7f0b0074;

/**
 * @layout/notification_template_part_chronometer
 */
  public static final int notification_template_part_chronometer = 0x7f0b0075;

/**
 * @layout/tt_activity_full_image_mode_3_h
 */
  public static final int tt_activity_full_image_mode_3_h = 0x7f0b0089;

/**
 * @layout/tt_interaction_style_16_9_v
 */
  public static final int tt_interaction_style_16_9_v = 0x7f0b00c0;

/**
 * @layout/tt_activity_videolandingpage
 */
  public static final int tt_activity_videolandingpage = 0x7f0b009e;

/**
 * @layout/tt_backup_ad2
 */
  public static final int tt_backup_ad2 = 0x7f0b00a2;

/**
 * @layout/tt_activity_full_image_model_3_191_v
 */
  public static final int tt_activity_full_image_model_3_191_v = 0x7f0b0092;

/**
 * @layout/tt_install_dialog_layout
 */
  public static final int tt_install_dialog_layout = 0x7f0b00be;

/**
 * @layout/tt_interaction_style_2_3_h
 */
  public static final int tt_interaction_style_2_3_h = 0x7f0b00c3;

/**
 * @layout/tt_activity_full_image_model_3_178_h
 */
  public static final int tt_activity_full_image_model_3_178_h = 0x7f0b008f;

/**
 * @layout/tt_native_video_img_cover_layout
 */
  public static final int tt_native_video_img_cover_layout = 0x7f0b00c9;

/**
 * @layout/notification_template_custom_big
 */
  public static final int notification_template_custom_big = 0x7f0b0073;

/**
 * @layout/tt_browser_titlebar_for_dark
 */
  public static final int tt_browser_titlebar_for_dark = 0x7f0b00b9;

/**
 * @layout/tt_backup_feed_img_small
 */
  public static final int tt_backup_feed_img_small = 0x7f0b00ac;

/**
 * @layout/tt_interaction_style_1_1
 */
  public static final int tt_interaction_style_1_1 = 0x7f0b00c1;

/**
 * @layout/tt_activity_full_image_model_173_v
 */
  public static final int tt_activity_full_image_model_173_v = 0x7f0b008c;

/**
 * @layout/notification_template_part_time
 */
  public static final int notification_template_part_time = 0x7f0b0076;

/**
 * @layout/tt_browser_download_layout
 */
  public static final int tt_browser_download_layout = 0x7f0b00b7;

/**
 * @layout/tt_backup_insert_layout3
 */
  public static final int tt_backup_insert_layout3 = 0x7f0b00b4;

/**
 * @layout/tt_backup_banner_layout4
 */
  public static final int tt_backup_banner_layout4 = 0x7f0b00a7;

/**
 * @layout/tt_activity_reward_and_full_endcard
 */
  public static final int tt_activity_reward_and_full_endcard = 0x7f0b0096;

/**
 * @layout/tt_backup_insert_layout3_2_image_191_1
 */
  public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f0b00b5;

/**
 * @layout/tt_backup_banner_layout4_video
 */
  public static final int tt_backup_banner_layout4_video = 0x7f0b00a8;

/**
 * @layout/tt_top_full_1
 */
  public static final int tt_top_full_1 = 0x7f0b00d3;

/**
 * @layout/tt_pangle_ad_instersitial_layout_3_2
 */
  public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00cd;

/**
 * @layout/tt_top_reward_1
 */
  public static final int tt_top_reward_1 = 0x7f0b00d4;

/**
 * @layout/tt_activity_full_video_newstyle
 */
  public static final int tt_activity_full_video_newstyle = 0x7f0b0095;

/**
 * @layout/tt_pangle_ad_instersitial_layout_2_3
 */
  public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00cc;

/**
 * @layout/tt_video_traffic_tip
 */
  public static final int tt_video_traffic_tip = 0x7f0b00da;

/**
 * @layout/tt_activity_reward_video_newstyle
 */
  public static final int tt_activity_reward_video_newstyle = 0x7f0b0099;

/**
 * @layout/tt_activity_website
 */
  public static final int tt_activity_website = 0x7f0b009f;

/**
 * @layout/tt_privacy_dialog
 */
  public static final int tt_privacy_dialog = 0x7f0b00d1;

/**
 * @layout/tt_splash_view
 */
  public static final int tt_splash_view = 0x7f0b00d2;

}
