// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * One world: block states by position, tile entities, and entities by id. field_72995_K is
 * settable so a host can play the client's side or the server's side of one action.
 */
public class World
{
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private long worldTime;
    private int nextEntityId;

    public boolean func_72838_d(Entity entityIn)
    {
        // In Minecraft an entity gets its world from its constructor and its id from a global
        // counter when built; this stub sets both here on spawn.
        entityIn.field_70170_p = this;
        entityIn.func_145769_d(nextEntityId++);
        field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer)
        {
            field_73010_i.add((EntityPlayer)entityIn);
        }
        return true;
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : field_72996_f)
        {
            if (entity.func_145782_y() == id)
            {
                return entity;
            }
        }
        return null;
    }

    public void func_72900_e(Entity entityIn)
    {
        entityIn.func_70106_y();
    }

    public EntityPlayer func_152378_a(UUID uuid)
    {
        for (EntityPlayer player : field_73010_i)
        {
            if (player.func_110124_au().equals(uuid))
            {
                return player;
            }
        }
        return null;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        blockStates.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state))
        {
            this.func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn)
    {
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public boolean func_72855_b(AxisAlignedBB bb)
    {
        for (Entity entity : field_72996_f)
        {
            // Any live entity blocks here; Minecraft counts only live entities whose
            // preventEntitySpawning flag is set.
            if (!entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
            {
                return false;
            }
        }
        return true;
    }

    public long func_72820_D()
    {
        return worldTime;
    }

    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r()
    {
        // Minecraft decides this from the sky light level, which also depends on weather, not from
        // the time alone.
        return worldTime % 24000L < 12000L;
    }

    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        // An empty instance: Minecraft computes regional difficulty from world difficulty, time
        // and moon phase.
        return new DifficultyInstance();
    }

    /** One tick: the time moves on and every entity updates; dead ones are dropped. */
    public void func_72835_b()
    {
        ++worldTime;
        this.func_72939_s();
    }

    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<>(field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
        field_73010_i.removeIf(entity -> entity.field_70128_L);
    }
}
