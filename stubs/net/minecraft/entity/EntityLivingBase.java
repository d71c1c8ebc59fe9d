// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;
    protected EntityPlayer field_70717_bb;
    public float field_70721_aZ;
    public float field_184619_aG;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    protected void func_110147_ax()
    {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // Creates any attribute the first time it is asked for, unlike Minecraft, which gives null
        // for an attribute the entity did not register.
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public Random func_70681_au()
    {
        return field_70146_Z;
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return ItemStack.field_190927_a;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Minecraft also applies invulnerability, hurt cooldown, armour and Forge events; this
        // stub only lowers health.
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        if (source.func_76346_g() instanceof EntityPlayer)
        {
            this.field_70717_bb = (EntityPlayer)source.func_76346_g();
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause)
    {
        if (cause.func_76346_g() != null)
        {
            cause.func_76346_g().func_70074_a(this);
        }
        this.func_70628_a(true, 0);
        // Minecraft removes a dead entity only after its death animation, not at once.
        this.func_70106_y();
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    protected void func_70664_aZ()
    {
    }

    public boolean func_70648_aU()
    {
        return false;
    }

    public float func_70689_ay()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d()
    {
        if (this.func_184187_bx() == null)
        {
            this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
        }
    }

    /** Moves by the steering input, turned by the yaw and scaled by the movement speed. */
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        if (strafe != 0.0F || forward != 0.0F)
        {
            float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            float speed = this.func_70689_ay();
            // Minecraft adds to motion with friction and gravity; this stub moves the position
            // directly.
            this.func_70107_b(this.field_70165_t + (strafe * cos - forward * sin) * speed, this.field_70163_u, this.field_70161_v + (forward * cos + strafe * sin) * speed);
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74776_a("Health", health);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        // A missing Health tag sets health to zero here, while Minecraft reads it only if present.
        this.health = compound.func_74760_g("Health");
    }
}
