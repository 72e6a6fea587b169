// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record AnimationController(String animation) {}
