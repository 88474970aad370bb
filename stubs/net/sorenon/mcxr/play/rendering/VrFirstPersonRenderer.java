// Stand-in for MCXR's VR first-person renderer.
package net.sorenon.mcxr.play.rendering;

public class VrFirstPersonRenderer {
}
