package app.resources;

/**
 * AnimResources contains constant definitions for all resource identifiers of type <code>anim</code>.
 */
public final class AnimResources
{

/**
 * @anim/tt_dislike_animation_dismiss
 */
  public static final int tt_dislike_animation_dismiss = 0x7f010000;

/**
 * @anim/tt_dislike_animation_show
 */
  public static final int tt_dislike_animation_show = 0x7f010001;

}
