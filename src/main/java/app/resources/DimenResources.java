package app.resources;

/**
 * DimenResources contains constant definitions for all resource identifiers of type <code>dimen</code>.
 */
public final class DimenResources
{

/**
 * @dimen/tt_video_container_maxheight
 */
  public static final int tt_video_container_maxheight = 0x7f070000;

/**
 * @dimen/tt_video_container_minheight
 */
  public static final int tt_video_container_minheight = 0x7f070001;

/**
 * @dimen/tt_video_cover_padding_horizon
 */
  public static final int tt_video_cover_padding_horizon = 0x7f070002;

/**
 * @dimen/tt_video_cover_padding_vertical
 */
  public static final int tt_video_cover_padding_vertical = 0x7f070003;

}
