// Stand-in for Minecraft's client; main does the game's part.
package net.minecraft.client;

import com.lorremex.BoatFlightHandler;
import com.lorremex.LorreMexMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public final KeyMapping f_92089_ = new KeyMapping(), f_92090_ = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean down;

        public boolean m_90857_() {
            return down;
        }
    }

    /**
     * The real client class has no such entry point; here each argument makes one direct handler
     * call, pressing the first key on "jump" and the second on "sneak".
     */
    public static void main(String[] args) {
        new LorreMexMod();
        Minecraft mc = m_91087_();
        Boat boat = new Boat();
        mc.f_91074_ = new Player();
        mc.f_91074_.vehicle = boat;
        for (String arg : args) {
            mc.f_91066_.f_92089_.down = arg.contains("jump");
            mc.f_91066_.f_92090_.down = arg.contains("sneak");
            BoatFlightHandler.onPlayerTick(new TickEvent.PlayerTickEvent(mc.f_91074_));
            System.out.println(arg + " " + boat.m_20184_().f_82480_ + (boat.noGravity ? " gravity off" : " gravity on"));
        }
    }
}
