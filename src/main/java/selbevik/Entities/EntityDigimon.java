/*
 * Holds the state every Digimon shares and drives it from Minecraft's entity hooks. Spawn checks
 * read the spawning parameters, and the first spawn rolls a level. Right-clicks claim, tame, mount
 * or open a screen. Each server tick ages the Digimon, releases an NPC partner once and runs its
 * melee attack. Digivolution compares the private stats against given minimums and hands
 * everything to a new entity through replaceWith. Stats, owner, timers and inventory are saved and
 * loaded under matching NBT keys, so a change on one side needs the same change on the other.
 */
package selbevik.Entities;

import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonInventory;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Base of every Digimon: its stats, owner, spawning rules, digivolution and taming.
 */
public abstract class EntityDigimon extends EntityCreature
{
	public String type = "";
	public String field = "";
	public String element = "";
	public int digiLevel;
	public int bitgain;
	public long hatchtime;
	public long nadenadetimer;
	public boolean canBeRidden;
	public boolean canBeFlown;
	public boolean canSwim;
	public int specialstatus;
	public int chipamount;
	public String eggvolution;
	public int possibleevolutions;
	/**
	 * Left null, this Digimon can never be tamed by feeding, because the right-click handler
	 * refuses every item.
	 */
	public Item favoritefood;
	public String credits = "";
	public SoundEvent sound;
	public EntityDigimon devolution;
	/**
	 * Multiplier used by every getTotal getter; with factor 2 and attack 5, getTotalAttack gives
	 * 10 and a hit deals 10 damage.
	 */
	public int factor = 1;
	public EntityDigimon npcpartner;
	/**
	 * When this is 1 and npcpartner is set, the next server tick spawns the partner, calls
	 * tamedDigimon and sets this to 2, so that happens only once.
	 */
	public int npcAttackedAmount;
	public String texture;
	public DigimonInventory inventory = new DigimonInventory();
	/**
	 * Index into ChosenMessage.partnernames, rolled in the constructor and overwritten by the
	 * saved value on load.
	 */
	public int randomchosen;
	public int attributeXPos;
	public int attributeYPos;
	public int elementXPos;
	public int elementYPos;
	public int typeXPos;
	public int typeYPos;
	
	/**
	 * These spawn fields are filled only by setSpawningParams; left at their defaults, any time
	 * passes, no block is required and no level is rolled.
	 */
	public int spawntime;
	public int minlevel;
	public int maxlevel;
	public int spawnweight;
	public Block spawnblock;
	/**
	 * Starts as three zeros so code reading it before setBasics never sees null.
	 */
	public int[] basicnumbers = new int[3];
	
	/**
	 * Overwritten with the species name by setBasics; replaceWith does not copy it, so a
	 * digivolved Digimon shows its new species name.
	 */
	private String nickname = "";
	/**
	 * A null owner means untamed; isTamed and the right-click handler branch on this alone.
	 */
	private UUID owner;
	private boolean sitting;
	/**
	 * Each stat starts at 1, is compared against a minimum in addDigivolve and is carried over by
	 * replaceWith.
	 */
	private int level = 1;
	private int attack = 1;
	private int defense = 1;
	private int agility = 1;
	private int brains = 1;
	private int weight = 1;
	private int age = 1;
	private int happiness = 1;
	private int energy;
	private int attacktype;
	/**
	 * Cooldown in ticks: it is set to 20 after a hit and lowered once per server tick, so hits
	 * land at most once every 20 ticks.
	 */
	private int attackTime;

	public EntityDigimon(World worldIn)
	{
		super(worldIn);
		// nextInt needs a positive bound, so an empty partnernames array makes every Digimon
		// constructor throw.
		this.randomchosen = this.field_70146_Z.nextInt(ChosenMessage.partnernames.length);
	}
	
	/**
	 * The name, the hitbox, and three numbers kept as given.
	 */
	public void setBasics(String name, float height, float width, int a, int b, int c)
	{
		this.nickname = name;
		// func_70105_a takes width before height, the reverse of setBasics' parameter order, so
		// the arguments are swapped here on purpose.
		this.func_70105_a(width, height);
		this.basicnumbers = new int[] {a, b, c};
	}
	
	/**
	 * time 0 is any time, 1 day, 2 night; a wild one gets a level in minLevel..maxLevel when it
	 * first spawns; weight is its natural-spawn weight; block, when not null, is the block it must
	 * stand on.
	 */
	public void setSpawningParams(int time, int unused, int minLevel, int maxLevel, int weight, Block block)
	{
		this.spawntime = time;
		this.minlevel = minLevel;
		this.maxlevel = maxLevel;
		this.spawnweight = weight;
		this.spawnblock = block;
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// The y is the bottom of the bounding box, so func_177977_b below gives the block under
		// the Digimon's feet.
		BlockPos pos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
		// A set spawnblock rejects the spawn as soon as the block underneath differs, before the
		// time and base-class checks run.
		if (this.spawnblock != null && this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() != this.spawnblock)
		{
			return false;
		}
		return isRightTime(this.spawntime) && super.func_70601_bi();
	}
	
