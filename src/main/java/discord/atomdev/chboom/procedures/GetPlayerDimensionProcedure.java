/*
 * Reads, on the client, the dimension of the client's player and returns a string taken from its
 * ResourceLocation, or a fixed message when that player is absent.
 */
package discord.atomdev.chboom.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GetPlayerDimensionProcedure {

    public static String getPlayerDimension() {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91074_ == null) {
            return "Player not available";
        }
        ResourceKey<Level> dimensionKey = minecraft.f_91074_.m_9236_().m_46472_();
        ResourceLocation dimensionLocation = dimensionKey.m_135782_();
        return dimensionLocation.m_135815_();
    }
}
