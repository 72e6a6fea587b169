// Stand-in for GeckoLib.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
    /**
     * Ignores the animatable, to which GeckoLib ties the cache.
     */
    public static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
