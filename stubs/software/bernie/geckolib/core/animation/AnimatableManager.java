// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
    /**
     * Holds animation names, not GeckoLib controllers.
     */
    public static class ControllerRegistrar extends ArrayList<String> {}
}