	private boolean isRightTime(int time)
	{
		// Time 0 always passes and time 1 needs daytime. Any other value, such as 2, needs night,
		// because (time == 1) is then false and must equal func_72935_r.
		return time == 0 || (time == 1) == this.field_70170_p.func_72935_r();
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		// The roll runs only for a positive, ordered range. With minlevel 3 and maxlevel 5,
		// nextInt(3) gives 0 to 2 and the level lands in 3 to 5. With both left at 0 the level
		// stays 1.
		if (this.maxlevel >= this.minlevel && this.maxlevel > 0)
		{
			this.setLevel(this.minlevel + this.field_70146_Z.nextInt(this.maxlevel - this.minlevel + 1));
		}
		return super.func_180482_a(difficulty, livingdata);
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		return null;
	}
	
	public void getDigivolution(int number)
	{
	}
	
	/**
	 * Every number is a minimum this Digimon must have reached; time is 0 any, 1 day, 2 night;
	 * block, when not null, must be at or under it. The float and the trailing arguments are not
	 * read. On the server side digimon then takes this one's place.
	 */
	public void addDigivolve(int specialstatus, EntityDigimon digimon, int level, float f, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int unused, int time, Block block, ItemStack s1, ItemStack s2, ItemStack s3, ItemStack s4)
	{
		// The client side neither checks nor sends chat; the whole check and the swap happen on
		// the server.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		// Every stat must reach its minimum. Level 12 against a minimum of 10 passes, but
		// happiness 4 against a minimum of 5 fails the whole check.
		boolean ready = this.level >= level && this.attack >= attack && this.defense >= defense && this.agility >= agility && this.brains >= brains && this.weight >= weight && this.age >= age && this.happiness >= happiness && isRightTime(time);
		// A required block counts when it is at the Digimon's feet position or directly below it.
		if (block != null && this.field_70170_p.func_180495_p(pos).func_177230_c() != block && this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() != block)
		{
			ready = false;
		}
		if (!ready)
		{
			notReady();
			return;
		}
		// specialstatus is the only value set on the new Digimon here; replaceWith copies the
		// rest.
		digimon.specialstatus = specialstatus;
		replaceWith(digimon);
	}
	
	/**
	 * True when each non-null stack matches (item, metadata, at least its count) the stack in the
	 * same slot, 1 to 6, of this Digimon's inventory. Nothing is used up.
	 */
	public boolean itemRequirement(ItemStack s1, ItemStack s2, ItemStack s3, ItemStack s4, ItemStack s5, ItemStack s6)
	{
		// Slots map by position: s1 is checked against inventory slot 0 and s6 against slot 5.
		ItemStack[] wanted = {s1, s2, s3, s4, s5, s6};
		for (int i = 0; i < wanted.length; i++)
		{
			ItemStack held = this.inventory.func_70301_a(i);
			// The check stops at the first failing slot and reports through notReady. A held count
			// of 3 meets a wanted count of 2, but a different metadata value fails.
			if (wanted[i] != null && (held.func_77973_b() != wanted[i].func_77973_b() || held.func_77952_i() != wanted[i].func_77952_i() || held.func_190916_E() < wanted[i].func_190916_E()))
			{
				notReady();
				return false;
			}
		}
		return true;
	}
	
	private void notReady()
	{
		// Chat is sent only from the server, so a check run on both sides reports once.
		if (!this.field_70170_p.field_72995_K)
		{
			CommandChatHandler.sendChat(this.getOwner(), this.getNickname() + " is not ready to digivolve yet.");
		}
	}
	
	/**
	 * digimon takes this one's place: position, rotation, owner, stats and inventory; this one is
	 * removed.
	 */
	public void replaceWith(EntityDigimon digimon)
	{
		digimon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		// The private fields are copied directly; nickname, sitting and the two timers are not
		// copied, so the new Digimon keeps its own values for those.
		digimon.owner = this.owner;
		digimon.level = this.level;
		digimon.attack = this.attack;
		digimon.defense = this.defense;
		digimon.agility = this.agility;
		digimon.brains = this.brains;
		digimon.weight = this.weight;
		digimon.age = this.age;
		digimon.happiness = this.happiness;
		digimon.energy = this.energy;
		for (int i = 0; i < this.inventory.func_70302_i_(); i++)
		{
			// Copies slot by slot over this inventory's size, putting the same stack objects into
			// the new inventory.
			digimon.inventory.func_70299_a(i, this.inventory.func_70301_a(i));
		}
		// The new Digimon is added to the world before this one is removed.
		this.field_70170_p.func_72838_d(digimon);
		this.field_70170_p.func_72900_e(this);
	}
	
