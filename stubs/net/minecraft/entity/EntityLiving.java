// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn)
    {
        // Minecraft also posts Forge's set-attack-target event here; this stub only stores the
        // target.
        this.attackTarget = entitylivingbaseIn;
    }

    public final boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        // Minecraft checks the leash first and only then calls the interact method.
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    public boolean func_70601_bi()
    {
        // Always true in this stub; Minecraft checks whether the block below allows spawning.
        return true;
    }

    public int func_70641_bl()
    {
        return 4;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        return livingdata;
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }
}
