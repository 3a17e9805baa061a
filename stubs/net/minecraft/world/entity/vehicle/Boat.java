// Stand-in for Minecraft's boat.
package net.minecraft.world.entity.vehicle;

public class Boat {
    private final Motion motion = new Motion();
    public boolean noGravity;

    /**
     * Unlike Minecraft's immutable Vec3, these fields are mutable and shared with the boat.
     */
    public static class Motion {
        public double f_82479_, f_82480_, f_82481_;
    }

    public Motion m_20184_() {
        return motion;
    }

    public void m_20334_(double x, double y, double z) {
        motion.f_82479_ = x;
        motion.f_82480_ = y;
        motion.f_82481_ = z;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }
}