	/**
	 * Right-clicking an untamed Digimon with its favourite food makes it the player's and opens the
	 * join screen; an untamed egg is claimed by the first player; sneaking owners mount a rideable
	 * Digimon; otherwise the Digimon's screen opens. Screens open on the client side.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		// Both sides run this handler: the client opens screens, while the server changes
		// ownership, items and riding.
		boolean remote = this.field_70170_p.field_72995_K;
		ItemStack stack = player.func_184586_b(hand);
		// An unclaimed egg is claimed whatever the player holds; a later click on the tamed egg
		// goes on to the owner checks below.
		if (!this.isTamed() && this instanceof EntityDigiEgg)
		{
			if (!remote)
			{
				this.setOwner(player);
			}
			return true;
		}
		if (!this.isTamed())
		{
			// An untamed Digimon needs its favourite food in the used hand; any other item returns
			// false so the click is not consumed.
			if (this.favoritefood == null || stack.func_77973_b() != this.favoritefood)
			{
				return false;
			}
			if (remote)
			{
				// Screen id 10 is opened with the entity id in the x argument so the screen can
				// look this Digimon up.
				player.openGui(selbevik_2.instance, 10, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
			else
			{
				this.setOwner(player);
				// Only the server takes the item, so taming uses up exactly one piece of food.
				stack.func_190918_g(1);
			}
			return true;
		}
		// Mounting needs sneaking, a rideable Digimon and the owner; everyone else falls through
		// to the Digimon's screen.
		if (player.func_70093_af() && this.canBeRidden && player == this.getOwner())
		{
			if (!remote)
			{
				player.func_184220_m(this);
			}
			return true;
		}
		if (remote)
		{
			// Tamed Digimon use screen id 2; the server side just returns true.
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return true;
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		// func_70173_aa counts ticks lived, so age rises once every 24000 ticks, one Minecraft
		// day.
		if (this.field_70173_aa % 24000 == 0)
		{
			this.age++;
		}
		if (this.npcAttackedAmount == 1 && this.npcpartner != null)
		{
			this.field_70170_p.func_72838_d(this.npcpartner);
			this.tamedDigimon();
			this.npcAttackedAmount = 2;
		}
		if (this.attackTime > 0)
		{
			this.attackTime--;
		}
		EntityLivingBase target = this.func_70638_az();
		// A dead target is cleared at once so neither the attack nor attacktype acts on it.
		if (target != null && !target.func_70089_S())
		{
			this.func_70624_b(null);
			target = null;
		}
		// attacktype is reset every tick and set to 1 only while a target is in reach, so
		// getAttackType reports this tick's state.
		this.attacktype = 0;
		if (target != null)
		{
			this.attackEntity(target, this.func_70032_d(target));
		}
	}
	
	/**
	 * Hits the target when it is in reach and the cooldown is over, for the total attack.
	 */
	public void attackEntity(Entity target, float distance)
	{
		// Reach is twice this Digimon's width plus the target's width; a Digimon 1 wide reaches a
		// target 0.6 wide within 2.6 blocks.
		if (distance < this.field_70130_N * 2.0F + target.field_70130_N)
		{
			this.attacktype = 1;
			if (this.attackTime <= 0)
			{
				this.attackTime = 20;
				target.func_70097_a(DamageSource.func_76358_a(this), this.getTotalAttack());
			}
		}
	}
	
	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn)
	{
		// Each call raises the level by one, with no upper limit.
		this.level++;
	}
	
	public void tamedDigimon()
	{
	}
	
	/**
	 * A ridden Digimon goes where its rider steers.
	 */
	@Override
	public void func_191986_a(float strafe, float vertical, float forward)
	{
		Entity rider = this.func_184179_bs();
		if (rider instanceof EntityLivingBase)
		{
			// While ridden, it faces the rider's yaw and takes the rider's strafe and forward
			// input; vertical still comes from the caller.
			this.field_70177_z = rider.field_70177_z;
			super.func_191986_a(((EntityLivingBase)rider).field_70702_br, vertical, ((EntityLivingBase)rider).field_191988_bg);
			return;
		}
		super.func_191986_a(strafe, vertical, forward);
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
		return this.sound;
	}
	
	public int getAttackType()
	{
		return this.attacktype;
	}
	
	public boolean isMovementCeased()
	{
		return false;
	}
	
	public boolean isTamed()
	{
		return this.owner != null;
	}
	
	public EntityPlayer getOwner()
	{
		// The UUID resolves only to a player present in this world, so an absent owner gives null
		// while isTamed stays true.
		return this.owner == null ? null : this.field_70170_p.func_152378_a(this.owner);
	}

	public void setOwner(EntityPlayer player)
	{
		// Only the UUID is kept, so ownership outlives the player object.
		this.owner = player.func_110124_au();
	}
	
	public boolean isSitting()
	{
		return this.sitting;
	}
	
	public void setSitting(boolean sitting)
	{
		this.sitting = sitting;
	}
	
	public String getNickname()
	{
		return this.nickname;
	}
	
	public void setName(String name)
	{
		this.nickname = name;
	}
	
	public int getLevel()
	{
		return this.level;
	}
	
	public void setLevel(int level)
	{
		this.level = level;
	}
	
	public int getAttack()
	{
		return this.attack;
	}
	
	public void setAttack(int attack)
	{
		this.attack = attack;
	}
	
	public int getDefense()
	{
		return this.defense;
	}
	
	public void setDefense(int defense)
	{
		this.defense = defense;
	}
	
	public int getAgility()
	{
		return this.agility;
	}
	
	public void setAgility(int agility)
	{
		this.agility = agility;
	}
	
	public int getBrains()
	{
		return this.brains;
	}
	
	public void setBrains(int brains)
	{
		this.brains = brains;
	}
	
	public int getWeight()
	{
		return this.weight;
	}
	
	public void setWeight(int weight)
	{
		this.weight = weight;
	}
	
	public int getDigimonAge()
	{
		return this.age;
	}
	
	public void setDigimonAge(int age)
	{
		this.age = age;
	}
	
	public int getHappiness()
	{
		return this.happiness;
	}
	
	public void setHappiness(int happiness)
	{
		this.happiness = happiness;
	}
	
	public int getEnergy()
	{
		return this.energy;
	}
	
	public void setEnergy(int energy)
	{
		this.energy = energy;
	}
	
	public int getTotalAttack()
	{
		// Stored stats stay unscaled; only these totals apply factor.
		return this.attack * this.factor;
	}
	
	public int getTotalDefense()
	{
		return this.defense * this.factor;
	}
	
	public int getTotalAgility()
	{
		return this.agility * this.factor;
	}
	
	public int getTotalBrains()
	{
		return this.brains * this.factor;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("Nickname", this.nickname);
		// Owner is written only when set, so an untamed Digimon's tag has no Owner entry.
		if (this.owner != null)
		{
			compound.func_186854_a("Owner", this.owner);
		}
		compound.func_74757_a("Sitting", this.sitting);
		compound.func_74768_a("Level", this.level);
		compound.func_74768_a("Attack", this.attack);
		compound.func_74768_a("Defense", this.defense);
		compound.func_74768_a("Agility", this.agility);
		compound.func_74768_a("Brains", this.brains);
		compound.func_74768_a("Weight", this.weight);
		compound.func_74768_a("Age", this.age);
		compound.func_74768_a("Happiness", this.happiness);
		compound.func_74768_a("Energy", this.energy);
		compound.func_74768_a("SpecialStatus", this.specialstatus);
		compound.func_74768_a("Chips", this.chipamount);
		compound.func_74768_a("RandomChosen", this.randomchosen);
		compound.func_74772_a("HatchTime", this.hatchtime);
		compound.func_74772_a("NadenadeTimer", this.nadenadetimer);
		compound.func_74782_a("Inventory", this.inventory.writeToNBT());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Keys must match func_70014_b exactly; a missing int key reads as 0, so a tag without
		// Level loads level 0, not the default 1.
		this.nickname = compound.func_74779_i("Nickname");
		this.owner = compound.func_186857_a("Owner");
		this.sitting = compound.func_74767_n("Sitting");
		this.level = compound.func_74762_e("Level");
		this.attack = compound.func_74762_e("Attack");
		this.defense = compound.func_74762_e("Defense");
		this.agility = compound.func_74762_e("Agility");
		this.brains = compound.func_74762_e("Brains");
		this.weight = compound.func_74762_e("Weight");
		this.age = compound.func_74762_e("Age");
		this.happiness = compound.func_74762_e("Happiness");
		this.energy = compound.func_74762_e("Energy");
		this.specialstatus = compound.func_74762_e("SpecialStatus");
		this.chipamount = compound.func_74762_e("Chips");
		this.randomchosen = compound.func_74762_e("RandomChosen");
		this.hatchtime = compound.func_74763_f("HatchTime");
		this.nadenadetimer = compound.func_74763_f("NadenadeTimer");
		// Type 10 is the NBT compound tag, so the list read back is the list of compounds that
		// writeToNBT produced.
		this.inventory.readFromNBT(compound.func_150295_c("Inventory", 10));
	}
}
