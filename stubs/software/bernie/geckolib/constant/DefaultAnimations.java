// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;
public class DefaultAnimations {
    /**
     * Returns the idle animation name, not a controller as GeckoLib does.
     */
    public static String genericIdleController(Object animatable) { return "misc.idle"; }
}
