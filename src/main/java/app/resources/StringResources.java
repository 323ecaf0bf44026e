package app.resources;

/**
 * StringResources contains constant definitions for all resource identifiers of type <code>string</code>.
 */
public final class StringResources
{

/**
 * @string/tt_web_title_default
 */
  public static final int tt_web_title_default = 0x7f0f0109;

/**
 * @string/tt_content_type
 */
  public static final int tt_content_type = 0x7f0f00a6;

/**
 * @string/tt_video_without_wifi_tips
 */
  public static final int tt_video_without_wifi_tips = 0x7f0f0107;

/**
 * @string/tt_app_empty
 */
  public static final int tt_app_empty = 0x7f0f009b;

/**
 * @string/tt_lack_android_manifest_configuration
 */
  public static final int tt_lack_android_manifest_configuration = 0x7f0f00ca;

/**
 * @string/common_google_play_services_unknown_issue
 */
  public static final int common_google_play_services_unknown_issue = 0x7f0f0030;

/**
 * @string/tt_error_new_register_limit
 */
  public static final int tt_error_new_register_limit = 0x7f0f00b5;

/**
 * @string/tt_video_mobile_go_detail
 */
  public static final int tt_video_mobile_go_detail = 0x7f0f0104;

/**
 * @string/tt_feedback_thank_text
 */
  public static final int tt_feedback_thank_text = 0x7f0f00c2;

/**
 * @string/tt_will_play
 */
  public static final int tt_will_play = 0x7f0f010a;

/**
 * @string/tt_dislike_header_tv_title
 */
  public static final int tt_dislike_header_tv_title = 0x7f0f00a9;

/**
 * @string/tt_playable_btn_play
 */
  public static final int tt_playable_btn_play = 0x7f0f00d8;

/**
 * @string/tt_frequent_call_erroe
 */
  public static final int tt_frequent_call_erroe = 0x7f0f00c3;

/**
 * @string/tt_reward_screen_skip_tx
 */
  public static final int tt_reward_screen_skip_tx = 0x7f0f00eb;

/**
 * @string/no_thank_you
 */
  public static final int no_thank_you = 0x7f0f0075;

/**
 * @string/tt_tip
 */
  public static final int tt_tip = 0x7f0f00f6;

/**
 * @string/tt_toast_ad_on_rewarded
 */
  public static final int tt_toast_ad_on_rewarded = 0x7f0f00f7;

/**
 * @string/tt_get_reward
 */
  public static final int tt_get_reward = 0x7f0f00c5;

/**
 * @string/tt_negtiveBtnBtnText
 */
  public static final int tt_negtiveBtnBtnText = 0x7f0f00d0;

/**
 * @string/tt_error_origin_ad_error
 */
  public static final int tt_error_origin_ad_error = 0x7f0f00b6;

/**
 * @string/tt_video_continue_play
 */
  public static final int tt_video_continue_play = 0x7f0f0101;

/**
 * @string/tt_postive_txt
 */
  public static final int tt_postive_txt = 0x7f0f00db;

/**
 * @string/tt_video_bytesize
 */
  public static final int tt_video_bytesize = 0x7f0f00fe;

/**
 * @string/tt_error_ad_able_false_msg
 */
  public static final int tt_error_ad_able_false_msg = 0x7f0f00ab;

/**
 * @string/tt_auto_play_cancel_text
 */
  public static final int tt_auto_play_cancel_text = 0x7f0f009d;

/**
 * @string/app_name
 */
  public static final int app_name = 0x7f0f001d;

/**
 * @string/tt_render_fail_unknown
 */
  public static final int tt_render_fail_unknown = 0x7f0f00e1;

/**
 * @string/tt_error_media_id
 */
  public static final int tt_error_media_id = 0x7f0f00b3;

/**
 * @string/tt_render_fail_meta_invalid
 */
  public static final int tt_render_fail_meta_invalid = 0x7f0f00de;

/**
 * @string/tt_render_fail_timeout
 */
  public static final int tt_render_fail_timeout = 0x7f0f00e0;

/**
 * @string/tt_permission_denied
 */
  public static final int tt_permission_denied = 0x7f0f00d7;

/**
 * @string/tt_load_creative_icon_error
 */
  public static final int tt_load_creative_icon_error = 0x7f0f00cb;

/**
 * @string/tt_insert_ad_load_image_error
 */
  public static final int tt_insert_ad_load_image_error = 0x7f0f00c7;

/**
 * @string/tt_parse_fail
 */
  public static final int tt_parse_fail = 0x7f0f00d6;

/**
 * @string/tt_reward_msg
 */
  public static final int tt_reward_msg = 0x7f0f00ea;

/**
 * @string/tt_toast_no_ad
 */
  public static final int tt_toast_no_ad = 0x7f0f00f9;

/**
 * @string/tt_unlike
 */
  public static final int tt_unlike = 0x7f0f00fd;

/**
 * @string/tt_splash_skip_tv
 */
  public static final int tt_splash_skip_tv = 0x7f0f00f3;

/**
 * @string/tt_full_screen_skip_tx
 */
  public static final int tt_full_screen_skip_tx = 0x7f0f00c4;

/**
 * @string/tt_confirm_download_have_app_name
 */
  public static final int tt_confirm_download_have_app_name = 0x7f0f00a5;

/**
 * @string/tt_render_render_parse_error
 */
  public static final int tt_render_render_parse_error = 0x7f0f00e3;

/**
 * @string/tt_comment_num
 */
  public static final int tt_comment_num = 0x7f0f00a1;

/**
 * @string/tt_negtive_txt
 */
  public static final int tt_negtive_txt = 0x7f0f00d1;

/**
 * @string/tt_error_slot_id_app_id_differ
 */
  public static final int tt_error_slot_id_app_id_differ = 0x7f0f00ba;

/**
 * @string/tt_error_package_name
 */
  public static final int tt_error_package_name = 0x7f0f00b7;

/**
 * @string/tt_error_code_adcount_error
 */
  public static final int tt_error_code_adcount_error = 0x7f0f00b0;

/**
 * @string/tt_00_00
 */
  public static final int tt_00_00 = 0x7f0f0090;

/**
 * @string/tt_error_verify_reward
 */
  public static final int tt_error_verify_reward = 0x7f0f00bf;

/**
 * @string/tt_video_retry_des_txt
 */
  public static final int tt_video_retry_des_txt = 0x7f0f0106;

/**
 * @string/tt_comment_num_backup
 */
  public static final int tt_comment_num_backup = 0x7f0f00a2;

/**
 * @string/tt_ror_code_show_event_error
 */
  public static final int tt_ror_code_show_event_error = 0x7f0f00ed;

/**
 * @string/tt_adtype_not_match_rit
 */
  public static final int tt_adtype_not_match_rit = 0x7f0f009a;

/**
 * @string/status_bar_notification_info_overflow
 */
  public static final int status_bar_notification_info_overflow = 0x7f0f008d;

/**
 * @string/tt_msgPlayable
 */
  public static final int tt_msgPlayable = 0x7f0f00cf;

/**
 * @string/tt_no_ad
 */
  public static final int tt_no_ad = 0x7f0f00d3;

/**
 * @string/tt_ad_close_text
 */
  public static final int tt_ad_close_text = 0x7f0f0093;

/**
 * @string/tt_error_image_size
 */
  public static final int tt_error_image_size = 0x7f0f00b2;

/**
 * @string/tt_render_diff_template_invalid
 */
  public static final int tt_render_diff_template_invalid = 0x7f0f00dd;

/**
 * @string/tt_cancel
 */
  public static final int tt_cancel = 0x7f0f009f;

/**
 * @string/tt_error_splash_ad_type
 */
  public static final int tt_error_splash_ad_type = 0x7f0f00bb;

/**
 * @string/tt_postiveBtnText
 */
  public static final int tt_postiveBtnText = 0x7f0f00d9;

/**
 * @string/tt_request_pb_error
 */
  public static final int tt_request_pb_error = 0x7f0f00e5;

/**
 * @string/tt_ad_showed_text
 */
  public static final int tt_ad_showed_text = 0x7f0f0096;

/**
 * @string/tt_reward_video_show_error
 */
  public static final int tt_reward_video_show_error = 0x7f0f00ec;

/**
 * @string/tt_sys_error
 */
  public static final int tt_sys_error = 0x7f0f00f4;

/**
 * @string/tt_error_request_invalid
 */
  public static final int tt_error_request_invalid = 0x7f0f00b9;

/**
 * @string/tt_adslot_size_empty
 */
  public static final int tt_adslot_size_empty = 0x7f0f0099;

/**
 * @string/tt_error_access_method_pass
 */
  public static final int tt_error_access_method_pass = 0x7f0f00aa;

/**
 * @string/tt_reder_ad_load_timeout
 */
  public static final int tt_reder_ad_load_timeout = 0x7f0f00dc;

/**
 * @string/tt_toast_later_download
 */
  public static final int tt_toast_later_download = 0x7f0f00f8;

/**
 * @string/star_4_8
 */
  public static final int star_4_8 = 0x7f0f008c;

/**
 * @string/s7
 */
  public static final int s7 = 0x7f0f008a;

/**
 * @string/tt_error_media_type
 */
  public static final int tt_error_media_type = 0x7f0f00b4;

/**
 * @string/tt_count_down_view
 */
  public static final int tt_count_down_view = 0x7f0f00a7;

/**
 * @string/tt_txt_skip
 */
  public static final int tt_txt_skip = 0x7f0f00fc;

/**
 * @string/tt_click_to_replay
 */
  public static final int tt_click_to_replay = 0x7f0f00a0;

/**
 * @string/tt_feedback_experience_text
 */
  public static final int tt_feedback_experience_text = 0x7f0f00c0;

/**
 * @string/tt_app_name
 */
  public static final int tt_app_name = 0x7f0f009c;

/**
 * @string/tt_video_retry_des
 */
  public static final int tt_video_retry_des = 0x7f0f0105;

/**
 * @string/s1
 */
  public static final int s1 = 0x7f0f0084;

/**
 * @string/s6
 */
  public static final int s6 = 0x7f0f0089;

/**
 * @string/tt_error_unknow
 */
  public static final int tt_error_unknow = 0x7f0f00be;

/**
 * @string/s3
 */
  public static final int s3 = 0x7f0f0086;

/**
 * @string/tt_video_dial_phone
 */
  public static final int tt_video_dial_phone = 0x7f0f0102;

/**
 * @string/tt_template_load_fail
 */
  public static final int tt_template_load_fail = 0x7f0f00f5;

/**
 * @string/s5
 */
  public static final int s5 = 0x7f0f0088;

/**
 * @string/tt_ad_logo_txt
 */
  public static final int tt_ad_logo_txt = 0x7f0f0095;

/**
 * @string/tt_render_main_template_invalid
 */
  public static final int tt_render_main_template_invalid = 0x7f0f00e2;

/**
 * @string/tt_feedback_submit_text
 */
  public static final int tt_feedback_submit_text = 0x7f0f00c1;

/**
 * @string/tt_dislike_header_tv_back
 */
  public static final int tt_dislike_header_tv_back = 0x7f0f00a8;

/**
 * @string/s2
 */
  public static final int s2 = 0x7f0f0085;

/**
 * @string/s4
 */
  public static final int s4 = 0x7f0f0087;

/**
 * @string/tt_label_ok
 */
  public static final int tt_label_ok = 0x7f0f00c9;

/**
 * @string/tt_video_bytesize_M
 */
  public static final int tt_video_bytesize_M = 0x7f0f00ff;

/**
 * @string/tt_adslot_id_error
 */
  public static final int tt_adslot_id_error = 0x7f0f0098;

/**
 * @string/tt_video_download_apk
 */
  public static final int tt_video_download_apk = 0x7f0f0103;

/**
 * @string/tt_banner_ad_load_image_error
 */
  public static final int tt_banner_ad_load_image_error = 0x7f0f009e;

/**
 * @string/tt_splash_cache_expired_error
 */
  public static final int tt_splash_cache_expired_error = 0x7f0f00f0;

/**
 * @string/tt_confirm_download
 */
  public static final int tt_confirm_download = 0x7f0f00a4;

/**
 * @string/yes_i_agree
 */
  public static final int yes_i_agree = 0x7f0f0126;

/**
 * @string/tt_splash_ad_load_image_error
 */
  public static final int tt_splash_ad_load_image_error = 0x7f0f00ef;

/**
 * @string/tt_skip_ad_time_text
 */
  public static final int tt_skip_ad_time_text = 0x7f0f00ee;

/**
 * @string/tt_splash_cache_parse_error
 */
  public static final int tt_splash_cache_parse_error = 0x7f0f00f1;

/**
 * @string/tt_error_redirect
 */
  public static final int tt_error_redirect = 0x7f0f00b8;

/**
 * @string/tt_no_network
 */
  public static final int tt_no_network = 0x7f0f00d5;

/**
 * @string/ad
 */
  public static final int ad = 0x7f0f001c;

/**
 * @string/tt_no_ad_parse
 */
  public static final int tt_no_ad_parse = 0x7f0f00d4;

/**
 * @string/tt_error_ad_type
 */
  public static final int tt_error_ad_type = 0x7f0f00ad;

/**
 * @string/tt_request_body_error
 */
  public static final int tt_request_body_error = 0x7f0f00e4;

/**
 * @string/tt_video_bytesize_MB
 */
  public static final int tt_video_bytesize_MB = 0x7f0f0100;

/**
 * @string/tt_adslot_empty
 */
  public static final int tt_adslot_empty = 0x7f0f0097;

/**
 * @string/tt_splash_not_have_cache_error
 */
  public static final int tt_splash_not_have_cache_error = 0x7f0f00f2;

/**
 * @string/tt_ad_data_error
 */
  public static final int tt_ad_data_error = 0x7f0f0094;

/**
 * @string/tt_error_adtype_differ
 */
  public static final int tt_error_adtype_differ = 0x7f0f00ae;

/**
 * @string/tt_error_code_click_event_error
 */
  public static final int tt_error_code_click_event_error = 0x7f0f00b1;

/**
 * @string/tt_init_setting_config_not_complete
 */
  public static final int tt_init_setting_config_not_complete = 0x7f0f00c6;

/**
 * @string/tt_ad
 */
  public static final int tt_ad = 0x7f0f0091;

/**
 * @string/tt_wap_empty
 */
  public static final int tt_wap_empty = 0x7f0f0108;

/**
 * @string/tt_error_union_os_error
 */
  public static final int tt_error_union_os_error = 0x7f0f00bc;

/**
 * @string/tt_toast_tiktok_ad_failed
 */
  public static final int tt_toast_tiktok_ad_failed = 0x7f0f00fb;

/**
 * @string/tt_label_cancel
 */
  public static final int tt_label_cancel = 0x7f0f00c8;

/**
 * @string/tt_postiveBtnTextPlayable
 */
  public static final int tt_postiveBtnTextPlayable = 0x7f0f00da;

/**
 * @string/tt_render_fail_template_parse_error
 */
  public static final int tt_render_fail_template_parse_error = 0x7f0f00df;

/**
 * @string/tt_reward_feedback
 */
  public static final int tt_reward_feedback = 0x7f0f00e9;

/**
 * @string/tt_net_error
 */
  public static final int tt_net_error = 0x7f0f00d2;

/**
 * @string/tt_error_apk_sign_check_error
 */
  public static final int tt_error_apk_sign_check_error = 0x7f0f00af;

/**
 * @string/tt_load_creative_icon_response_error
 */
  public static final int tt_load_creative_icon_response_error = 0x7f0f00cc;

/**
 * @string/tt_load_success_text
 */
  public static final int tt_load_success_text = 0x7f0f00ce;

/**
 * @string/tt_load_failed_text
 */
  public static final int tt_load_failed_text = 0x7f0f00cd;

/**
 * @string/tt_ad_clicked_text
 */
  public static final int tt_ad_clicked_text = 0x7f0f0092;

/**
 * @string/tt_comment_score
 */
  public static final int tt_comment_score = 0x7f0f00a3;

/**
 * @string/tt_error_ad_sec_false_msg
 */
  public static final int tt_error_ad_sec_false_msg = 0x7f0f00ac;

/**
 * @string/tt_error_union_sdk_too_old
 */
  public static final int tt_error_union_sdk_too_old = 0x7f0f00bd;

/**
 * @string/tt_toast_start_loading
 */
  public static final int tt_toast_start_loading = 0x7f0f00fa;

}
