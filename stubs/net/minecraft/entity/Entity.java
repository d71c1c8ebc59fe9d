// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider
{
    private int entityId;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    public boolean field_70178_ae;
    protected boolean field_70171_ac;
    protected Random field_70146_Z = new Random();
    protected UUID field_96093_i = UUID.randomUUID();
    private AxisAlignedBB boundingBox;
    private boolean sneaking;
    private boolean sprinting;
    private String customName = "";
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        // The id stays 0 until set here, unlike Minecraft, which gives each new entity the next
        // number from a shared counter.
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    public int func_145782_y()
    {
        return entityId;
    }

    public void func_145769_d(int id)
    {
        this.entityId = id;
    }

    public UUID func_110124_au()
    {
        return field_96093_i;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return boundingBox;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !field_70128_L;
    }

    /**
     * Only the tick count and a rider's position change here; Minecraft's tick does much more and
     * places a rider at the mount's passenger offset, not its full height.
     */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (ridingEntity != null)
        {
            func_70107_b(ridingEntity.field_70165_t, ridingEntity.field_70163_u + ridingEntity.field_70131_O, ridingEntity.field_70161_v);
        }
    }

    public boolean func_70090_H()
    {
        return field_70171_ac;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag()
    {
        return sprinting;
    }

    /**
     * Riding always succeeds and no earlier mount is left here, unlike Minecraft, which can refuse
     * the mount and dismounts first.
     */
    public boolean func_184220_m(Entity entityIn)
    {
        this.ridingEntity = entityIn;
        entityIn.riddenByEntities.add(this);
        return true;
    }

    public Entity func_184187_bx()
    {
        return ridingEntity;
    }

    public boolean func_184207_aI()
    {
        return !riddenByEntities.isEmpty();
    }

    /**
     * The first passenger is returned here, while Minecraft's base entity returns null.
     */
    public Entity func_184179_bs()
    {
        return riddenByEntities.isEmpty() ? null : riddenByEntities.get(0);
    }

    public float func_70032_d(Entity entityIn)
    {
        double x = field_70165_t - entityIn.field_70165_t;
        double y = field_70163_u - entityIn.field_70163_u;
        double z = field_70161_v - entityIn.field_70161_v;
        return (float)Math.sqrt(x * x + y * y + z * z);
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70074_a(EntityLivingBase entityLivingIn)
    {
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    public void func_145747_a(ITextComponent component)
    {
    }

    public boolean func_145818_k_()
    {
        return !customName.isEmpty();
    }

    public String func_70005_c_()
    {
        return func_145818_k_() ? customName : I18n.func_74838_a("entity." + EntityList.func_75621_b(this) + ".name");
    }

    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        return getCapability(capability, facing) != null;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        for (ICapabilityProvider provider : capabilities.values())
        {
            T instance = provider.getCapability(capability, facing);
            if (instance != null)
            {
                return instance;
            }
        }
        return null;
    }

    /**
     * Dead entities are still written here, unlike Minecraft, which skips them.
     */
    public boolean func_70039_c(NBTTagCompound compound)
    {
        ResourceLocation key = EntityList.func_191301_a(this);
        if (key == null)
        {
            return false;
        }
        compound.func_74778_a("id", key.toString());
        this.func_189511_e(compound);
        return true;
    }

    /**
     * Position and rotation go under separate keys here instead of Minecraft's Pos and Rotation
     * lists, and motion, fire, air and passengers are not saved.
     */
    @SuppressWarnings("unchecked")
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        compound.func_74780_a("PosX", field_70165_t);
        compound.func_74780_a("PosY", field_70163_u);
        compound.func_74780_a("PosZ", field_70161_v);
        compound.func_74776_a("Yaw", field_70177_z);
        compound.func_74776_a("Pitch", field_70125_A);
        compound.func_186854_a("UUID", field_96093_i);
        compound.func_74778_a("CustomName", customName);
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
        {
            if (entry.getValue() instanceof INBTSerializable)
            {
                caps.func_74782_a(entry.getKey().toString(), ((INBTSerializable<NBTBase>)entry.getValue()).serializeNBT());
            }
        }
        compound.func_74782_a("ForgeCaps", caps);
        this.func_70014_b(compound);
        return compound;
    }

    @SuppressWarnings("unchecked")
    public void func_70020_e(NBTTagCompound compound)
    {
        this.field_70177_z = compound.func_74760_g("Yaw");
        this.field_70125_A = compound.func_74760_g("Pitch");
        this.func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
        if (compound.func_186857_a("UUID") != null)
        {
            this.field_96093_i = compound.func_186857_a("UUID");
        }
        this.customName = compound.func_74779_i("CustomName");
        NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
        {
            if (entry.getValue() instanceof INBTSerializable && caps.func_74764_b(entry.getKey().toString()))
            {
                ((INBTSerializable<NBTBase>)entry.getValue()).deserializeNBT(caps.func_74775_l(entry.getKey().toString()));
            }
        }
        this.func_70037_a(compound);
    }

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);
}
