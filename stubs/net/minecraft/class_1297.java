// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public abstract class_1299<?> getType();

    /**
     * Always false here; Minecraft's Entity decides from distance to the camera.
     */
    public boolean shouldRender(double x, double y, double z) {
        return false;
    }
}
