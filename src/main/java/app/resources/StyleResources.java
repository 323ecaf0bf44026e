package app.resources;

/**
 * StyleResources contains constant definitions for all resource identifiers of type <code>style</code>.
 */
public final class StyleResources
{

/**
 * @style/TextAppearance.Compat.Notification.Time
 */
  public static final int TextAppearance_Compat_Notification_Time = 0x7f100173;

/**
 * @style/tt_back_view
 */
  public static final int tt_back_view = 0x7f100303;

/**
 * @style/quick_option_dialog
 */
  public static final int quick_option_dialog = 0x7f100301;

/**
 * @style/TextAppearance.Compat.Notification
 */
  public static final int TextAppearance_Compat_Notification = 0x7f100170;

/**
 * @style/tt_wg_insert_dialog
 */
  public static final int tt_wg_insert_dialog = 0x7f10030d;

/**
 * @style/tt_privacy_dialogTheme
 */
  public static final int tt_privacy_dialogTheme = 0x7f10030b;

/**
 * @style/EditTextStyle
 */
  public static final int EditTextStyle = 0x7f1000ed;

/**
 * @style/TextAppearance.Compat.Notification.Line2
 */
  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100172;

/**
 * @style/tt_custom_dialog
 */
  public static final int tt_custom_dialog = 0x7f100304;

/**
 * @style/Theme.Dialog.TTDownload
 */
  public static final int Theme_Dialog_TTDownload = 0x7f1001b0;

/**
 * @style/tt_ss_popup_toast_anim
 */
  public static final int tt_ss_popup_toast_anim = 0x7f10030c;

/**
 * @style/TextAppearance.Compat.Notification.Title
 */
  public static final int TextAppearance_Compat_Notification_Title = 0x7f100174;

/**
 * @style/tt_dislikeDialog
 */
  public static final int tt_dislikeDialog = 0x7f100305;

/**
 * @style/Widget.Compat.NotificationActionContainer
 */
  public static final int Widget_Compat_NotificationActionContainer = 0x7f10025f;

/**
 * @style/Theme.IAPTheme
 */
  public static final int Theme_IAPTheme = 0x7f1001b2;

/**
 * @style/tt_dislikeDialogAnimation
 */
  public static final int tt_dislikeDialogAnimation = 0x7f100306;

/**
 * @style/Widget.Compat.NotificationActionText
 */
  public static final int Widget_Compat_NotificationActionText = 0x7f100260;

/**
 * @style/TextAppearance.Compat.Notification.Info
 */
  public static final int TextAppearance_Compat_Notification_Info = 0x7f100171;

/**
 * @style/tt_landing_page
 */
  public static final int tt_landing_page = 0x7f10030a;

/**
 * @style/tt_Widget_ProgressBar_Horizontal
 */
  public static final int tt_Widget_ProgressBar_Horizontal = 0x7f100302;

/**
 * @style/Theme.Dialog.TTDownloadOld
 */
  public static final int Theme_Dialog_TTDownloadOld = 0x7f1001b1;

/**
 * @style/tt_dislikeDialog_new
 */
  public static final int tt_dislikeDialog_new = 0x7f100307;

/**
 * @style/tt_full_screen
 */
  public static final int tt_full_screen = 0x7f100308;

/**
 * @style/Widget.Support.CoordinatorLayout
 */
  public static final int Widget_Support_CoordinatorLayout = 0x7f1002de;

/**
 * @style/tt_full_screen_interaction
 */
  public static final int tt_full_screen_interaction = 0x7f100309;

/**
 * @style/tt_widget_gifView
 */
  public static final int tt_widget_gifView = 0x7f10030e;

}
