// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
    public static AnimationController genericIdleController(Object animatable) { return new AnimationController("misc.idle"); }
}
