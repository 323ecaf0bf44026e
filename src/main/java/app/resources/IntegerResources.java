package app.resources;

/**
 * IntegerResources contains constant definitions for all resource identifiers of type <code>integer</code>.
 */
public final class IntegerResources
{

/**
 * @integer/tt_video_progress_max
 */
  public static final int tt_video_progress_max = 0x7f0a0000;

}
