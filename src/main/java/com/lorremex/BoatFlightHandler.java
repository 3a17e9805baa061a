/*
 * On each client player tick, when m_20202_ is a Boat and the player is mc.f_91074_, two key
 * checks set the boat's middle motion component to 0.3 or -0.3, keeping the other two components,
 * and m_20242_ then receives whether either check fired.
 */
package com.lorremex;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lorremex", value = Dist.CLIENT)
public class BoatFlightHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        if (player == null) return;

        if (player.m_20202_() instanceof Boat boat) {
            boolean controlling = false;

            Minecraft mc = Minecraft.m_91087_();
            // Other players' boats skip the key checks, so controlling stays false for them.
            if (mc.f_91074_ == player) {
                if (mc.f_91066_.f_92089_.m_90857_()) {
                    boat.m_20334_(boat.m_20184_().f_82479_, 0.3, boat.m_20184_().f_82481_);
                    controlling = true;
                }
                // Checked after the first key, so if both are held the middle component ends at
                // -0.3.
                if (mc.f_91066_.f_92090_.m_90857_()) {
                    boat.m_20334_(boat.m_20184_().f_82479_, -0.3, boat.m_20184_().f_82481_);
                    controlling = true;
                }
            }

            // Отключаем гравитацию, если игрок управляет высотой
            boat.m_20242_(controlling);
        }
    }
}
