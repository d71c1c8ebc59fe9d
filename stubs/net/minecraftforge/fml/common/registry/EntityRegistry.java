// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    /** Natural spawns, one per biome as Forge adds to each biome's list: {entity class, weight, min group, max group, creature type, biome}. */
    public static final List<Object[]> SPAWNS = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityList.register(registryName, entityClass, entityName);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        // Forge updates an existing entry for the class; this stub always appends.
        for (Biome biome : biomes)
        {
            SPAWNS.add(new Object[] {entityClass, weightedProb, min, max, typeOfCreature, biome});
        }
    }
}
