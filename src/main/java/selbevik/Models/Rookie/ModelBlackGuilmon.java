/*
 * Builds a jointed model of several hundred boxes for EntityBlackGuilmon and poses it on each
 * frame. The constructor creates every ModelRenderer part, gives it a position, a box and rest
 * angles, then links the parts into one tree whose root is BODY. func_78086_a reads the entity's
 * sitting, attack, ground, sprint, movement and water checks and stores one pose number in the
 * state field. func_78088_a then runs setRotationAngles, which resets a few joint nodes and poses
 * them by that number, and draws BODY, which carries every linked part. Because state is shared,
 * func_78086_a must run before func_78088_a for the same entity.
 */
package selbevik.Models.Rookie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a public ModelRenderer field, so the constructor can build them all first and link
 * them by name afterwards. After construction, only the joint nodes written in setRotationAngles
 * move. BODY, NECKROTATION, HEADROTATION, the two upper arm nodes, the two upper leg nodes and
 * TAILROTATION1 have some of their angles rewritten on every setRotationAngles call, so outside
 * changes to those particular angles last one frame at most. Every other angle keeps the value the
 * constructor gave it.
 */
public class ModelBlackGuilmon extends ModelBase {

	/**
	 * Root of the part tree and the only part func_78088_a draws. A part not linked under it,
	 * directly or through other parts, is never drawn. Its box is built with zero size, so it
	 * draws nothing itself and serves as the pivot that setRotationAngles leans, raises or lowers
	 * and tilts to move the whole body.
	 */
	public ModelRenderer BODY;
	public ModelRenderer Body1;
	/**
	 * First tail joint, linked straight under BODY. setRotationAngles resets its pitch and yaw to
	 * 0 on every call, swings its yaw while sitting and pitches it by -π/2 while swimming.
	 * TAILROTATION2 to TAILROTATION5 hang below it in a chain, so they follow those moves while
	 * keeping only their constructor angles.
	 */
	public ModelRenderer TAILROTATION1;
	/**
	 * Hip joint linked under BODY. It carries both Leg1 and LEFTLEGLOWERROTATION, and through that
	 * LEFTFOOTROTATION, so pitching it in setRotationAngles swings the whole leg, foot included.
	 */
	public ModelRenderer LEFTLEGUPPERROTATION;
	/**
	 * Hip joint mirrored from LEFTLEGUPPERROTATION, placed at x -7 instead of 7. Its lower chain
	 * is LEFTLEGLOWERROTATION_1 and LEFTFOOTROTATION_1: they carry LEFT names but are linked under
	 * this node, so they move with it and not with LEFTLEGUPPERROTATION.
	 */
	public ModelRenderer RIGHTLEGUPPERROTATION;
	/**
	 * Joint between BODY and the upper body: WaistBase, NECKROTATION and both upper arm nodes hang
	 * under it, so everything above the waist follows BODY's lean through it. setRotationAngles
	 * never writes to it, so it keeps its constructor pitch of 0.091106184 in every pose.
	 */
	public ModelRenderer WAISTROTATION;
	public ModelRenderer Body2;
	public ModelRenderer Body5;
	public ModelRenderer Body3;
	public ModelRenderer Body21;
	public ModelRenderer Body21_1;
	public ModelRenderer Body21_2;
	public ModelRenderer Body4;
	public ModelRenderer Body22;
	public ModelRenderer Body22_1;
	public ModelRenderer Body22_2;
	public ModelRenderer Body6;
	public ModelRenderer Body7;
	public ModelRenderer Body8;
	public ModelRenderer Body9;
	public ModelRenderer Body9_1;
	public ModelRenderer Body9_2;
	/**
	 * Zero-size carrier for the four largest tail boxes. It adds only an offset along z, and the
	 * boxes reach back from it toward TAILROTATION1.
	 */
	public ModelRenderer TailBase1;
	/**
	 * Second tail joint. It is linked under TAILROTATION1, not under BODY, so each tail joint adds
	 * its own pitch on top of the one above it. Nothing in setRotationAngles changes this node.
	 */
	public ModelRenderer TAILROTATION2;
	public ModelRenderer Tail1;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Tail4;
	public ModelRenderer TailBase2;
	public ModelRenderer TAILROTATION3;
	public ModelRenderer Tail1_1;
	public ModelRenderer Tail2_1;
	public ModelRenderer Tail3_1;
	public ModelRenderer Tail4_1;
	public ModelRenderer TailBase3;
	public ModelRenderer TAILROTATION4;
	public ModelRenderer Tail1_2;
	public ModelRenderer Tail2_2;
	public ModelRenderer Tail3_2;
	public ModelRenderer Tail4_2;
	public ModelRenderer TailBase4;
	public ModelRenderer TAILROTATION5;
	public ModelRenderer Tail1_3;
	public ModelRenderer Tail2_3;
	public ModelRenderer Tail3_3;
	public ModelRenderer Tail4_3;
	public ModelRenderer TailBase5;
	public ModelRenderer Tail1_4;
	public ModelRenderer Tail2_4;
	public ModelRenderer Tail3_4;
	public ModelRenderer Tail4_4;
	public ModelRenderer Leg1;
	/**
	 * Knee-level joint under LEFTLEGUPPERROTATION. setRotationAngles never writes it, so the lower
	 * leg keeps a fixed bend relative to the hip and only follows the hip's swing.
	 */
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer Leg2;
	public ModelRenderer Leg4;
	public ModelRenderer Leg11;
	public ModelRenderer Leg12;
	public ModelRenderer Knee1;
	public ModelRenderer Leg3;
	public ModelRenderer Leg31;
	public ModelRenderer Leg32;
	public ModelRenderer Leg5;
	public ModelRenderer Leg51;
	public ModelRenderer Leg52;
	public ModelRenderer Knee2;
	public ModelRenderer Leg1_1;
	/**
	 * Ankle-level joint under LEFTLEGLOWERROTATION, carrying that leg's foot, ankle, toe and
	 * pattern boxes. Like the knee joint, it is never animated.
	 */
	public ModelRenderer LEFTFOOTROTATION;
	public ModelRenderer Leg2_1;
	public ModelRenderer Leg5_1;
	public ModelRenderer Leg3_1;
	public ModelRenderer Leg4_1;
	public ModelRenderer Leg6;
	public ModelRenderer Leg7;
	public ModelRenderer Ankle1;
	public ModelRenderer Ankle2;
	public ModelRenderer Foot1;
	public ModelRenderer Foot4;
	public ModelRenderer Toe1;
	/**
	 * Box turned on its side by a -π/2 roll and linked under LEFTFOOTROTATION; Pattern2 hangs from
	 * it.
	 */
	public ModelRenderer Pattern1;
	public ModelRenderer Toe1_1;
	public ModelRenderer Toe1_2;
	public ModelRenderer Foot2;
	public ModelRenderer Foot3;
	public ModelRenderer Foot5;
	public ModelRenderer Foot6;
	/**
	 * Zero-size hub linked under Toe1. The eight 1 by 1 by 4 spikes Claw1 to Claw8 fan out from
	 * it, told apart by their angles alone.
	 */
	public ModelRenderer ClawBase;
	public ModelRenderer Claw1;
	public ModelRenderer Claw2;
	public ModelRenderer Claw3;
	public ModelRenderer Claw4;
	public ModelRenderer Claw5;
	public ModelRenderer Claw6;
	public ModelRenderer Claw7;
	public ModelRenderer Claw8;
	public ModelRenderer Claw1_1;
	public ModelRenderer Claw21;
	public ModelRenderer Claw31;
	public ModelRenderer Claw41;
	public ModelRenderer Pattern2;
	public ModelRenderer ClawBase_1;
	public ModelRenderer Claw1_2;
	public ModelRenderer Claw2_1;
	public ModelRenderer Claw3_1;
	public ModelRenderer Claw4_1;
	public ModelRenderer Claw5_1;
	public ModelRenderer Claw6_1;
	public ModelRenderer Claw7_1;
	public ModelRenderer Claw8_1;
	public ModelRenderer Claw1_3;
	public ModelRenderer Claw21_1;
	public ModelRenderer Claw31_1;
	public ModelRenderer Claw41_1;
	public ModelRenderer ClawBase_2;
	public ModelRenderer Toe2;
	public ModelRenderer Claw1_4;
	public ModelRenderer Claw2_2;
	public ModelRenderer Claw3_2;
	public ModelRenderer Claw4_2;
	public ModelRenderer Claw5_2;
	public ModelRenderer Claw6_2;
	public ModelRenderer Claw7_2;
	public ModelRenderer Body23;
	//fields
	  public ModelRenderer LEFTARMUPPERROTATION;
	  /**
	   * Shoulder joint at (-6, -7, -5.5), mirrored from LEFTARMUPPERROTATION. setRotationAngles
	   * resets its pitch and yaw to 0 each frame and then sets them per pose, while its
	   * constructor roll of 0.4098033 is never written and stays. RightArmBase and
	   * RIGHTARMLOWERROTATION hang from it.
	   */
	  public ModelRenderer RIGHTARMUPPERROTATION;
	  /**
	   * Neck joint under WAISTROTATION. It carries NeckBase, Neck5 and HEADROTATION, so pitching
	   * it in setRotationAngles tilts the neck boxes and the whole head together.
	   */
	  public ModelRenderer NECKROTATION;
	  /**
	   * Look joint above Head1 and both ear joints. setRotationAngles writes its pitch and yaw
	   * from headPitch and netHeadYaw, so head, jaw, frills and ears all turn with the look.
	   */
	  public ModelRenderer HEADROTATION;
	public ModelRenderer Leg1_2;
	public ModelRenderer Claw4_7;
	public ModelRenderer Claw5_5;
	public ModelRenderer Claw7_5;
	public ModelRenderer Jaw4_1;
	public ModelRenderer Arm3_2;
	public ModelRenderer Hand5_3;
	public ModelRenderer Claw31_9;
	public ModelRenderer Arm2_1;
	public ModelRenderer Hand5_2;
	public ModelRenderer Claw31_2;
	public ModelRenderer Claw5_11;
	/**
	 * Zero-size node under LEFTARMUPPERROTATION that carries Arm1 and the boxes hung from it. It
	 * has no rotation of its own, so it only adds its offset.
	 */
	public ModelRenderer LeftArmBase;
	public ModelRenderer Leg11_1;
	public ModelRenderer Head4_2;
	public ModelRenderer Head2_1;
	public ModelRenderer Ear6_1;
	public ModelRenderer Hand1_1;
	public ModelRenderer Arm3_9;
	public ModelRenderer Head4_1;
	public ModelRenderer ClawBase_9;
	public ModelRenderer Claw11;
	public ModelRenderer Leg5_3;
	public ModelRenderer Claw3_6;
	/**
	 * Ear joint under HEADROTATION for the ear chain starting at Ear1_2. It is never animated and
	 * keeps its -0.8196066 pitch, so the ear moves only by following the head.
	 */
	public ModelRenderer RIGHTEARROTATION;
	public ModelRenderer Claw6_7;
	public ModelRenderer Frill2_5;
	public ModelRenderer Frill3_3;
	public ModelRenderer Frill3_1;
	public ModelRenderer Claw1_17;
	public ModelRenderer Arm2_4;
	public ModelRenderer Claw8_4;
	public ModelRenderer Claw21_12;
	public ModelRenderer Leg32_1;
	public ModelRenderer Claw41_6;
	public ModelRenderer Jaw1;
	public ModelRenderer Ear6_2;
	public ModelRenderer Claw41_2;
	public ModelRenderer Foot1_1;
	public ModelRenderer Claw1_12;
	public ModelRenderer Arm4;
	public ModelRenderer Claw2_7;
	public ModelRenderer Arm3_1;
	public ModelRenderer Claw21_3;
	public ModelRenderer Claw5_4;
	public ModelRenderer Claw6_4;
	public ModelRenderer Body91_1;
	/**
	 * Despite its LEFT name, this node is linked under RIGHTLEGUPPERROTATION and carries Leg1_3
	 * and LEFTFOOTROTATION_1. It is therefore the lower joint of the leg on the -x hip.
	 */
	public ModelRenderer LEFTLEGLOWERROTATION_1;
	public ModelRenderer Leg31_1;
	public ModelRenderer Jaw2;
	public ModelRenderer Claw1_14;
	public ModelRenderer Ear3;
	public ModelRenderer Arm4_2;
	public ModelRenderer Claw5_10;
	public ModelRenderer Ear5;
	public ModelRenderer Hand2_3;
	public ModelRenderer Arm3_4;
	public ModelRenderer Ear5_5;
	public ModelRenderer Jaw2_1;
	public ModelRenderer Frill2_2;
	public ModelRenderer Arm2_2;
	public ModelRenderer Claw11_4;
	public ModelRenderer Ear6_7;
	public ModelRenderer Claw31_6;
	public ModelRenderer Hand1_2;
	public ModelRenderer Knee2_1;
	public ModelRenderer Claw21_11;
	public ModelRenderer Frill2_3;
	public ModelRenderer Neck1;
	public ModelRenderer Toe1_3;
	public ModelRenderer Arm3_6;
	public ModelRenderer Claw3_10;
	public ModelRenderer ClawBase_3;
	public ModelRenderer Claw3_4;
	public ModelRenderer Claw6_5;
	public ModelRenderer Arm1_4;
	public ModelRenderer Neck5;
	public ModelRenderer Claw1_5;
	public ModelRenderer Leg2_2;
	public ModelRenderer Frill4_3;
	public ModelRenderer Leg51_1;
	public ModelRenderer Claw21_4;
	public ModelRenderer Ear6_10;
	public ModelRenderer Leg4_2;
	public ModelRenderer Body93;
	public ModelRenderer Neck3;
	public ModelRenderer Head5_2;
	public ModelRenderer Arm2_9;
	public ModelRenderer Head3_1;
	public ModelRenderer Frill3_5;
	public ModelRenderer Frill4_4;
	public ModelRenderer Body9_4;
	public ModelRenderer Foot2_1;
	public ModelRenderer Claw2_11;
	public ModelRenderer Body93_1;
	public ModelRenderer Claw8_6;
	public ModelRenderer Arm2_8;
	public ModelRenderer Frill2_1;
	public ModelRenderer Claw1_11;
	public ModelRenderer Claw11_1;
	public ModelRenderer Arm3_7;
	public ModelRenderer Jaw2_3;
	public ModelRenderer Ear1_3;
	public ModelRenderer Claw2_8;
	/**
	 * Wrist node under RIGHTARMLOWERROTATION. It carries Hand1_2, Hand1_3 and the claw hubs
	 * ClawBase_9, ClawBase_10 and ClawBase_11.
	 */
	public ModelRenderer RIGHTHANDROTATION;
	public ModelRenderer Hand3_3;
	public ModelRenderer Claw1_7;
	public ModelRenderer Claw3_8;
	public ModelRenderer Leg52_1;
	public ModelRenderer Claw2_4;
	/**
	 * Elbow joint under LEFTARMUPPERROTATION. It carries Arm1_1, Arm1_2 and LEFTHANDROTATION, and
	 * setRotationAngles never writes it.
	 */
	public ModelRenderer LEFTARMLOWERROTATION;
	public ModelRenderer Claw7_9;
	public ModelRenderer Claw6_8;
	public ModelRenderer Frill1_5;
	public ModelRenderer Claw4_6;
	public ModelRenderer Claw41_10;
	public ModelRenderer Claw1_10;
	public ModelRenderer Claw1_9;
	public ModelRenderer Claw31_3;
	public ModelRenderer Claw6_10;
	public ModelRenderer Body94;
	public ModelRenderer Ear1_1;
	/**
	 * Wrist node under LEFTARMLOWERROTATION. It carries Hand1, Hand1_1 and the claw hubs
	 * ClawBase_6, ClawBase_7 and ClawBase_8.
	 */
	public ModelRenderer LEFTHANDROTATION;
	public ModelRenderer Jaw2_2;
	public ModelRenderer Arm4_3;
	public ModelRenderer Arm3;
	public ModelRenderer Leg5_2;
	public ModelRenderer Hand3_1;
	public ModelRenderer Arm41;
	public ModelRenderer Frill2;
	public ModelRenderer Frill3_2;
	public ModelRenderer Claw21_6;
	public ModelRenderer Claw8_11;
	public ModelRenderer Frill1_3;
	public ModelRenderer Claw4_8;
	public ModelRenderer Ear1_2;
	public ModelRenderer Claw6_3;
	public ModelRenderer Claw2_9;
	public ModelRenderer Pattern1_1;
	public ModelRenderer Claw1_15;
	public ModelRenderer Claw7_10;
	/**
	 * Ear joint under HEADROTATION for the ear chain starting at Ear1, mirrored from
	 * RIGHTEARROTATION.
	 */
	public ModelRenderer LEFTEARROTATION;
	public ModelRenderer Ankle2_1;
	public ModelRenderer Claw41_3;
	public ModelRenderer Jaw3_1;
	public ModelRenderer Hand3_2;
	public ModelRenderer Ear5_1;
	public ModelRenderer ClawBase_7;
	/**
	 * Zero-size node under WAISTROTATION, turned a quarter turn in pitch. The four back pieces
	 * Body23, Body23_1, Body9_3 and Body9_4 hang from it, so their offsets are measured in that
	 * turned frame.
	 */
	public ModelRenderer WaistBase;
	public ModelRenderer Ear3_1;
	public ModelRenderer ClawBase_6;
	public ModelRenderer Claw11_5;
	public ModelRenderer Claw4_11;
	public ModelRenderer Claw2_6;
	public ModelRenderer Claw2_10;
	public ModelRenderer Ear6_9;
	public ModelRenderer Ear5_3;
	public ModelRenderer Foot3_1;
	public ModelRenderer Claw5_9;
	public ModelRenderer Claw6_6;
	public ModelRenderer Hand2_2;
	public ModelRenderer Hand4_1;
	public ModelRenderer Ear4;
	public ModelRenderer Body24_1;
	/**
	 * Zero-size node under RIGHTARMUPPERROTATION that carries Arm1_3 and its boxes, mirroring
	 * LeftArmBase.
	 */
	public ModelRenderer RightArmBase;
	public ModelRenderer Hand2_1;
	public ModelRenderer Claw31_10;
	public ModelRenderer Head3;
	public ModelRenderer Hand3;
	/**
	 * Elbow joint under RIGHTARMUPPERROTATION. It carries Arm1_4, Arm1_5 and RIGHTHANDROTATION,
	 * and is never animated.
	 */
	public ModelRenderer RIGHTARMLOWERROTATION;
	public ModelRenderer Knee1_1;
	public ModelRenderer Arm1;
	public ModelRenderer Frill4_1;
	public ModelRenderer Jaw3;
	public ModelRenderer Claw1_8;
	public ModelRenderer Arm1_2;
	public ModelRenderer Body23_1;
	public ModelRenderer Hand1;
	public ModelRenderer ClawBase_8;
	public ModelRenderer Head6_1;
	public ModelRenderer Leg6_1;
	public ModelRenderer Claw11_3;
	public ModelRenderer Frill4;
	public ModelRenderer Pattern2_1;
	public ModelRenderer Arm1_1;
	public ModelRenderer Claw8_7;
	public ModelRenderer Toe1_5;
	public ModelRenderer Claw8_5;
	public ModelRenderer Claw7_6;
	public ModelRenderer Claw31_11;
	public ModelRenderer Frill3_4;
	public ModelRenderer Frill3;
	public ModelRenderer Frill1_4;
	public ModelRenderer Arm4_5;
	public ModelRenderer Head5_1;
	public ModelRenderer ClawBase_11;
	public ModelRenderer Claw7_11;
	public ModelRenderer Toe2_1;
	public ModelRenderer Claw41_8;
	public ModelRenderer Claw31_7;
	public ModelRenderer Claw3_9;
	public ModelRenderer Claw41_11;
	public ModelRenderer Claw21_10;
	public ModelRenderer Neck2;
	public ModelRenderer Claw5_6;
	public ModelRenderer Arm4_4;
	public ModelRenderer Leg3_3;
	public ModelRenderer Head5;
	public ModelRenderer Claw4_5;
	public ModelRenderer ClawBase_10;
	public ModelRenderer Body24;
	public ModelRenderer Hand4;
	public ModelRenderer Claw41_5;
	public ModelRenderer Arm4_1;
	public ModelRenderer Claw7_8;
	public ModelRenderer Arm2_7;
	public ModelRenderer Hand5;
	public ModelRenderer Hand1_3;
	public ModelRenderer Leg3_2;
	public ModelRenderer Foot4_1;
	public ModelRenderer Claw3_3;
	public ModelRenderer Claw3_5;
	public ModelRenderer EarFlat_1;
	public ModelRenderer Arm2_5;
	public ModelRenderer Frill1_2;
	public ModelRenderer Claw41_9;
	public ModelRenderer Leg1_3;
	public ModelRenderer Claw21_8;
	public ModelRenderer Head4;
	public ModelRenderer Claw11_2;
	public ModelRenderer Neck6;
	public ModelRenderer Leg2_3;
	public ModelRenderer Claw21_2;
	public ModelRenderer Claw8_10;
	public ModelRenderer Ear5_4;
	public ModelRenderer Ear6_6;
	public ModelRenderer Arm2;
	public ModelRenderer Claw5_8;
	public ModelRenderer Head6_2;
	public ModelRenderer Claw41_7;
	public ModelRenderer Claw7_3;
	public ModelRenderer Ear6_11;
	public ModelRenderer Foot5_1;
	public ModelRenderer Neck4;
	public ModelRenderer Body26_1;
	public ModelRenderer Frill4_2;
	public ModelRenderer Head2;
	public ModelRenderer Ear6;
	public ModelRenderer Leg7_1;
	public ModelRenderer Arm2_3;
	public ModelRenderer Claw4_4;
	public ModelRenderer Claw1_16;
	public ModelRenderer Arm31_1;
	public ModelRenderer Jaw4;
	public ModelRenderer Ear6_3;
	public ModelRenderer Claw31_4;
	public ModelRenderer Claw8_8;
	public ModelRenderer Claw4_3;
	public ModelRenderer Frill2_4;
	public ModelRenderer Ear6_5;
	public ModelRenderer Arm41_1;
	public ModelRenderer Arm31;
	public ModelRenderer Claw8_2;
	public ModelRenderer Body26;
	public ModelRenderer Body25_1;
	public ModelRenderer Claw6_11;
	public ModelRenderer Claw5_7;
	public ModelRenderer Claw2_5;
	public ModelRenderer Claw31_8;
	public ModelRenderer Toe1_4;
	public ModelRenderer Ear6_4;
	public ModelRenderer Frill4_5;
	public ModelRenderer Claw21_5;
	public ModelRenderer Claw7_4;
	public ModelRenderer Head9;
	public ModelRenderer Frill1;
	public ModelRenderer Hand5_1;
	public ModelRenderer Arm2_6;
	public ModelRenderer Claw1_6;
	public ModelRenderer Body25;
	public ModelRenderer Claw41_4;
	public ModelRenderer Claw21_7;
	public ModelRenderer Frill1_1;
	public ModelRenderer Ankle1_1;
	public ModelRenderer Head8;
	public ModelRenderer Claw6_9;
	public ModelRenderer Arm3_3;
	public ModelRenderer Body9_3;
	public ModelRenderer Hand4_2;
	public ModelRenderer Jaw1_1;
	public ModelRenderer Claw5_3;
	public ModelRenderer Claw1_13;
	public ModelRenderer Claw8_9;
	/**
	 * Ankle joint of the -x leg, linked under LEFTLEGLOWERROTATION_1. It carries Foot1_1, Foot4_1,
	 * Toe1_3, Toe1_4, Toe1_5, Ankle1_1, Ankle2_1 and Pattern1_1.
	 */
	public ModelRenderer LEFTFOOTROTATION_1;
	public ModelRenderer Body92;
	public ModelRenderer EarFlat;
	public ModelRenderer Body94_1;
	public ModelRenderer Arm3_5;
	public ModelRenderer Leg12_1;
	public ModelRenderer Claw4_9;
	public ModelRenderer Claw41_12;
	public ModelRenderer Ear5_2;
	public ModelRenderer Body91;
	/**
	 * Zero-size node under NECKROTATION that holds the four neck boxes Neck1 to Neck4.
	 */
	public ModelRenderer NeckBase;
	public ModelRenderer Claw31_5;
	public ModelRenderer Claw8_3;
	public ModelRenderer Ear2_1;
	public ModelRenderer Ear2;
	public ModelRenderer Claw7_7;
	public ModelRenderer Foot6_1;
	public ModelRenderer Claw3_7;
	public ModelRenderer Ear1;
	public ModelRenderer Head1;
	/**
	 * Unlike the other upper-case joint nodes, this one has a real 9 by 3 by 5 box. It is linked
	 * under Head1 and carries Jaw1, Jaw1_1, Jaw3 and Jaw3_1; nothing in setRotationAngles animates
	 * it.
	 */
	public ModelRenderer JAWROTATION;
	public ModelRenderer Ear4_1;
	public ModelRenderer Head6;
	public ModelRenderer ClawBase_5;
	public ModelRenderer Body92_1;
	public ModelRenderer Claw3_11;
	public ModelRenderer Leg4_3;
	public ModelRenderer Claw4_10;
	public ModelRenderer Claw11_6;
	public ModelRenderer Ear6_8;
	public ModelRenderer Arm3_8;
	public ModelRenderer Hand2;
	public ModelRenderer Arm1_3;
	public ModelRenderer ClawBase_4;
	public ModelRenderer Claw31_12;
	public ModelRenderer Claw2_3;
	public ModelRenderer Arm1_5;
	public ModelRenderer Head7;
	public ModelRenderer Hand4_3;
	public ModelRenderer Claw21_9;


	/**
	 * Works in three phases whose order matters. First it sets the model's two texture sizes. Then
	 * it creates every part and sets its position, box and rest angles. Last it links the parts
	 * into the tree. The links must come last because each link call needs both of its parts
	 * already assigned to their fields. Within the middle phase the creation order does not change
	 * the result, because every part is complete before any link is made.
	 */
	public ModelBlackGuilmon() {
        // These two sizes must be set before the first new ModelRenderer(this, ...), because each
        // part copies them from the model when it is built. Every texture offset below must keep
        // its box's faces inside them. For example, Body21_2 starts at 63, 167 with a 7 by 3 by 8
        // box, whose faces use 2 × (8 + 7) = 30 columns and 8 + 3 = 11 rows. That reaches column
        // 93 of 170 and row 178 of 180.
        field_78090_t = 170;
        field_78089_u = 180;
        // Every part follows the same recipe. new ModelRenderer(this, u, v) picks where its faces
        // read the texture, func_78793_a places its pivot relative to its parent, and func_78790_a
        // adds a box given by its corner offset from that pivot, three sizes and an inflation of
        // 0. setRotateAngle then sets its rest angles in radians. For Leg1_2 the pivot is (-2,
        // 6.5, -12.5), and the 9 by 8 by 2 box runs from x -2 to 7, y 0 to 8 and z 2 to 4 around
        // it.
        Leg1_2 = new ModelRenderer(this, 146, 26);
        Leg1_2.func_78793_a(-2.0F, 6.5F, -12.5F);
        Leg1_2.func_78790_a(-2F, 0F, 2F, 9, 8, 2, 0);
        // 0.7853982 is π/4, a 45 degree pitch. Leg1 on the other hip uses the same value, so both
        // thighs share one rest tilt before setRotationAngles adds the hip swing on the joint
        // above them.
        setRotateAngle(Leg1_2, 0.7853982F, -0.0F, 0.0F);
        // Claw4_7 is one of many 1 by 1 by 4 spikes. Each spike sits at (0, 0, 0) on a zero-size
        // hub and differs from the others only in its angles.
        Claw4_7 = new ModelRenderer(this, 108, 99);
        // field_78809_i is set before func_78790_a because a box reads that flag at the moment it
        // is added. Setting the flag afterwards would leave the box already built unchanged, so a
        // copied claw block must keep this order.
        Claw4_7.field_78809_i = true;
        Claw4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_7, -0.13665928F, -0.13665928F, 0.0F);
        // BODY is placed at y -10.5 here, but setRotationAngles replaces that y with -10, or 10
        // when sitting, on every call. The constructor value therefore only lasts until the first
        // animation pass.
        BODY = new ModelRenderer(this, 0, 0);
        BODY.func_78793_a(0.0F, -10.5F, 0.0F);
        BODY.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        // This 0.18203785 rest pitch is also replaced. setRotationAngles sets BODY's pitch to 0 at
        // the start of every call and then to the walking, running or swimming lean, so this value
        // never appears in a frame drawn through func_78088_a.
        setRotateAngle(BODY, 0.18203785F, 0.0F, 0.0F);
        Claw5_5 = new ModelRenderer(this, 64, 9);
        Claw5_5.field_78809_i = true;
        Claw5_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_5, 0.22759093F, 0.0F, 0.0F);
        Claw7_5 = new ModelRenderer(this, 62, 32);
        Claw7_5.field_78809_i = true;
        Claw7_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_5, -0.22759093F, 0.0F, 0.0F);
        Jaw4_1 = new ModelRenderer(this, 152, 144);
        Jaw4_1.func_78793_a(0.0F, 0.0F, -2.0F);
        Jaw4_1.func_78790_a(0.0F, -1.0F, -3F, 5, 1, 3, 0);
        setRotateAngle(Jaw4_1, -0.18203785F, 0.0F, 0.0F);
        // Tail boxes sit at a zero position on their TailBase carrier, and the carrier supplies
        // the distance instead. TailBase2 is placed 30 along z, and this box starts at z -31 and
        // is 9 deep, so it spans -1 to 8 relative to TAILROTATION2. Its pitch and yaw of
        // 0.12217305 are 7 degrees each. The four boxes on one carrier use the four sign
        // combinations of that angle.
        Tail1_1 = new ModelRenderer(this, 138, 75);
        Tail1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail1_1.func_78790_a(-1F, -4F, -31F, 5, 5, 9, 0);
        setRotateAngle(Tail1_1, 0.12217305F, 0.12217305F, 0.0F);
        Arm3_2 = new ModelRenderer(this, 127, 123);
        Arm3_2.func_78793_a(3.0F, 0F, -6F);
        Arm3_2.func_78790_a(-3F, 0F, -7F, 3, 2, 7, 0);
        setRotateAngle(Arm3_2, 0.13665928F, 0.045553092F, 0.0F);
        // ClawBase_1 is a zero-size hub at (0, 3.4, -9) on Toe1_1, pitched 0.22759093, about 13
        // degrees. The eight spikes Claw1_2 to Claw8_1 fan out from it. ClawBase, ClawBase_2,
        // ClawBase_3, ClawBase_4 and ClawBase_5 repeat the same position and pitch on the other
        // toes.
        ClawBase_1 = new ModelRenderer(this, 0, 0);
        ClawBase_1.func_78793_a(0.0F, 3.4F, -9F);
        ClawBase_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_1, 0.22759093F, 0.0F, 0.0F);
        Hand5_3 = new ModelRenderer(this, 124, 98);
        Hand5_3.func_78793_a(0.0F, 0F, -2F);
        Hand5_3.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand5_3, -0.59184116F, 0.0F, 0.0F);
        Body9_1 = new ModelRenderer(this, 74, 24);
        Body9_1.func_78793_a(-7.0F, 0F, 4F);
        Body9_1.func_78790_a(0F, -7F, 0F, 7, 7, 6, 0);
        setRotateAngle(Body9_1, 0.091106184F, 0.13665928F, 0.0F);
        Claw31_9 = new ModelRenderer(this, 104, 127);
        Claw31_9.field_78809_i = true;
        Claw31_9.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_9.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_9, 0.045553092F, -0.13665928F, 0.0F);
        Arm2_1 = new ModelRenderer(this, 150, 119);
        Arm2_1.func_78793_a(-2.5F, 2F, 0F);
        Arm2_1.func_78790_a(0F, -2F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm2_1, 0.18203785F, 0.0F, 0.0F);
        Hand5_2 = new ModelRenderer(this, 112, 69);
        Hand5_2.func_78793_a(0.0F, 0F, -2F);
        Hand5_2.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand5_2, -0.59184116F, 0.0F, 0.0F);
        Tail3 = new ModelRenderer(this, 54, 69);
        Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail3.func_78790_a(-1F, -1F, -42F, 6, 6, 12, 0);
        setRotateAngle(Tail3, -0.12217305F, 0.12217305F, 0.0F);
        Claw31_2 = new ModelRenderer(this, 42, 62);
        Claw31_2.field_78809_i = true;
        Claw31_2.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_2.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw31_2, 0.0F, -0.18203785F, 0.0F);
        Claw21_1 = new ModelRenderer(this, 30, 62);
        Claw21_1.field_78809_i = true;
        Claw21_1.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw21_1, -0.18203785F, 0.18203785F, 0.0F);
        Claw5_11 = new ModelRenderer(this, 48, 100);
        Claw5_11.field_78809_i = true;
        Claw5_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_11, 0.13665928F, 0.0F, 0.0F);
        // LeftArmBase sits at (-8, 7.5, 0) inside LEFTARMUPPERROTATION with no angles. Arm1 below
        // it is placed at (8, -4, 0), so the x offsets cancel and Arm1's pivot lands at (0, 3.5,
        // 0) from the shoulder node. RightArmBase and Arm1_3 use the same pair with the signs of x
        // swapped.
        LeftArmBase = new ModelRenderer(this, 0, 0);
        LeftArmBase.func_78793_a(-8.0F, 7.5F, 0.0F);
        LeftArmBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        Leg11_1 = new ModelRenderer(this, 96, 33);
        Leg11_1.func_78793_a(-2.0F, 0.0F, 2F);
        Leg11_1.func_78790_a(0F, 0F, -4F, 5, 8, 4, 0);
        setRotateAngle(Leg11_1, 0.0F, -0.27314404F, 0.0F);
        Head4_2 = new ModelRenderer(this, 34, 137);
        Head4_2.field_78809_i = true;
        Head4_2.func_78793_a(-4.5F, -7F, 0F);
        Head4_2.func_78790_a(0.0F, 0.0F, -2.0F, 5, 3, 2, 0);
        setRotateAngle(Head4_2, 0.0F, -0.13665928F, 0.0F);
        Head2_1 = new ModelRenderer(this, 132, 138);
        Head2_1.field_78809_i = true;
        Head2_1.func_78793_a(-4.5F, 0F, 0F);
        Head2_1.func_78790_a(0F, -4F, -10F, 5, 4, 10, 0);
        setRotateAngle(Head2_1, 0.0F, -0.13665928F, 0.0F);
        Ear6_1 = new ModelRenderer(this, 68, 31);
        Ear6_1.func_78793_a(0.0F, -2F, 2F);
        Ear6_1.func_78790_a(-1F, -3.9F, -1F, 2, 4, 1, 0);
        // Body8 ends a chain of pure pitches (Body1, Body5, Body6, Body7, Body8), and pitches with
        // no yaw or roll in between simply add. Relative to BODY its total is 0.3187 - 0.3142 +
        // 0.6374 + 0.5585 + 0.5585 ≈ 1.759 radians, about 101 degrees. A change to any link in the
        // chain therefore moves every part after it, including Body9, Body9_1 and Body9_2.
        Body8 = new ModelRenderer(this, 38, 23);
        Body8.func_78793_a(0.0F, 0.0F, 5F);
        Body8.func_78790_a(-7F, -4F, 0F, 14, 4, 4, 0);
        setRotateAngle(Body8, 0.55850536F, -0.0F, 0.0F);
        Leg6 = new ModelRenderer(this, 56, 52);
        Leg6.func_78793_a(0.0F, 9F, 3.9F);
        Leg6.func_78790_a(0F, -6F, -2F, 4, 7, 3, 0);
        setRotateAngle(Leg6, -0.22759093F, 0.0F, 0.0F);
        // Body21_1 mirrors Body21. Body21 sits at x -7 with its box from x 0 to 7 and a
        // +0.13665928 roll, while Body21_1 sits at x 7 with its box from x -7 to 0 and the
        // opposite roll. Both are linked under Body2, so a change to one usually needs the
        // mirrored change on the other.
        Body21_1 = new ModelRenderer(this, 137, 0);
        Body21_1.field_78809_i = true;
        Body21_1.func_78793_a(7.0F, 1F, 0F);
        Body21_1.func_78790_a(-7F, -4F, 0F, 7, 4, 8, 0);
        setRotateAngle(Body21_1, -0.091106184F, 0.0F, -0.13665928F);
        Claw8_1 = new ModelRenderer(this, 42, 39);
        Claw8_1.field_78809_i = true;
        Claw8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_1, 0.0F, -0.22759093F, 0.0F);
        Hand1_1 = new ModelRenderer(this, 50, 129);
        Hand1_1.func_78793_a(-1.1F, 0.0F, 0.0F);
        Hand1_1.func_78790_a(-3.02F, -3.5F, -2F, 3, 7, 3, 0);
        Arm3_9 = new ModelRenderer(this, 32, 129);
        Arm3_9.func_78793_a(-3.0F, 0F, -6F);
        Arm3_9.func_78790_a(0F, 0F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm3_9, 0.13665928F, -0.045553092F, 0.0F);
        Head4_1 = new ModelRenderer(this, 152, 139);
        Head4_1.func_78793_a(0.0F, -7F, 0.1F);
        Head4_1.func_78790_a(-3F, 0F, -2F, 6, 3, 2, 0);
        ClawBase_9 = new ModelRenderer(this, 0, 0);
        ClawBase_9.func_78793_a(2.7F, 0.0F, -10.2F);
        ClawBase_9.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_9, 0.0F, -0.18203785F, 0.0F);
        Claw11 = new ModelRenderer(this, 110, 119);
        Claw11.field_78809_i = true;
        Claw11.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11, -0.045553092F, -0.13665928F, 0.0F);
        Tail3_1 = new ModelRenderer(this, 0, 86);
        Tail3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail3_1.func_78790_a(-1F, -1F, -30F, 6, 5, 8, 0);
        setRotateAngle(Tail3_1, -0.12217305F, 0.12217305F, 0.0F);
        Leg5_3 = new ModelRenderer(this, 26, 49);
        Leg5_3.func_78793_a(4F, 5F, 0F);
        Leg5_3.func_78790_a(-4F, 0F, 0F, 4, 9, 4, 0);
        setRotateAngle(Leg5_3, 0.091106184F, 0.0F, 0.091106184F);
        Tail4_2 = new ModelRenderer(this, 72, 93);
        Tail4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail4_2.func_78790_a(-3F, -1F, -22F, 4, 3, 8, 0);
        setRotateAngle(Tail4_2, -0.12217305F, -0.12217305F, 0.0F);
        // TAILROTATION4 sits 7 along z from TAILROTATION3, pitched -0.27314404. The five tail
        // joints pitch -0.364, +0.319, +0.228, -0.273 and -0.137, and as pure pitches they add
        // down the chain. In construction that gives about -0.228 at TAILROTATION5 relative to
        // BODY. After setRotationAngles zeroes TAILROTATION1, the standing total is about +0.137
        // instead.
        TAILROTATION4 = new ModelRenderer(this, 0, 0);
        TAILROTATION4.func_78793_a(0.0F, 0.0F, 7F);
        TAILROTATION4.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(TAILROTATION4, -0.27314404F, 0.0F, 0.0F);
        Claw3_6 = new ModelRenderer(this, 42, 99);
        Claw3_6.field_78809_i = true;
        Claw3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_6, -0.13665928F, 0.13665928F, 0.0F);
        // The two ear joints mirror each other at x -3.5 and 3.5, both at y -8 and z -1 under
        // HEADROTATION, and both pitched -0.8196066, about 47 degrees.
        RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        RIGHTEARROTATION.func_78793_a(-3.5F, -8F, -1F);
        RIGHTEARROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(RIGHTEARROTATION, -0.8196066F, 0.0F, 0.0F);
        Leg31 = new ModelRenderer(this, 24, 39);
        Leg31.func_78793_a(2F, -2F, 0F);
        Leg31.func_78790_a(-6F, -4F, 0.02F, 6, 4, 6, 0);
        setRotateAngle(Leg31, 0.0F, 0.0F, -0.3642502F);
        Claw6_7 = new ModelRenderer(this, 151, 103);
        Claw6_7.field_78809_i = true;
        Claw6_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_7, 0.0F, 0.13665928F, 0.0F);
        Frill2_5 = new ModelRenderer(this, 98, 154);
        Frill2_5.func_78793_a(0.0F, 0.0F, 4F);
        Frill2_5.func_78790_a(0F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill2_5, 0.3642502F, 0.0F, 0.0F);
        Frill3_3 = new ModelRenderer(this, 128, 152);
        Frill3_3.func_78793_a(0.0F, 0.0F, 5F);
        Frill3_3.func_78790_a(0F, -0.5F, -6F, 2, 1, 6, 0);
        setRotateAngle(Frill3_3, -0.3642502F, 0.0F, 0.0F);
        Leg52 = new ModelRenderer(this, 71, 45);
        Leg52.func_78793_a(0.0F, 4F, 0F);
        Leg52.func_78790_a(-8F, 0F, 0.02F, 8, 4, 5, 0);
        setRotateAngle(Leg52, 0.0F, 0.0F, 0.3642502F);
        Frill3_1 = new ModelRenderer(this, 19, 154);
        Frill3_1.func_78793_a(0.0F, 0.0F, 4F);
        Frill3_1.func_78790_a(-2F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill3_1, -0.3642502F, 0.0F, 0.0F);
        // Placed 7 along x and 8 along y from BODY. Its pitch is rewritten on every frame, but
        // nothing in setRotationAngles writes its yaw.
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION.func_78793_a(7.0F, 8F, 0.6F);
        LEFTLEGUPPERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        // The yaw of -0.31869712, about 18 degrees, is never reset, so the whole leg stays turned
        // by it in every pose while setRotationAngles swings only the pitch.
        setRotateAngle(LEFTLEGUPPERROTATION, 0.0F, -0.31869712F, 0.0F);
        Claw1_17 = new ModelRenderer(this, 105, 55);
        Claw1_17.field_78809_i = true;
        Claw1_17.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_17, 0.13665928F, 0.13665928F, 0.0F);
        Arm2_4 = new ModelRenderer(this, 92, 127);
        Arm2_4.func_78793_a(-2.5F, -2.0F, 0.0F);
        Arm2_4.func_78790_a(0.0F, 0.0F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm2_4, -0.18203785F, 0.0F, 0.0F);
        Claw8_4 = new ModelRenderer(this, 42, 39);
        Claw8_4.field_78809_i = true;
        Claw8_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_4, 0.0F, -0.22759093F, 0.0F);
        Claw21_12 = new ModelRenderer(this, 13, 122);
        Claw21_12.field_78809_i = true;
        Claw21_12.func_78793_a(0.0F, 0.0F, 3.0F);
        Claw21_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_12, -0.045553092F, 0.13665928F, 0.0F);
        Leg32_1 = new ModelRenderer(this, 0, 44);
        Leg32_1.func_78793_a(0.0F, -4F, 0F);
        Leg32_1.func_78790_a(0F, -6F, 0.02F, 8, 6, 5, 0);
        setRotateAngle(Leg32_1, 0.0F, 0.0F, 0.3642502F);
        Claw41_6 = new ModelRenderer(this, 153, 127);
        Claw41_6.field_78809_i = true;
        Claw41_6.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_6.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_6, 0.045553092F, -0.045553092F, 0.0F);
        // Leg5 hangs under Leg4, which hangs under Leg1. All three carry only pitch, so their
        // angles add: 0.7854 - 1.9124 - 2.7773 ≈ -3.904 radians. That is about 136 degrees
        // measured the other way round, which is why this box ends up folded back over the thigh.
        Leg5 = new ModelRenderer(this, 43, 45);
        Leg5.func_78793_a(0.0F, -6F, 0.0F);
        Leg5.func_78790_a(-7F, 0F, 0.0F, 9, 2, 5, 0);
        setRotateAngle(Leg5, -2.7773426F, -0.0F, 0.0F);
        Body22_2 = new ModelRenderer(this, 55, 163);
        Body22_2.func_78793_a(0.0F, -3F, 0F);
        Body22_2.func_78790_a(-3.5F, -6F, 0F, 7, 6, 8, 0);
        setRotateAngle(Body22_2, -0.091106184F, 0.0F, 0.0F);
        Jaw1 = new ModelRenderer(this, 53, 152);
        Jaw1.func_78793_a(4.5F, 2F, 0.0F);
        Jaw1.func_78790_a(-5F, -2F, -10F, 5, 2, 10, 0);
        setRotateAngle(Jaw1, 0.0F, 0.18203785F, 0.0F);
        Ear6_2 = new ModelRenderer(this, 131, 6);
        Ear6_2.func_78793_a(0.0F, -3F, 0F);
        Ear6_2.func_78790_a(-1F, -3F, 0F, 2, 3, 1, 0);
        setRotateAngle(Ear6_2, -0.31869712F, 0.0F, 0.0F);
        // Leg2's box spans x -7.02 to 1.98, and its mirror Leg2_2 spans -1.98 to 7.02. Leg2 is
        // placed at x 0 under Leg1 and pitches only about x, which leaves x planes where they are.
        // Its side faces therefore sit 0.02 inside Leg1's faces at -7 and 2 instead of in the same
        // planes.
        Leg2 = new ModelRenderer(this, 33, 31);
        Leg2.func_78793_a(0F, 0F, 3F);
        Leg2.func_78790_a(-7.02F, -3F, 0F, 9, 3, 5, 0);
        setRotateAngle(Leg2, -1.3658947F, -0.0F, 0.0F);
        Claw41_2 = new ModelRenderer(this, 140, 64);
        Claw41_2.field_78809_i = true;
        Claw41_2.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_2.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw41_2, 0.0F, 0.18203785F, 0.0F);
        Foot1_1 = new ModelRenderer(this, 59, 54);
        Foot1_1.func_78793_a(2.6F, 2.0F, -0.1F);
        Foot1_1.func_78790_a(-4.0F, 0.0F, -11F, 4, 4, 11, 0);
        setRotateAngle(Foot1_1, 0.0F, -0.091106184F, 0.0F);
        Claw1_12 = new ModelRenderer(this, 105, 55);
        Claw1_12.field_78809_i = true;
        Claw1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_12, 0.13665928F, 0.13665928F, 0.0F);
        Arm4 = new ModelRenderer(this, 124, 84);
        Arm4.func_78793_a(2.5F, 2.5F, -3F);
        Arm4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 5, 3, 0);
        setRotateAngle(Arm4, 0.091106184F, 0.0F, 0.0F);
        Claw2_7 = new ModelRenderer(this, 19, 58);
        Claw2_7.field_78809_i = true;
        Claw2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_7, 0.13665928F, -0.13665928F, 0.0F);
        Arm3_1 = new ModelRenderer(this, 0, 122);
        Arm3_1.func_78793_a(3.0F, 0.0F, -6F);
        Arm3_1.func_78790_a(-3F, -2F, -7F, 3, 2, 7, 0);
        setRotateAngle(Arm3_1, -0.091106184F, 0.045553092F, 0.0F);
        Claw21_3 = new ModelRenderer(this, 30, 62);
        Claw21_3.field_78809_i = true;
        Claw21_3.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw21_3, -0.18203785F, 0.18203785F, 0.0F);
        Claw5_4 = new ModelRenderer(this, 64, 9);
        Claw5_4.field_78809_i = true;
        Claw5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_4, 0.22759093F, 0.0F, 0.0F);
        Claw6_4 = new ModelRenderer(this, 56, 31);
        Claw6_4.field_78809_i = true;
        Claw6_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_4, 0.0F, 0.22759093F, 0.0F);
        Body91_1 = new ModelRenderer(this, 0, 110);
        Body91_1.func_78793_a(0.0F, 0.0F, 5F);
        Body91_1.func_78790_a(0F, -7F, -1F, 7, 7, 5, 0);
        setRotateAngle(Body91_1, 0.0F, -0.091106184F, 0.0F);
        // Same position and 0.4553564 pitch as LEFTLEGLOWERROTATION, but the link section hangs
        // this copy under RIGHTLEGUPPERROTATION. It is the knee of the -x leg.
        LEFTLEGLOWERROTATION_1 = new ModelRenderer(this, 0, 0);
        LEFTLEGLOWERROTATION_1.func_78793_a(0.0F, 9.9F, -14.0F);
        LEFTLEGLOWERROTATION_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTLEGLOWERROTATION_1, 0.4553564F, 0.0F, 0.0F);
        Leg31_1 = new ModelRenderer(this, 24, 39);
        Leg31_1.func_78793_a(-2F, -2F, 0F);
        Leg31_1.func_78790_a(0F, -4F, 0.02F, 6, 4, 6, 0);
        setRotateAngle(Leg31_1, 0.0F, 0.0F, 0.3642502F);
        Jaw2 = new ModelRenderer(this, 64, 14);
        Jaw2.func_78793_a(0.0F, 0.0F, -10F);
        Jaw2.func_78790_a(-5F, -2F, 0F, 5, 2, 1, 0);
        setRotateAngle(Jaw2, 0.22759093F, 0.0F, 0.0F);
        Claw1_14 = new ModelRenderer(this, 105, 55);
        Claw1_14.field_78809_i = true;
        Claw1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_14, 0.13665928F, 0.13665928F, 0.0F);
        Ear3 = new ModelRenderer(this, 94, 24);
        Ear3.func_78793_a(0.0F, -1F, 0F);
        Ear3.func_78790_a(-1F, -2F, -2F, 2, 2, 2, 0);
        setRotateAngle(Ear3, 0.4098033F, 0.0F, 0.0F);
        Arm4_2 = new ModelRenderer(this, 141, 127);
        Arm4_2.func_78793_a(0.5F, 0.0F, -6F);
        Arm4_2.func_78790_a(-3.0F, -2.5F, -6F, 3, 5, 6, 0);
        setRotateAngle(Arm4_2, 0.0F, 0.045553092F, 0.0F);
        Claw5_10 = new ModelRenderer(this, 48, 100);
        Claw5_10.field_78809_i = true;
        Claw5_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_10, 0.13665928F, 0.0F, 0.0F);
        Ear5 = new ModelRenderer(this, 122, 20);
        Ear5.func_78793_a(0F, -0.5F, -1F);
        Ear5.func_78790_a(-1F, -2F, 0F, 2, 3, 2, 0);
        setRotateAngle(Ear5, -1.7301449F, 0.0F, 0.0F);
        Hand2_3 = new ModelRenderer(this, 78, 75);
        Hand2_3.func_78793_a(0F, 3.5F, -2F);
        Hand2_3.func_78790_a(0F, -3F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand2_3, -0.59184116F, 0.0F, 0.0F);
        Arm3_4 = new ModelRenderer(this, 32, 129);
        Arm3_4.func_78793_a(3.0F, 0.0F, -6F);
        Arm3_4.func_78790_a(-3.0F, 0.0F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm3_4, 0.13665928F, 0.045553092F, 0.0F);
        Ear5_5 = new ModelRenderer(this, 110, 33);
        Ear5_5.func_78793_a(0.0F, -4F, 0.0F);
        Ear5_5.func_78790_a(-1F, -2F, 0F, 2, 2, 2, 0);
        setRotateAngle(Ear5_5, -0.18203785F, 0.0F, 0.0F);
        Jaw2_1 = new ModelRenderer(this, 62, 159);
        Jaw2_1.func_78793_a(0.0F, -2F, -1.8F);
        Jaw2_1.func_78790_a(-5F, -1.6F, 0F, 5, 2, 1, 0);
        setRotateAngle(Jaw2_1, -0.95609134F, 0.0F, 0.0F);
        // TailBase2 gets no angles, so it only shifts its four boxes 30 along z from
        // TAILROTATION2. The boxes then reach back to just around the joint.
        TailBase2 = new ModelRenderer(this, 0, 0);
        TailBase2.func_78793_a(0.0F, 0.0F, 30F);
        TailBase2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        Frill2_2 = new ModelRenderer(this, 98, 154);
        Frill2_2.func_78793_a(0.0F, 0.0F, 4F);
        Frill2_2.func_78790_a(-2F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill2_2, 0.3642502F, 0.0F, 0.0F);
        Arm2_2 = new ModelRenderer(this, 17, 120);
        Arm2_2.func_78793_a(-2.5F, -2F, 0F);
        Arm2_2.func_78790_a(0F, 0F, -6F, 3, 2, 7, 0);
        setRotateAngle(Arm2_2, -0.18203785F, 0.0F, 0.0F);
        Leg4 = new ModelRenderer(this, 0, 32);
        Leg4.func_78793_a(0.0F, 7F, 0F);
        Leg4.func_78790_a(-7.02F, -6F, -6F, 9, 4, 6, 0);
        setRotateAngle(Leg4, -1.9123572F, -0.0F, 0.0F);
        Claw11_4 = new ModelRenderer(this, 110, 119);
        Claw11_4.field_78809_i = true;
        Claw11_4.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw11_4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11_4, -0.045553092F, 0.045553092F, 0.0F);
        Ear6_7 = new ModelRenderer(this, 68, 31);
        Ear6_7.func_78793_a(0.0F, -2F, 2F);
        Ear6_7.func_78790_a(-1F, -3.9F, -1F, 2, 4, 1, 0);
        Claw31_6 = new ModelRenderer(this, 104, 127);
        Claw31_6.field_78809_i = true;
        Claw31_6.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_6.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_6, 0.045553092F, -0.13665928F, 0.0F);
        Hand1_2 = new ModelRenderer(this, 157, 74);
        Hand1_2.field_78809_i = true;
        Hand1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Hand1_2.func_78790_a(-0.02F, -3.5F, -2F, 3, 7, 2, 0);
        // Leg1_1 has no angles and sits at the joint's origin. It is linked under
        // LEFTLEGLOWERROTATION and carries Leg5_1 and Leg2_1, so it takes the knee's fixed
        // 0.4553564 bend unchanged.
        Leg1_1 = new ModelRenderer(this, 143, 46);
        Leg1_1.func_78793_a(0F, 0F, 0F);
        Leg1_1.func_78790_a(-4F, 0F, 0F, 7, 5, 6, 0);
        Knee2_1 = new ModelRenderer(this, 97, 46);
        Knee2_1.func_78793_a(0F, 0F, 0F);
        Knee2_1.func_78790_a(-6.5F, 0F, 0F, 7, 2, 4, 0);
        setRotateAngle(Knee2_1, -0.8651597F, 0.0F, 0.0F);
        Body21 = new ModelRenderer(this, 137, 0);
        Body21.func_78793_a(-7F, 1F, 0F);
        Body21.func_78790_a(0F, -4F, 0F, 7, 4, 8, 0);
        setRotateAngle(Body21, -0.091106184F, 0.0F, 0.13665928F);
        Claw21_11 = new ModelRenderer(this, 13, 122);
        Claw21_11.field_78809_i = true;
        Claw21_11.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_11, -0.045553092F, 0.13665928F, 0.0F);
        Frill2_3 = new ModelRenderer(this, 73, 152);
        Frill2_3.func_78793_a(0.0F, 0.0F, 5F);
        Frill2_3.func_78790_a(0F, -0.5F, -6F, 2, 1, 6, 0);
        setRotateAngle(Frill2_3, 0.3642502F, 0.0F, 0.0F);
        Claw8 = new ModelRenderer(this, 42, 39);
        Claw8.field_78809_i = true;
        Claw8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8, 0.0F, -0.22759093F, 0.0F);
        // Neck1's box spans x -1.51 to 3.49 and Neck2's spans -3.49 to 1.51. They are mirror
        // images with opposite rolls of 0.13665928 and overlap across the middle without sharing a
        // side plane.
        Neck1 = new ModelRenderer(this, 122, 133);
        Neck1.func_78793_a(0F, 0F, 0F);
        Neck1.func_78790_a(-1.51F, -1.6F, -1F, 5, 7, 5, 0);
        setRotateAngle(Neck1, 0.13665928F, 0.0F, -0.13665928F);
        Toe1_3 = new ModelRenderer(this, 78, 55);
        Toe1_3.func_78793_a(1.8F, 2.0F, -11F);
        Toe1_3.func_78790_a(-2.0F, 0.0F, -3F, 4, 4, 4, 0);
        setRotateAngle(Toe1_3, 0.0F, -0.31869712F, 0.0F);
        Arm3_6 = new ModelRenderer(this, 0, 122);
        Arm3_6.func_78793_a(-3.0F, 0F, -6F);
        Arm3_6.func_78790_a(0F, -2F, -7F, 3, 2, 7, 0);
        setRotateAngle(Arm3_6, -0.091106184F, -0.045553092F, 0.0F);
        Claw3_10 = new ModelRenderer(this, 42, 99);
        Claw3_10.field_78809_i = true;
        Claw3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_10, -0.13665928F, 0.13665928F, 0.0F);
        ClawBase_3 = new ModelRenderer(this, 0, 0);
        ClawBase_3.func_78793_a(0.0F, 3.4F, -9F);
        ClawBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_3, 0.22759093F, 0.0F, 0.0F);
        Claw3_4 = new ModelRenderer(this, 159, 0);
        Claw3_4.field_78809_i = true;
        Claw3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_4, -0.22759093F, 0.22759093F, 0.0F);
        Claw6_5 = new ModelRenderer(this, 56, 31);
        Claw6_5.field_78809_i = true;
        Claw6_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_5, 0.0F, 0.22759093F, 0.0F);
        Arm1_4 = new ModelRenderer(this, 150, 109);
        Arm1_4.func_78793_a(-1.0F, -2F, 0F);
        Arm1_4.func_78790_a(-0.5F, -2F, -6F, 3, 4, 6, 0);
        setRotateAngle(Arm1_4, 0.0F, 0.045553092F, 0.0F);
        Neck5 = new ModelRenderer(this, 111, 129);
        Neck5.func_78793_a(0.0F, -2F, -7.4F);
        Neck5.func_78790_a(-2.5F, -2F, 0F, 5, 2, 3, 0);
        setRotateAngle(Neck5, 0.59184116F, 0.0F, 0.0F);
        Tail3_4 = new ModelRenderer(this, 102, 69);
        Tail3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail3_4.func_78790_a(-1F, -1F, -6F, 2, 2, 6, 0);
        setRotateAngle(Tail3_4, -0.12217305F, 0.12217305F, 0.0F);
        Claw4_2 = new ModelRenderer(this, 0, 5);
        Claw4_2.field_78809_i = true;
        Claw4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_2, -0.22759093F, -0.22759093F, 0.0F);
        Claw2 = new ModelRenderer(this, 72, 0);
        Claw2.field_78809_i = true;
        Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2, 0.22759093F, -0.22759093F, 0.0F);
        Claw1_5 = new ModelRenderer(this, 154, 60);
        Claw1_5.field_78809_i = true;
        Claw1_5.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw1_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw1_5, -0.18203785F, -0.18203785F, 0.0F);
        Leg2_2 = new ModelRenderer(this, 33, 31);
        Leg2_2.func_78793_a(0F, 0F, 3F);
        Leg2_2.func_78790_a(-1.98F, -3F, 0F, 9, 3, 5, 0);
        setRotateAngle(Leg2_2, -1.3658947F, -0.0F, 0.0F);
        Frill4_3 = new ModelRenderer(this, 26, 129);
        Frill4_3.func_78793_a(0.0F, 0.0F, 4F);
        Frill4_3.func_78790_a(0F, -1.5F, -4.7F, 2, 3, 3, 0);
        Leg51_1 = new ModelRenderer(this, 127, 41);
        Leg51_1.func_78793_a(-2F, 2F, 0F);
        Leg51_1.func_78790_a(0F, 0F, 0.02F, 6, 4, 5, 0);
        setRotateAngle(Leg51_1, 0.0F, 0.0F, -0.3642502F);
        Claw21_4 = new ModelRenderer(this, 30, 62);
        Claw21_4.field_78809_i = true;
        Claw21_4.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw21_4, -0.18203785F, 0.18203785F, 0.0F);
        Ear6_10 = new ModelRenderer(this, 0, 32);
        Ear6_10.func_78793_a(0.0F, -2F, 0F);
        Ear6_10.func_78790_a(-1F, -3F, 0F, 2, 3, 1, 0);
        setRotateAngle(Ear6_10, -0.31869712F, 0.0F, 0.0F);
        Leg4_2 = new ModelRenderer(this, 0, 32);
        Leg4_2.func_78793_a(0.0F, 7F, 0F);
        Leg4_2.func_78790_a(-1.98F, -6F, -6F, 9, 4, 6, 0);
        setRotateAngle(Leg4_2, -1.9123572F, -0.0F, 0.0F);
        Body93 = new ModelRenderer(this, 0, 78);
        Body93.func_78793_a(0.0F, 0.0F, 3F);
        Body93.func_78790_a(-6F, -6F, 0F, 6, 6, 2, 0);
        setRotateAngle(Body93, 0.27314404F, -0.13665928F, 0.0F);
        Neck3 = new ModelRenderer(this, 102, 135);
        Neck3.field_78809_i = true;
        Neck3.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck3.func_78790_a(-1.5F, -2F, -3F, 5, 7, 5, 0);
        setRotateAngle(Neck3, -0.13665928F, 0.0F, -0.13665928F);
        Head5_2 = new ModelRenderer(this, 100, 147);
        Head5_2.func_78793_a(0.0F, 0.0F, -2F);
        Head5_2.func_78790_a(0.02F, 0F, -4F, 5, 3, 4, 0);
        setRotateAngle(Head5_2, 0.5462881F, 0.0F, 0.0F);
        Arm2_9 = new ModelRenderer(this, 92, 127);
        Arm2_9.func_78793_a(2.5F, -2F, 0F);
        Arm2_9.func_78790_a(-3F, 0F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm2_9, -0.18203785F, 0.0F, 0.0F);
        Head3_1 = new ModelRenderer(this, 86, 147);
        Head3_1.field_78809_i = true;
        Head3_1.func_78793_a(0.0F, -4F, -10F);
        Head3_1.func_78790_a(-0.02F, -0.1F, 0F, 5, 4, 2, 0);
        setRotateAngle(Head3_1, -0.18203785F, 0.0F, 0.0F);
        Frill3_5 = new ModelRenderer(this, 107, 157);
        Frill3_5.func_78793_a(0.0F, 0.0F, 4F);
        Frill3_5.func_78790_a(0F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill3_5, -0.3642502F, 0.0F, 0.0F);
        Frill4_4 = new ModelRenderer(this, 131, 10);
        Frill4_4.func_78793_a(0.0F, 0.0F, 4F);
        Frill4_4.func_78790_a(0F, -1F, -4F, 2, 2, 2, 0);
        Tail2_4 = new ModelRenderer(this, 83, 67);
        Tail2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail2_4.func_78790_a(-0.98F, -1F, -6F, 2, 2, 6, 0);
        setRotateAngle(Tail2_4, 0.12217305F, -0.12217305F, 0.0F);
        Body9_4 = new ModelRenderer(this, 0, 0);
        Body9_4.func_78793_a(-7.0F, 0.3F, -3.8F);
        Body9_4.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(Body9_4, 0.0F, 0.13665928F, 0.0F);
        Foot2_1 = new ModelRenderer(this, 140, 57);
        Foot2_1.func_78793_a(0.0F, 0.0F, -11F);
        Foot2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0);
        setRotateAngle(Foot2_1, 0.18203785F, 0.0F, 0.0F);
        Claw2_11 = new ModelRenderer(this, 19, 58);
        Claw2_11.field_78809_i = true;
        Claw2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_11, 0.13665928F, -0.13665928F, 0.0F);
        Leg5_1 = new ModelRenderer(this, 26, 49);
        Leg5_1.func_78793_a(-4F, 5F, 0F);
        Leg5_1.func_78790_a(0F, 0F, 0F, 4, 9, 4, 0);
        setRotateAngle(Leg5_1, 0.091106184F, 0.0F, -0.091106184F);
        Body93_1 = new ModelRenderer(this, 20, 86);
        Body93_1.func_78793_a(0.0F, 0.0F, 3F);
        Body93_1.func_78790_a(0F, -6F, 0F, 6, 6, 2, 0);
        setRotateAngle(Body93_1, 0.27314404F, 0.13665928F, 0.0F);
        Claw8_6 = new ModelRenderer(this, 54, 118);
        Claw8_6.field_78809_i = true;
        Claw8_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_6, 0.0F, -0.13665928F, 0.0F);
        Arm2_8 = new ModelRenderer(this, 80, 125);
        Arm2_8.func_78793_a(2.5F, 2F, 0F);
        Arm2_8.func_78790_a(-3F, -2F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm2_8, 0.18203785F, 0.0F, 0.0F);
        Frill2_1 = new ModelRenderer(this, 89, 153);
        Frill2_1.func_78793_a(0.0F, 0.0F, 4F);
        Frill2_1.func_78790_a(-2F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill2_1, 0.3642502F, 0.0F, 0.0F);
        Claw6 = new ModelRenderer(this, 56, 31);
        Claw6.field_78809_i = true;
        Claw6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6, 0.0F, 0.22759093F, 0.0F);
        Claw1_11 = new ModelRenderer(this, 154, 60);
        Claw1_11.field_78809_i = true;
        Claw1_11.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw1_11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw1_11, -0.18203785F, -0.18203785F, 0.0F);
        Claw11_1 = new ModelRenderer(this, 110, 119);
        Claw11_1.field_78809_i = true;
        Claw11_1.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw11_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11_1, -0.045553092F, -0.13665928F, 0.0F);
        Arm3_7 = new ModelRenderer(this, 127, 123);
        Arm3_7.func_78793_a(-3.0F, 0F, -6F);
        Arm3_7.func_78790_a(0F, 0F, -7F, 3, 2, 7, 0);
        setRotateAngle(Arm3_7, 0.13665928F, -0.045553092F, 0.0F);
        Jaw2_3 = new ModelRenderer(this, 62, 159);
        Jaw2_3.field_78809_i = true;
        Jaw2_3.func_78793_a(0.0F, -2F, -1.8F);
        Jaw2_3.func_78790_a(0F, -1.6F, 0F, 5, 2, 1, 0);
        setRotateAngle(Jaw2_3, -0.95609134F, 0.0F, 0.0F);
        Ear1_3 = new ModelRenderer(this, 34, 20);
        Ear1_3.func_78793_a(0F, -4F, 2F);
        Ear1_3.func_78790_a(-1F, -2F, -2F, 2, 2, 2, 0);
        setRotateAngle(Ear1_3, 0.4098033F, 0.0F, 0.0F);
        Body1 = new ModelRenderer(this, 0, 0);
        Body1.func_78793_a(0.0F, 4F, -1F);
        Body1.func_78790_a(-7F, 1.5F, -6F, 14, 5, 11, 0);
        setRotateAngle(Body1, 0.31869712F, -0.0F, 0.0F);
        Claw1_1 = new ModelRenderer(this, 154, 60);
        Claw1_1.field_78809_i = true;
        Claw1_1.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw1_1, -0.18203785F, -0.18203785F, 0.0F);
        Claw2_8 = new ModelRenderer(this, 19, 58);
        Claw2_8.field_78809_i = true;
        Claw2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_8, 0.13665928F, -0.13665928F, 0.0F);
        Tail1_2 = new ModelRenderer(this, 42, 68);
        Tail1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail1_2.func_78790_a(-1F, -3F, -22F, 4, 4, 8, 0);
        setRotateAngle(Tail1_2, 0.12217305F, 0.12217305F, 0.0F);
        // Wrist node at (-1.78, -1.9, -12.8) from RIGHTARMLOWERROTATION, turned -0.13665928 in
        // yaw. LEFTHANDROTATION uses the same values with the signs of x and yaw swapped.
        RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDROTATION.func_78793_a(-1.78F, -1.9F, -12.8F);
        RIGHTHANDROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(RIGHTHANDROTATION, 0.0F, -0.13665928F, 0.0F);
        Body4 = new ModelRenderer(this, 0, 16);
        Body4.func_78793_a(0.0F, 3F, 0.0F);
        Body4.func_78790_a(-7F, 0.0F, 0.0F, 14, 4, 3, 0);
        setRotateAngle(Body4, 0.38397244F, -0.0F, 0.0F);
        Hand3_3 = new ModelRenderer(this, 102, 98);
        Hand3_3.func_78793_a(0.0F, 0F, -2F);
        Hand3_3.func_78790_a(0F, -3F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand3_3, 0.59184116F, 0.0F, 0.0F);
        Claw1_7 = new ModelRenderer(this, 154, 60);
        Claw1_7.field_78809_i = true;
        Claw1_7.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw1_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw1_7, -0.18203785F, -0.18203785F, 0.0F);
        Claw3_8 = new ModelRenderer(this, 42, 99);
        Claw3_8.field_78809_i = true;
        Claw3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_8, -0.13665928F, 0.13665928F, 0.0F);
        Leg52_1 = new ModelRenderer(this, 71, 45);
        Leg52_1.func_78793_a(0.0F, 4F, 0F);
        Leg52_1.func_78790_a(0F, 0F, 0.02F, 8, 4, 5, 0);
        setRotateAngle(Leg52_1, 0.0F, 0.0F, -0.3642502F);
        Claw2_4 = new ModelRenderer(this, 72, 0);
        Claw2_4.field_78809_i = true;
        Claw2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_4, 0.22759093F, -0.22759093F, 0.0F);
        // Elbow joint at (1, 10.9, 2.3) from the shoulder node, pitched 0.8196066. Its only angle
        // is pitch, so it adds directly to the shoulder's pitch. In the sitting pose the shoulder
        // gets -0.8, which leaves the forearm at 0.8196 - 0.8 ≈ 0.02 within the shoulder's rolled
        // and yawed frame.
        LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMLOWERROTATION.func_78793_a(1.0F, 10.9F, 2.3F);
        LEFTARMLOWERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTARMLOWERROTATION, 0.8196066F, 0.0F, 0.0F);
        Claw7_9 = new ModelRenderer(this, 157, 104);
        Claw7_9.field_78809_i = true;
        Claw7_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_9, -0.13665928F, 0.0F, 0.0F);
        Claw6_8 = new ModelRenderer(this, 151, 103);
        Claw6_8.field_78809_i = true;
        Claw6_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_8, 0.0F, 0.13665928F, 0.0F);
        Frill1_5 = new ModelRenderer(this, 150, 152);
        Frill1_5.func_78793_a(0.0F, 1.5F, 0.0F);
        Frill1_5.func_78790_a(0F, -0.5F, 0.0F, 2, 1, 4, 0);
        setRotateAngle(Frill1_5, -0.8196066F, 0.0F, 0.0F);
        Body6 = new ModelRenderer(this, 72, 16);
        Body6.func_78793_a(0.0F, 0F, 6F);
        Body6.func_78790_a(-7F, -4F, 0F, 14, 4, 4, 0);
        setRotateAngle(Body6, 0.63739425F, -0.0F, 0.0F);
        Claw4_6 = new ModelRenderer(this, 108, 99);
        Claw4_6.field_78809_i = true;
        Claw4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_6, -0.13665928F, -0.13665928F, 0.0F);
        Claw41_10 = new ModelRenderer(this, 153, 127);
        Claw41_10.field_78809_i = true;
        Claw41_10.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_10.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_10, 0.045553092F, 0.13665928F, 0.0F);
        ClawBase_2 = new ModelRenderer(this, 0, 0);
        ClawBase_2.func_78793_a(0.0F, 3.4F, -9F);
        ClawBase_2.func_78790_a(0.0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_2, 0.22759093F, 0.0F, 0.0F);
        Claw1_10 = new ModelRenderer(this, 0, 0);
        Claw1_10.field_78809_i = true;
        Claw1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_10, 0.22759093F, 0.22759093F, 0.0F);
        Claw1_9 = new ModelRenderer(this, 154, 60);
        Claw1_9.field_78809_i = true;
        Claw1_9.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw1_9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw1_9, -0.18203785F, -0.18203785F, 0.0F);
        Claw31_3 = new ModelRenderer(this, 42, 62);
        Claw31_3.field_78809_i = true;
        Claw31_3.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_3.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw31_3, 0.0F, -0.18203785F, 0.0F);
        Body7 = new ModelRenderer(this, 0, 23);
        Body7.func_78793_a(0.0F, 0.0F, 4F);
        Body7.func_78790_a(-7F, -4F, 0F, 14, 4, 5, 0);
        setRotateAngle(Body7, 0.55850536F, -0.0F, 0.0F);
        Claw6_10 = new ModelRenderer(this, 151, 103);
        Claw6_10.field_78809_i = true;
        Claw6_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_10, 0.0F, 0.13665928F, 0.0F);
        Body94 = new ModelRenderer(this, 98, 109);
        Body94.func_78793_a(0.0F, 0.0F, 2F);
        Body94.func_78790_a(-6F, -3F, 0F, 6, 3, 5, 0);
        setRotateAngle(Body94, 0.95609134F, 0.0F, 0.0F);
        Ear1_1 = new ModelRenderer(this, 34, 20);
        Ear1_1.func_78793_a(0F, -4F, 2F);
        Ear1_1.func_78790_a(-1F, -2F, -2F, 2, 2, 2, 0);
        setRotateAngle(Ear1_1, 0.4098033F, 0.0F, 0.0F);
        // Wrist node at (1.78, -1.9, -12.8) from LEFTARMLOWERROTATION, turned +0.13665928 in yaw.
        // It is never animated, so hands and claws move only with the shoulder.
        LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
        LEFTHANDROTATION.func_78793_a(1.78F, -1.9F, -12.8F);
        LEFTHANDROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTHANDROTATION, 0.0F, 0.13665928F, 0.0F);
        Jaw2_2 = new ModelRenderer(this, 64, 14);
        Jaw2_2.field_78809_i = true;
        Jaw2_2.func_78793_a(0.0F, 0.0F, -10F);
        Jaw2_2.func_78790_a(0F, -2F, 0F, 5, 2, 1, 0);
        setRotateAngle(Jaw2_2, 0.22759093F, 0.0F, 0.0F);
        Arm4_3 = new ModelRenderer(this, 124, 84);
        Arm4_3.func_78793_a(-2.5F, 2.5F, -3F);
        Arm4_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0);
        setRotateAngle(Arm4_3, 0.091106184F, 0.0F, 0.0F);
        Arm3 = new ModelRenderer(this, 16, 70);
        Arm3.func_78793_a(2.5F, 2.5F, 3F);
        Arm3.func_78790_a(-4.0F, 0.0F, -3F, 4, 5, 3, 0);
        setRotateAngle(Arm3, -0.13665928F, 0.0F, 0.0F);
        Foot4 = new ModelRenderer(this, 0, 55);
        Foot4.func_78793_a(-2.6F, 2.0F, -0.1F);
        Foot4.func_78790_a(0.0F, 0.0F, -11F, 4, 4, 11, 0);
        setRotateAngle(Foot4, 0.0F, 0.091106184F, 0.0F);
        Leg5_2 = new ModelRenderer(this, 43, 45);
        Leg5_2.func_78793_a(0.0F, -6F, 0.0F);
        Leg5_2.func_78790_a(-2.0F, 0F, 0.0F, 9, 2, 5, 0);
        setRotateAngle(Leg5_2, -2.7773426F, -0.0F, 0.0F);
        Leg51 = new ModelRenderer(this, 127, 41);
        Leg51.func_78793_a(2F, 2F, 0F);
        Leg51.func_78790_a(-6F, 0F, 0.02F, 6, 4, 5, 0);
        setRotateAngle(Leg51, 0.0F, 0.0F, 0.3642502F);
        Hand3_1 = new ModelRenderer(this, 102, 98);
        Hand3_1.func_78793_a(0.0F, 0F, -2F);
        Hand3_1.func_78790_a(-3F, -3F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand3_1, 0.59184116F, 0.0F, 0.0F);
        Arm41 = new ModelRenderer(this, 135, 70);
        Arm41.func_78793_a(-4.5F, 4F, 0F);
        Arm41.func_78790_a(0F, -4F, 0F, 2, 5, 3, 0);
        setRotateAngle(Arm41, 0.0F, 0.0F, -0.22759093F);
        Frill2 = new ModelRenderer(this, 73, 152);
        Frill2.func_78793_a(0.0F, 0.0F, 5F);
        Frill2.func_78790_a(-2F, -0.5F, -6F, 2, 1, 6, 0);
        setRotateAngle(Frill2, 0.3642502F, 0.0F, 0.0F);
        Frill3_2 = new ModelRenderer(this, 107, 157);
        Frill3_2.func_78793_a(0.0F, 0.0F, 4F);
        Frill3_2.func_78790_a(-2F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill3_2, -0.3642502F, 0.0F, 0.0F);
        Claw21_6 = new ModelRenderer(this, 13, 122);
        Claw21_6.field_78809_i = true;
        Claw21_6.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_6, -0.045553092F, -0.045553092F, 0.0F);
        Leg4_1 = new ModelRenderer(this, 153, 12);
        Leg4_1.func_78793_a(0F, -6F, 1F);
        Leg4_1.func_78790_a(-4F, -3F, -4F, 4, 3, 4, 0);
        setRotateAngle(Leg4_1, 0.091106184F, 0.0F, 0.0F);
        Claw8_11 = new ModelRenderer(this, 54, 118);
        Claw8_11.field_78809_i = true;
        Claw8_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_11, 0.0F, -0.13665928F, 0.0F);
        // Placed at (0, -6, -2) from NECKROTATION with no rest angles. Both of its angles are
        // rewritten from the look on every frame, so a rest angle set here would have no effect.
        HEADROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION.func_78793_a(0.0F, -6F, -2F);
        HEADROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        Frill1_3 = new ModelRenderer(this, 150, 152);
        Frill1_3.func_78793_a(0.0F, 1.5F, 0.0F);
        Frill1_3.func_78790_a(-2F, -0.5F, 0.0F, 2, 1, 4, 0);
        setRotateAngle(Frill1_3, -0.8196066F, 0.0F, 0.0F);
        Claw4_8 = new ModelRenderer(this, 108, 99);
        Claw4_8.field_78809_i = true;
        Claw4_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_8, -0.13665928F, -0.13665928F, 0.0F);
        Ear1_2 = new ModelRenderer(this, 161, 19);
        Ear1_2.func_78793_a(0F, 0F, 0F);
        Ear1_2.func_78790_a(-1F, -4F, 0F, 2, 5, 2, 0);
        setRotateAngle(Ear1_2, 0.0F, -0.4553564F, -0.4553564F);
        Claw6_3 = new ModelRenderer(this, 56, 31);
        Claw6_3.field_78809_i = true;
        Claw6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_3, 0.0F, 0.22759093F, 0.0F);
        Claw2_9 = new ModelRenderer(this, 19, 58);
        Claw2_9.field_78809_i = true;
        Claw2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_9, 0.13665928F, -0.13665928F, 0.0F);
        // Same position and angles as Pattern1, without mirrored values. One copy hangs under each
        // foot joint, so the two sit alike on both feet.
        Pattern1_1 = new ModelRenderer(this, 64, 125);
        Pattern1_1.func_78793_a(0.0F, 1.05F, -6.3F);
        Pattern1_1.func_78790_a(-3F, -2F, -3F, 3, 4, 3, 0);
        setRotateAngle(Pattern1_1, 0.0F, 0.18203785F, -1.5707964F);
        Claw1_15 = new ModelRenderer(this, 105, 55);
        Claw1_15.field_78809_i = true;
        Claw1_15.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_15, 0.13665928F, 0.13665928F, 0.0F);
        Claw7_10 = new ModelRenderer(this, 157, 104);
        Claw7_10.field_78809_i = true;
        Claw7_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_10, -0.13665928F, 0.0F, 0.0F);
        Claw6_2 = new ModelRenderer(this, 56, 31);
        Claw6_2.field_78809_i = true;
        Claw6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_2, 0.0F, 0.22759093F, 0.0F);
        LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        LEFTEARROTATION.func_78793_a(3.5F, -8.0F, -1F);
        LEFTEARROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTEARROTATION, -0.8196066F, 0.0F, 0.0F);
        Ankle2_1 = new ModelRenderer(this, 131, 53);
        Ankle2_1.func_78793_a(0.4F, 0F, 0F);
        Ankle2_1.func_78790_a(-3F, 0F, -4F, 3, 2, 4, 0);
        setRotateAngle(Ankle2_1, -0.13665928F, -0.0F, 0.0F);
        Claw41_3 = new ModelRenderer(this, 140, 64);
        Claw41_3.field_78809_i = true;
        Claw41_3.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_3.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw41_3, 0.0F, 0.18203785F, 0.0F);
        Jaw3_1 = new ModelRenderer(this, 24, 32);
        Jaw3_1.func_78793_a(-4.5F, 3F, 0F);
        Jaw3_1.func_78790_a(0F, -1F, -2F, 5, 1, 2, 0);
        setRotateAngle(Jaw3_1, -0.13665928F, -0.18203785F, 0.0F);
        Hand3_2 = new ModelRenderer(this, 93, 67);
        Hand3_2.func_78793_a(0.0F, 0.0F, -2F);
        Hand3_2.func_78790_a(0F, -3F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand3_2, 0.59184116F, 0.0F, 0.0F);
        Claw41 = new ModelRenderer(this, 140, 64);
        Claw41.field_78809_i = true;
        Claw41.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw41, 0.0F, 0.18203785F, 0.0F);
        Ear5_1 = new ModelRenderer(this, 92, 45);
        Ear5_1.func_78793_a(0F, -0.5F, -0.5F);
        Ear5_1.func_78790_a(-1F, -3F, 0F, 2, 3, 2, 0);
        setRotateAngle(Ear5_1, -2.0943952F, 0.0F, 0.0F);
        ClawBase_7 = new ModelRenderer(this, 0, 0);
        ClawBase_7.func_78793_a(-2.7F, 3F, -9.5F);
        ClawBase_7.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_7, 0.13665928F, 0.18203785F, 0.0F);
        // The pitch of 1.5707964 is π/2, so the offsets of WaistBase's children are measured in a
        // frame turned 90 degrees about x, where (x, y, z) maps to (x, -z, y). Body23's offset
        // (-5.6, -11.7, 4.7) therefore lands at (-5.6, -4.7, -11.7) in WAISTROTATION's frame.
        // Body9_3's (7, 0.3, -3.8) lands at (7, 3.8, 0.3).
        WaistBase = new ModelRenderer(this, 0, 0);
        WaistBase.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        setRotateAngle(WaistBase, 1.5707964F, -0.0F, 0.0F);
        Ear3_1 = new ModelRenderer(this, 94, 24);
        Ear3_1.func_78793_a(0.0F, -1F, 0F);
        Ear3_1.func_78790_a(-1F, -2F, -2F, 2, 2, 2, 0);
        setRotateAngle(Ear3_1, 0.4098033F, 0.0F, 0.0F);
        ClawBase_6 = new ModelRenderer(this, 0, 0);
        ClawBase_6.func_78793_a(-2.7F, 0.0F, -10.2F);
        ClawBase_6.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_6, 0.0F, 0.18203785F, 0.0F);
        Claw11_5 = new ModelRenderer(this, 110, 119);
        Claw11_5.field_78809_i = true;
        Claw11_5.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw11_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11_5, -0.045553092F, 0.045553092F, 0.0F);
        Claw4_11 = new ModelRenderer(this, 108, 99);
        Claw4_11.field_78809_i = true;
        Claw4_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_11, -0.13665928F, -0.13665928F, 0.0F);
        Claw2_6 = new ModelRenderer(this, 19, 58);
        Claw2_6.field_78809_i = true;
        Claw2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_6, 0.13665928F, -0.13665928F, 0.0F);
        Claw2_10 = new ModelRenderer(this, 19, 58);
        Claw2_10.field_78809_i = true;
        Claw2_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_10, 0.13665928F, -0.13665928F, 0.0F);
        Ear6_9 = new ModelRenderer(this, 70, 9);
        Ear6_9.func_78793_a(0.0F, -3F, 2F);
        Ear6_9.func_78790_a(-1F, -2.7F, -1F, 2, 3, 1, 0);
        setRotateAngle(Ear6_9, -0.045553092F, 0.0F, 0.0F);
        // Knee joint at (0, 9.9, -14) from the hip, pitched 0.4553564, about 26 degrees.
        // setRotationAngles never writes it, so the knee bend is the same in every pose.
        LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGLOWERROTATION.func_78793_a(0.0F, 9.9F, -14.0F);
        LEFTLEGLOWERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTLEGLOWERROTATION, 0.4553564F, 0.0F, 0.0F);
        Ear5_3 = new ModelRenderer(this, 122, 20);
        Ear5_3.func_78793_a(0F, -0.5F, -1F);
        Ear5_3.func_78790_a(-1F, -2F, 0F, 2, 3, 2, 0);
        setRotateAngle(Ear5_3, -1.7301449F, 0.0F, 0.0F);
        Foot3_1 = new ModelRenderer(this, 89, 59);
        Foot3_1.func_78793_a(0.0F, 0.0F, 5F);
        Foot3_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 6, 0);
        setRotateAngle(Foot3_1, -0.13665928F, 0.0F, 0.0F);
        Claw5_9 = new ModelRenderer(this, 48, 100);
        Claw5_9.field_78809_i = true;
        Claw5_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_9, 0.13665928F, 0.0F, 0.0F);
        Claw6_6 = new ModelRenderer(this, 151, 103);
        Claw6_6.field_78809_i = true;
        Claw6_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_6, 0.0F, 0.13665928F, 0.0F);
        Hand2_2 = new ModelRenderer(this, 66, 45);
        Hand2_2.func_78793_a(0.0F, 3.5F, -2F);
        Hand2_2.func_78790_a(0F, -3F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand2_2, -0.59184116F, 0.0F, 0.0F);
        Hand4_1 = new ModelRenderer(this, 102, 82);
        Hand4_1.func_78793_a(0.0F, -3.5F, -2F);
        Hand4_1.func_78790_a(-3F, 0F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand4_1, 0.59184116F, 0.0F, 0.0F);
        Ear4 = new ModelRenderer(this, 42, 68);
        Ear4.func_78793_a(0F, -2F, -2F);
        Ear4.func_78790_a(-1F, -4F, 0F, 2, 4, 2, 0);
        setRotateAngle(Ear4, -1.4114478F, 0.0F, 0.0F);
        Body24_1 = new ModelRenderer(this, 114, 111);
        Body24_1.field_78809_i = true;
        Body24_1.func_78793_a(0.0F, -2F, 0F);
        Body24_1.func_78790_a(-6F, -2F, 0F, 6, 2, 6, 0);
        setRotateAngle(Body24_1, -0.18203785F, 0.0F, -0.13665928F);
        RightArmBase = new ModelRenderer(this, 0, 0);
        RightArmBase.func_78793_a(8.0F, 7.5F, 0.0F);
        RightArmBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        Hand2_1 = new ModelRenderer(this, 78, 75);
        Hand2_1.func_78793_a(0.0F, 3.5F, -2F);
        Hand2_1.func_78790_a(-3F, -3F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand2_1, -0.59184116F, 0.0F, 0.0F);
        Claw41_1 = new ModelRenderer(this, 140, 64);
        Claw41_1.field_78809_i = true;
        Claw41_1.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw41_1, 0.0F, 0.18203785F, 0.0F);
        // Foot joint at (-0.5, 14.6, 5.6) from the knee, pitched -0.59184116. Knee and foot carry
        // only pitch, so they add: relative to the hip, the foot sits at 0.4554 - 0.5918 ≈ -0.137.
        // The hip swing is then added on top.
        LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATION.func_78793_a(-0.5F, 14.6F, 5.6F);
        LEFTFOOTROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTFOOTROTATION, -0.59184116F, 0.0F, 0.0F);
        Claw31_10 = new ModelRenderer(this, 104, 127);
        Claw31_10.field_78809_i = true;
        Claw31_10.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_10.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_10, 0.045553092F, 0.045553092F, 0.0F);
        Head3 = new ModelRenderer(this, 86, 147);
        Head3.func_78793_a(0.0F, -4F, -10F);
        Head3.func_78790_a(-4.98F, -0.1F, 0F, 5, 4, 2, 0);
        setRotateAngle(Head3, -0.18203785F, 0.0F, 0.0F);
        Hand3 = new ModelRenderer(this, 93, 67);
        Hand3.func_78793_a(0.0F, 0F, -2F);
        Hand3.func_78790_a(-3F, -3F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand3, 0.59184116F, 0.0F, 0.0F);
        Claw4_1 = new ModelRenderer(this, 0, 5);
        Claw4_1.field_78809_i = true;
        Claw4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_1, -0.22759093F, -0.22759093F, 0.0F);
        RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMLOWERROTATION.func_78793_a(-1.0F, 10.9F, 2.3F);
        RIGHTARMLOWERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(RIGHTARMLOWERROTATION, 0.8196066F, 0.0F, 0.0F);
        Knee1_1 = new ModelRenderer(this, 144, 36);
        Knee1_1.func_78793_a(5.5F, 0F, -2F);
        Knee1_1.func_78790_a(-6.5F, 0F, 0F, 7, 8, 2, 0);
        // Shoulder joint at (6, -7, -5.5) from WAISTROTATION, linked there and not under BODY
        // directly, so it follows the waist.
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION.func_78793_a(6.0F, -7.0F, -5.5F);
        LEFTARMUPPERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        // Both rest angles are -0.4098033, about 23.5 degrees. setRotationAngles resets the pitch
        // to 0 every frame, so only the roll survives into any drawn pose.
        setRotateAngle(LEFTARMUPPERROTATION, -0.4098033F, 0.0F, -0.4098033F);
        Arm1 = new ModelRenderer(this, 38, 118);
        Arm1.func_78793_a(8.0F, -4F, 0F);
        Arm1.func_78790_a(-2.5F, -2.5F, -3F, 5, 5, 6, 0);
        Frill4_1 = new ModelRenderer(this, 131, 10);
        Frill4_1.func_78793_a(0.0F, 0.0F, 4F);
        Frill4_1.func_78790_a(-2F, -1F, -4F, 2, 2, 2, 0);
        Jaw3 = new ModelRenderer(this, 24, 32);
        Jaw3.func_78793_a(4.5F, 3F, 0F);
        Jaw3.func_78790_a(-5F, -1F, -2F, 5, 1, 2, 0);
        setRotateAngle(Jaw3, -0.13665928F, 0.18203785F, 0.0F);
        Claw31 = new ModelRenderer(this, 42, 62);
        Claw31.field_78809_i = true;
        Claw31.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw31, 0.0F, -0.18203785F, 0.0F);
        Claw1_8 = new ModelRenderer(this, 0, 0);
        Claw1_8.field_78809_i = true;
        Claw1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_8, 0.22759093F, 0.22759093F, 0.0F);
        Arm1_2 = new ModelRenderer(this, 116, 119);
        Arm1_2.func_78793_a(-0.4F, -2.0F, 0.0F);
        Arm1_2.func_78790_a(-2.5F, -2F, -6F, 3, 4, 6, 0);
        setRotateAngle(Arm1_2, 0.0F, -0.078888886F, 0.0F);
        // Body23_1 mirrors Body23: the pivot is at x 5.6 instead of -5.6, the box runs x -6 to 0
        // instead of 0 to 6, and the roll is -0.045553092. The pitch of -1.6390387 nearly undoes
        // WaistBase's π/2, leaving about -0.068.
        Body23_1 = new ModelRenderer(this, 22, 99);
        Body23_1.field_78809_i = true;
        Body23_1.func_78793_a(5.6F, -11.7F, 4.7F);
        Body23_1.func_78790_a(-6F, -2F, 0F, 6, 4, 8, 0);
        setRotateAngle(Body23_1, -1.6390387F, 0.0F, -0.045553092F);
        // Hand1's box spans x -2.98 to 0.02, while its mirror Hand1_2 under the other wrist spans
        // -0.02 to 2.98. Both are 3 by 7 by 2 boxes, with no angles of their own.
        Hand1 = new ModelRenderer(this, 157, 74);
        Hand1.func_78793_a(0.0F, 0.0F, 0.0F);
        Hand1.func_78790_a(-2.98F, -3.5F, -2F, 3, 7, 2, 0);
        // Last tail joint, 7.5 along z from TAILROTATION4 and pitched -0.13665928. It carries
        // TailBase5 with the four smallest tail boxes, each 2 by 2 by 6.
        TAILROTATION5 = new ModelRenderer(this, 0, 0);
        TAILROTATION5.func_78793_a(0.0F, 0.0F, 7.5F);
        TAILROTATION5.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(TAILROTATION5, -0.13665928F, 0.0F, 0.0F);
        Claw7 = new ModelRenderer(this, 62, 32);
        Claw7.field_78809_i = true;
        Claw7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7, -0.22759093F, 0.0F, 0.0F);
        ClawBase_8 = new ModelRenderer(this, 0, 0);
        ClawBase_8.func_78793_a(-2.7F, -3F, -9.5F);
        ClawBase_8.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_8, -0.13665928F, 0.18203785F, 0.0F);
        Head6_1 = new ModelRenderer(this, 0, 158);
        Head6_1.func_78793_a(0.0F, 0F, -3.5F);
        Head6_1.func_78790_a(-3F, 0F, -4F, 6, 3, 5, 0);
        setRotateAngle(Head6_1, -0.31869712F, 0.0F, 0.0F);
        // Hip joint at (-7, 8, 0.6) from BODY, mirrored from LEFTLEGUPPERROTATION.
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION.func_78793_a(-7.0F, 8F, 0.6F);
        RIGHTLEGUPPERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        // Of these three rest angles, setRotationAngles overwrites only the pitch, so -0.045553092
        // is lost on the first frame. The yaw of 0.31869712 and the roll of -0.045553092 stay in
        // every pose.
        setRotateAngle(RIGHTLEGUPPERROTATION, -0.045553092F, 0.31869712F, -0.045553092F);
        Leg6_1 = new ModelRenderer(this, 56, 52);
        Leg6_1.func_78793_a(0.0F, 9F, 3.9F);
        Leg6_1.func_78790_a(-4F, -6F, -2F, 4, 7, 3, 0);
        setRotateAngle(Leg6_1, -0.22759093F, 0.0F, 0.0F);
        Claw11_3 = new ModelRenderer(this, 110, 119);
        Claw11_3.field_78809_i = true;
        Claw11_3.func_78793_a(0.0F, 0.0F, 3F);
        Claw11_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11_3, -0.045553092F, -0.13665928F, 0.0F);
        Frill4 = new ModelRenderer(this, 26, 129);
        Frill4.func_78793_a(0.0F, 0.0F, 4F);
        Frill4.func_78790_a(-2F, -1.5F, -4.7F, 2, 3, 3, 0);
        Pattern2_1 = new ModelRenderer(this, 157, 75);
        Pattern2_1.func_78793_a(0.0F, 0.0F, -3F);
        Pattern2_1.func_78790_a(-3F, -2.5F, -2F, 3, 5, 2, 0);
        Arm1_1 = new ModelRenderer(this, 150, 109);
        Arm1_1.func_78793_a(1.0F, -2F, 0F);
        Arm1_1.func_78790_a(-2.5F, -2F, -6F, 3, 4, 6, 0);
        setRotateAngle(Arm1_1, 0.0F, -0.045553092F, 0.0F);
        Claw8_7 = new ModelRenderer(this, 54, 118);
        Claw8_7.field_78809_i = true;
        Claw8_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_7, 0.0F, -0.13665928F, 0.0F);
        // A yaw of 3.1415927 (π) turns this toe half round, mapping (x, y, z) to (-x, y, -z). The
        // box that would run z -3 to 1 now runs -1 to 3. ClawBase_5 at z -9 below it ends up at z
        // 9, so its spikes spread from the opposite end of the foot.
        Toe1_5 = new ModelRenderer(this, 78, 55);
        Toe1_5.func_78793_a(0.0F, 2.0F, -0.6F);
        Toe1_5.func_78790_a(-2.0F, 0.0F, -3F, 4, 4, 4, 0);
        setRotateAngle(Toe1_5, 0.0F, -3.1415927F, 0.0F);
        Claw8_5 = new ModelRenderer(this, 42, 39);
        Claw8_5.field_78809_i = true;
        Claw8_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_5, 0.0F, -0.22759093F, 0.0F);
        Claw7_6 = new ModelRenderer(this, 157, 104);
        Claw7_6.field_78809_i = true;
        Claw7_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_6, -0.13665928F, 0.0F, 0.0F);
        Claw31_11 = new ModelRenderer(this, 104, 127);
        Claw31_11.field_78809_i = true;
        Claw31_11.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_11.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_11, 0.045553092F, 0.045553092F, 0.0F);
        Frill3_4 = new ModelRenderer(this, 19, 154);
        Frill3_4.func_78793_a(0.0F, 0.0F, 4F);
        Frill3_4.func_78790_a(0F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill3_4, -0.3642502F, 0.0F, 0.0F);
        Frill3 = new ModelRenderer(this, 128, 152);
        Frill3.func_78793_a(0.0F, 0.0F, 5F);
        Frill3.func_78790_a(-2F, -0.5F, -6F, 2, 1, 6, 0);
        setRotateAngle(Frill3, -0.3642502F, 0.0F, 0.0F);
        Body9_2 = new ModelRenderer(this, 128, 26);
        Body9_2.func_78793_a(0.0F, -0.1F, 4F);
        Body9_2.func_78790_a(-2F, -7F, 0F, 4, 7, 5, 0);
        setRotateAngle(Body9_2, 0.091106184F, 0.0F, 0.0F);
        Frill1_4 = new ModelRenderer(this, 138, 152);
        Frill1_4.func_78793_a(0.0F, -1.5F, 0.0F);
        Frill1_4.func_78790_a(0F, -0.5F, 0F, 2, 1, 4, 0);
        setRotateAngle(Frill1_4, 0.59184116F, 0.0F, 0.0F);
        Tail3_3 = new ModelRenderer(this, 110, 98);
        Tail3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail3_3.func_78790_a(-1F, -1F, -14F, 3, 3, 8, 0);
        setRotateAngle(Tail3_3, -0.12217305F, 0.12217305F, 0.0F);
        Arm4_5 = new ModelRenderer(this, 141, 127);
        Arm4_5.field_78809_i = true;
        Arm4_5.func_78793_a(-0.5F, 0.0F, -6F);
        Arm4_5.func_78790_a(0.0F, -2.5F, -6F, 3, 5, 6, 0);
        setRotateAngle(Arm4_5, 0.0F, -0.045553092F, 0.0F);
        Toe1_1 = new ModelRenderer(this, 78, 55);
        Toe1_1.func_78793_a(-1.8F, 2.0F, -11F);
        Toe1_1.func_78790_a(-2.0F, 0.0F, -3F, 4, 4, 4, 0);
        setRotateAngle(Toe1_1, 0.0F, 0.31869712F, 0.0F);
        Head5_1 = new ModelRenderer(this, 140, 157);
        Head5_1.func_78793_a(0.0F, 0.0F, -2F);
        Head5_1.func_78790_a(-3F, 0F, -4F, 6, 3, 4, 0);
        setRotateAngle(Head5_1, 0.5462881F, 0.0F, 0.0F);
        ClawBase_11 = new ModelRenderer(this, 0, 0);
        ClawBase_11.func_78793_a(2.7F, -3F, -9.5F);
        ClawBase_11.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_11, -0.13665928F, -0.18203785F, 0.0F);
        Claw7_11 = new ModelRenderer(this, 157, 104);
        Claw7_11.field_78809_i = true;
        Claw7_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_11, -0.13665928F, 0.0F, 0.0F);
        // Thigh box on LEFTLEGUPPERROTATION: the pivot is at (2, 6.5, -12.5) and the 9-wide box
        // runs x -7 to 2. This mirrors Leg1_2, whose pivot is at x -2 and whose box runs -2 to 7.
        Leg1 = new ModelRenderer(this, 146, 26);
        Leg1.func_78793_a(2.0F, 6.5F, -12.5F);
        Leg1.func_78790_a(-7F, 0F, 2F, 9, 8, 2, 0);
        setRotateAngle(Leg1, 0.7853982F, -0.0F, 0.0F);
        Toe2_1 = new ModelRenderer(this, 78, 55);
        Toe2_1.func_78793_a(0.0F, 0F, -3F);
        Toe2_1.func_78790_a(-2.0F, 0.0F, 0F, 4, 4, 4, 0);
        setRotateAngle(Toe2_1, 0.3642502F, 0.0F, 0.0F);
        Claw41_8 = new ModelRenderer(this, 153, 127);
        Claw41_8.field_78809_i = true;
        Claw41_8.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_8.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_8, 0.045553092F, -0.045553092F, 0.0F);
        Leg2_1 = new ModelRenderer(this, 115, 48);
        Leg2_1.func_78793_a(3.0F, 5F, 0F);
        Leg2_1.func_78790_a(-4F, 0F, 0F, 4, 9, 4, 0);
        setRotateAngle(Leg2_1, 0.091106184F, 0.0F, 0.091106184F);
        Claw31_7 = new ModelRenderer(this, 104, 127);
        Claw31_7.field_78809_i = true;
        Claw31_7.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_7.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_7, 0.045553092F, -0.13665928F, 0.0F);
        Claw3_9 = new ModelRenderer(this, 42, 99);
        Claw3_9.field_78809_i = true;
        Claw3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_9, -0.13665928F, 0.13665928F, 0.0F);
        Claw41_11 = new ModelRenderer(this, 153, 127);
        Claw41_11.field_78809_i = true;
        Claw41_11.func_78793_a(0.0F, 0.0F, 3.0F);
        Claw41_11.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_11, 0.045553092F, 0.13665928F, 0.0F);
        Claw31_1 = new ModelRenderer(this, 42, 62);
        Claw31_1.field_78809_i = true;
        Claw31_1.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_1.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw31_1, 0.0F, -0.18203785F, 0.0F);
        Claw21_10 = new ModelRenderer(this, 13, 122);
        Claw21_10.field_78809_i = true;
        Claw21_10.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_10, -0.045553092F, 0.13665928F, 0.0F);
        Neck2 = new ModelRenderer(this, 122, 133);
        Neck2.func_78793_a(0F, 0F, 0F);
        Neck2.func_78790_a(-3.49F, -1.6F, -1F, 5, 7, 5, 0);
        setRotateAngle(Neck2, 0.13665928F, 0.0F, 0.13665928F);
        Foot3 = new ModelRenderer(this, 89, 59);
        Foot3.func_78793_a(0.0F, 0.0F, 5F);
        Foot3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 6, 0);
        setRotateAngle(Foot3, -0.13665928F, 0.0F, 0.0F);
        Claw5_6 = new ModelRenderer(this, 48, 100);
        Claw5_6.field_78809_i = true;
        Claw5_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_6, 0.13665928F, 0.0F, 0.0F);
        Arm4_4 = new ModelRenderer(this, 60, 121);
        Arm4_4.field_78809_i = true;
        Arm4_4.func_78793_a(-0.5F, 0.0F, -6F);
        Arm4_4.func_78790_a(-0.02F, -2F, -7F, 3, 4, 7, 0);
        setRotateAngle(Arm4_4, 0.0F, -0.045553092F, 0.0F);
        Leg3_3 = new ModelRenderer(this, 42, 52);
        Leg3_3.func_78793_a(0.0F, 9F, 3.9F);
        Leg3_3.func_78790_a(0F, -6F, -2F, 4, 7, 3, 0);
        setRotateAngle(Leg3_3, -0.22759093F, 0.0F, 0.0F);
        Head5 = new ModelRenderer(this, 100, 147);
        Head5.func_78793_a(0.0F, 0.0F, -2F);
        Head5.func_78790_a(-5.02F, 0F, -4F, 5, 3, 4, 0);
        setRotateAngle(Head5, 0.5462881F, 0.0F, 0.0F);
        Claw4_5 = new ModelRenderer(this, 0, 5);
        Claw4_5.field_78809_i = true;
        Claw4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_5, -0.22759093F, -0.22759093F, 0.0F);
        Claw6_1 = new ModelRenderer(this, 56, 31);
        Claw6_1.field_78809_i = true;
        Claw6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_1, 0.0F, 0.22759093F, 0.0F);
        ClawBase_10 = new ModelRenderer(this, 0, 0);
        ClawBase_10.func_78793_a(2.7F, 3F, -9.5F);
        ClawBase_10.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_10, 0.13665928F, -0.18203785F, 0.0F);
        Body24 = new ModelRenderer(this, 114, 111);
        Body24.func_78793_a(0.0F, -2F, 0F);
        Body24.func_78790_a(0F, -2F, 0F, 6, 2, 6, 0);
        setRotateAngle(Body24, -0.18203785F, 0.0F, 0.13665928F);
        Hand4 = new ModelRenderer(this, 156, 66);
        Hand4.func_78793_a(0.0F, -3.5F, -2F);
        Hand4.func_78790_a(-3F, 0F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand4, 0.59184116F, 0.0F, 0.0F);
        Claw41_5 = new ModelRenderer(this, 140, 64);
        Claw41_5.field_78809_i = true;
        Claw41_5.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_5.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw41_5, 0.0F, 0.18203785F, 0.0F);
        Arm4_1 = new ModelRenderer(this, 60, 121);
        Arm4_1.func_78793_a(0.5F, 0.0F, -6F);
        Arm4_1.func_78790_a(-2.98F, -2F, -7F, 3, 4, 7, 0);
        setRotateAngle(Arm4_1, 0.0F, 0.045553092F, 0.0F);
        Claw7_8 = new ModelRenderer(this, 157, 104);
        Claw7_8.field_78809_i = true;
        Claw7_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_8, -0.13665928F, 0.0F, 0.0F);
        Arm2_7 = new ModelRenderer(this, 17, 120);
        Arm2_7.func_78793_a(2.5F, -2F, 0F);
        Arm2_7.func_78790_a(-3F, 0F, -6F, 3, 2, 7, 0);
        setRotateAngle(Arm2_7, -0.18203785F, 0.0F, 0.0F);
        Ankle2 = new ModelRenderer(this, 131, 53);
        Ankle2.func_78793_a(0.4F, 0F, 0F);
        Ankle2.func_78790_a(-3F, 0F, -4F, 3, 2, 4, 0);
        setRotateAngle(Ankle2, -0.13665928F, -0.0F, 0.0F);
        Claw2_1 = new ModelRenderer(this, 72, 0);
        Claw2_1.field_78809_i = true;
        Claw2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_1, 0.22759093F, -0.22759093F, 0.0F);
        Hand5 = new ModelRenderer(this, 112, 69);
        Hand5.func_78793_a(0.0F, 0F, -2F);
        Hand5.func_78790_a(-3F, 0F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand5, -0.59184116F, 0.0F, 0.0F);
        Hand1_3 = new ModelRenderer(this, 50, 129);
        Hand1_3.field_78809_i = true;
        Hand1_3.func_78793_a(1.1F, 0.0F, 0.0F);
        Hand1_3.func_78790_a(0.02F, -3.5F, -2F, 3, 7, 3, 0);
        Leg3_2 = new ModelRenderer(this, 55, 37);
        Leg3_2.func_78793_a(0F, -3F, 0F);
        Leg3_2.func_78790_a(-2F, -2F, 0F, 9, 2, 6, 0);
        setRotateAngle(Leg3_2, -0.27314404F, -0.0F, 0.0F);
        Foot4_1 = new ModelRenderer(this, 0, 55);
        Foot4_1.func_78793_a(-2.6F, 2.0F, -0.1F);
        Foot4_1.func_78790_a(0.0F, 0.0F, -11F, 4, 4, 11, 0);
        setRotateAngle(Foot4_1, 0.0F, 0.091106184F, 0.0F);
        Claw3_2 = new ModelRenderer(this, 159, 0);
        Claw3_2.field_78809_i = true;
        Claw3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_2, -0.22759093F, 0.22759093F, 0.0F);
        Claw3_3 = new ModelRenderer(this, 159, 0);
        Claw3_3.field_78809_i = true;
        Claw3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_3, -0.22759093F, 0.22759093F, 0.0F);
        Claw3_5 = new ModelRenderer(this, 159, 0);
        Claw3_5.field_78809_i = true;
        Claw3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_5, -0.22759093F, 0.22759093F, 0.0F);
        Body22 = new ModelRenderer(this, 42, 9);
        Body22.func_78793_a(0.0F, -4F, 0F);
        Body22.func_78790_a(0F, -6F, 0F, 7, 6, 8, 0);
        setRotateAngle(Body22, -0.091106184F, 0.0F, 0.13665928F);
        // TailBase1 sits 40 along z from TAILROTATION1, and its boxes start at z -42 and are 12
        // deep. Their net span is -2 to 10 from the joint. The boxes turn about this carrier's
        // point 40 units away, so their 7 degree yaw shifts a box's near end sideways by about 42
        // × sin 7° ≈ 5.1 units.
        TailBase1 = new ModelRenderer(this, 0, 0);
        TailBase1.func_78793_a(0.0F, 0.0F, 40F);
        TailBase1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        // A box with zero width and 13 by 8 sides is a flat plane. EarFlat_1 sits 0.6 along x on
        // Ear1_3, and EarFlat sits at -0.6 on Ear1_1 with field_78809_i set.
        EarFlat_1 = new ModelRenderer(this, 24, 156);
        EarFlat_1.func_78793_a(0.6F, 0.0F, 0.0F);
        EarFlat_1.func_78790_a(0F, -9F, -1F, 0, 13, 8, 0);
        Arm2_5 = new ModelRenderer(this, 96, 119);
        Arm2_5.func_78793_a(-2.5F, -2.5F, 0.0F);
        Arm2_5.func_78790_a(0.0F, 0.0F, -3F, 4, 2, 6, 0);
        setRotateAngle(Arm2_5, 0.0F, 0.0F, -0.63739425F);
        Body2 = new ModelRenderer(this, 39, 0);
        Body2.func_78793_a(0.0F, -2F, -7F);
        Body2.func_78790_a(-7F, 1F, 0F, 14, 4, 5, 0);
        setRotateAngle(Body2, -0.27925268F, -0.0F, 0.0F);
        Frill1_2 = new ModelRenderer(this, 138, 152);
        Frill1_2.func_78793_a(0.0F, -1.5F, 0.0F);
        Frill1_2.func_78790_a(-2F, -0.5F, 0F, 2, 1, 4, 0);
        setRotateAngle(Frill1_2, 0.59184116F, 0.0F, 0.0F);
        Claw41_9 = new ModelRenderer(this, 153, 127);
        Claw41_9.field_78809_i = true;
        Claw41_9.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_9.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_9, 0.045553092F, 0.13665928F, 0.0F);
        Leg1_3 = new ModelRenderer(this, 143, 46);
        Leg1_3.func_78793_a(0F, 0F, 0F);
        Leg1_3.func_78790_a(-3F, 0F, 0F, 7, 5, 6, 0);
        Claw7_1 = new ModelRenderer(this, 62, 32);
        Claw7_1.field_78809_i = true;
        Claw7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_1, -0.22759093F, 0.0F, 0.0F);
        Body3 = new ModelRenderer(this, 111, 0);
        Body3.func_78793_a(0.0F, 5F, 0.0F);
        Body3.func_78790_a(-7F, 0.0F, 0.0F, 14, 3, 3, 0);
        setRotateAngle(Body3, 0.38397244F, -0.0F, 0.0F);
        Claw21_8 = new ModelRenderer(this, 13, 122);
        Claw21_8.field_78809_i = true;
        Claw21_8.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_8, -0.045553092F, -0.045553092F, 0.0F);
        Head4 = new ModelRenderer(this, 34, 137);
        Head4.func_78793_a(4.5F, -7F, 0F);
        Head4.func_78790_a(-5F, 0F, -2F, 5, 3, 2, 0);
        setRotateAngle(Head4, 0.0F, 0.13665928F, 0.0F);
        Tail3_2 = new ModelRenderer(this, 133, 89);
        Tail3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail3_2.func_78790_a(-1F, -1F, -22F, 3, 3, 8, 0);
        setRotateAngle(Tail3_2, -0.12217305F, 0.12217305F, 0.0F);
        Toe1 = new ModelRenderer(this, 78, 55);
        Toe1.func_78793_a(1.8F, 2.0F, -11F);
        Toe1.func_78790_a(-2.0F, 0.0F, -3F, 4, 4, 4, 0);
        setRotateAngle(Toe1, 0.0F, -0.31869712F, 0.0F);
        Claw11_2 = new ModelRenderer(this, 110, 119);
        Claw11_2.field_78809_i = true;
        Claw11_2.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw11_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11_2, -0.045553092F, -0.13665928F, 0.0F);
        TailBase3 = new ModelRenderer(this, 0, 0);
        TailBase3.func_78793_a(0.0F, 0.0F, 22F);
        TailBase3.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        Neck6 = new ModelRenderer(this, 0, 134);
        Neck6.func_78793_a(0.0F, -2F, 0F);
        Neck6.func_78790_a(-2.5F, -3F, 0F, 5, 3, 3, 0);
        setRotateAngle(Neck6, -0.4098033F, 0.0F, 0.0F);
        Pattern2 = new ModelRenderer(this, 157, 75);
        Pattern2.func_78793_a(0.0F, 0.0F, -3F);
        Pattern2.func_78790_a(-3F, -2.5F, -2F, 3, 5, 2, 0);
        Leg2_3 = new ModelRenderer(this, 115, 48);
        Leg2_3.func_78793_a(-3.0F, 5F, 0F);
        Leg2_3.func_78790_a(0F, 0F, 0F, 4, 9, 4, 0);
        setRotateAngle(Leg2_3, 0.091106184F, 0.0F, -0.091106184F);
        Foot6 = new ModelRenderer(this, 103, 61);
        Foot6.func_78793_a(0.0F, 0.0F, 5F);
        Foot6.func_78790_a(0F, 0F, 0F, 4, 2, 6, 0);
        setRotateAngle(Foot6, -0.13665928F, 0.0F, 0.0F);
        Claw21_2 = new ModelRenderer(this, 30, 62);
        Claw21_2.field_78809_i = true;
        Claw21_2.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw21_2, -0.18203785F, 0.18203785F, 0.0F);
        // Second tail joint, 8.8 along z from TAILROTATION1 and pitched 0.31869712, about 18
        // degrees. It carries TailBase2 and the next joint, TAILROTATION3.
        TAILROTATION2 = new ModelRenderer(this, 0, 0);
        TAILROTATION2.func_78793_a(0.0F, 0.0F, 8.8F);
        TAILROTATION2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(TAILROTATION2, 0.31869712F, 0.0F, 0.0F);
        Claw8_10 = new ModelRenderer(this, 54, 118);
        Claw8_10.field_78809_i = true;
        Claw8_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_10, 0.0F, -0.13665928F, 0.0F);
        Ear5_4 = new ModelRenderer(this, 92, 45);
        Ear5_4.func_78793_a(0F, -0.5F, -0.5F);
        Ear5_4.func_78790_a(-1F, -3F, 0F, 2, 3, 2, 0);
        setRotateAngle(Ear5_4, -2.0943952F, 0.0F, 0.0F);
        Ear6_6 = new ModelRenderer(this, 74, 24);
        Ear6_6.func_78793_a(0.0F, -2F, 0F);
        Ear6_6.func_78790_a(-1F, -4F, 0F, 2, 4, 1, 0);
        setRotateAngle(Ear6_6, -0.22759093F, 0.0F, 0.0F);
        Arm2 = new ModelRenderer(this, 96, 119);
        Arm2.func_78793_a(2.5F, -2.5F, 0.0F);
        Arm2.func_78790_a(-4.0F, 0.0F, -3F, 4, 2, 6, 0);
        setRotateAngle(Arm2, 0.0F, 0.0F, 0.63739425F);
        Claw5_8 = new ModelRenderer(this, 48, 100);
        Claw5_8.field_78809_i = true;
        Claw5_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_8, 0.13665928F, 0.0F, 0.0F);
        // Neck joint at (0, -9, -1.5) from WAISTROTATION with no rest angles, because
        // setRotationAngles writes its pitch on every frame.
        NECKROTATION = new ModelRenderer(this, 0, 0);
        NECKROTATION.func_78793_a(0.0F, -9F, -1.5F);
        NECKROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        Leg3 = new ModelRenderer(this, 55, 37);
        Leg3.func_78793_a(0F, -3F, 0F);
        Leg3.func_78790_a(-7F, -2F, 0F, 9, 2, 6, 0);
        setRotateAngle(Leg3, -0.27314404F, -0.0F, 0.0F);
        Head6_2 = new ModelRenderer(this, 112, 148);
        Head6_2.func_78793_a(0.0F, 0F, -3.5F);
        Head6_2.func_78790_a(0F, 0F, -5F, 5, 3, 6, 0);
        setRotateAngle(Head6_2, -0.31869712F, 0.0F, 0.0F);
        Claw1_4 = new ModelRenderer(this, 0, 0);
        Claw1_4.field_78809_i = true;
        Claw1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_4, 0.22759093F, 0.22759093F, 0.0F);
        Claw41_7 = new ModelRenderer(this, 153, 127);
        Claw41_7.field_78809_i = true;
        Claw41_7.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_7.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_7, 0.045553092F, -0.045553092F, 0.0F);
        Leg3_1 = new ModelRenderer(this, 42, 52);
        Leg3_1.func_78793_a(0.0F, 9F, 3.9F);
        Leg3_1.func_78790_a(-4F, -6F, -2F, 4, 7, 3, 0);
        setRotateAngle(Leg3_1, -0.22759093F, 0.0F, 0.0F);
        Claw7_3 = new ModelRenderer(this, 62, 32);
        Claw7_3.field_78809_i = true;
        Claw7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_3, -0.22759093F, 0.0F, 0.0F);
        Ear6_11 = new ModelRenderer(this, 162, 36);
        Ear6_11.func_78793_a(0.0F, -2F, 2F);
        Ear6_11.func_78790_a(-1F, -2.5F, -1F, 2, 3, 1, 0);
        setRotateAngle(Ear6_11, -0.045553092F, 0.0F, 0.0F);
        Tail4_3 = new ModelRenderer(this, 0, 99);
        Tail4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail4_3.func_78790_a(-2F, -1F, -14F, 3, 3, 8, 0);
        setRotateAngle(Tail4_3, -0.12217305F, -0.12217305F, 0.0F);
        Foot5_1 = new ModelRenderer(this, 126, 59);
        Foot5_1.func_78793_a(0.0F, 0.0F, -11F);
        Foot5_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0);
        setRotateAngle(Foot5_1, 0.18203785F, 0.0F, 0.0F);
        Neck4 = new ModelRenderer(this, 102, 135);
        Neck4.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck4.func_78790_a(-3.5F, -2F, -3F, 5, 7, 5, 0);
        setRotateAngle(Neck4, -0.13665928F, 0.0F, 0.13665928F);
        Body26_1 = new ModelRenderer(this, 48, 87);
        Body26_1.field_78809_i = true;
        Body26_1.func_78793_a(0.0F, -3F, 0F);
        Body26_1.func_78790_a(-6F, -5F, 0F, 6, 5, 2, 0);
        setRotateAngle(Body26_1, -1.1838568F, 0.0F, 0.0F);
        // Waist joint at (0, -0.5, 4.6) from BODY. Its pitch of 0.091106184 is never reset, so the
        // upper body always sits that much pitched relative to BODY.
        WAISTROTATION = new ModelRenderer(this, 0, 0);
        WAISTROTATION.func_78793_a(0.0F, -0.5F, 4.6F);
        WAISTROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(WAISTROTATION, 0.091106184F, 0.0F, 0.0F);
        Claw1_2 = new ModelRenderer(this, 0, 0);
        Claw1_2.field_78809_i = true;
        Claw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_2, 0.22759093F, 0.22759093F, 0.0F);
        Frill4_2 = new ModelRenderer(this, 34, 16);
        Frill4_2.func_78793_a(0.0F, 0.0F, 4F);
        Frill4_2.func_78790_a(-2F, -1F, -4F, 2, 2, 2, 0);
        Head2 = new ModelRenderer(this, 132, 138);
        Head2.func_78793_a(4.5F, 0F, 0F);
        Head2.func_78790_a(-5F, -4F, -10F, 5, 4, 10, 0);
        setRotateAngle(Head2, 0.0F, 0.13665928F, 0.0F);
        Knee1 = new ModelRenderer(this, 144, 36);
        Knee1.func_78793_a(-5.5F, 0F, -2F);
        Knee1.func_78790_a(-0.5F, 0F, 0F, 7, 8, 2, 0);
        Ear6 = new ModelRenderer(this, 74, 24);
        Ear6.func_78793_a(0.0F, -2F, 0F);
        Ear6.func_78790_a(-1F, -4F, 0F, 2, 4, 1, 0);
        setRotateAngle(Ear6, -0.22759093F, 0.0F, 0.0F);
        Leg7_1 = new ModelRenderer(this, 93, 52);
        Leg7_1.func_78793_a(0F, -6F, 1F);
        Leg7_1.func_78790_a(-4F, -3F, -4F, 4, 3, 4, 0);
        setRotateAngle(Leg7_1, 0.091106184F, 0.0F, 0.0F);
        Arm2_3 = new ModelRenderer(this, 80, 125);
        Arm2_3.func_78793_a(-2.5F, 2F, 0F);
        Arm2_3.func_78790_a(0F, -2F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm2_3, 0.18203785F, 0.0F, 0.0F);
        Claw4_4 = new ModelRenderer(this, 0, 5);
        Claw4_4.field_78809_i = true;
        Claw4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_4, -0.22759093F, -0.22759093F, 0.0F);
        Claw1_16 = new ModelRenderer(this, 105, 55);
        Claw1_16.field_78809_i = true;
        Claw1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_16.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_16, 0.13665928F, 0.13665928F, 0.0F);
        Arm31_1 = new ModelRenderer(this, 0, 55);
        Arm31_1.func_78793_a(4.5F, 4F, 0F);
        Arm31_1.func_78790_a(-2F, -4F, -3F, 2, 5, 3, 0);
        setRotateAngle(Arm31_1, 0.0F, 0.0F, 0.22759093F);
        Jaw4 = new ModelRenderer(this, 152, 144);
        Jaw4.func_78793_a(0.0F, 0.0F, -2F);
        Jaw4.func_78790_a(-5F, -1F, -3F, 5, 1, 3, 0);
        setRotateAngle(Jaw4, -0.18203785F, 0.0F, 0.0F);
        Claw5_1 = new ModelRenderer(this, 64, 9);
        Claw5_1.field_78809_i = true;
        Claw5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_1, 0.22759093F, 0.0F, 0.0F);
        Ankle1 = new ModelRenderer(this, 79, 37);
        Ankle1.func_78793_a(-0.4F, 0F, 0F);
        Ankle1.func_78790_a(0F, 0F, -4F, 3, 2, 4, 0);
        setRotateAngle(Ankle1, -0.13665928F, -0.0F, 0.0F);
        Tail1_4 = new ModelRenderer(this, 146, 66);
        Tail1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail1_4.func_78790_a(-1.02F, -1F, -6F, 2, 2, 6, 0);
        setRotateAngle(Tail1_4, 0.12217305F, 0.12217305F, 0.0F);
        Toe1_2 = new ModelRenderer(this, 78, 55);
        Toe1_2.func_78793_a(0.0F, 2.0F, -0.6F);
        Toe1_2.func_78790_a(-2.0F, 0F, -3F, 4, 4, 4, 0);
        setRotateAngle(Toe1_2, 0.0F, -3.1415927F, 0.0F);
        Ear6_3 = new ModelRenderer(this, 70, 9);
        Ear6_3.func_78793_a(0.0F, -3F, 2F);
        Ear6_3.func_78790_a(-1F, -2.7F, -1F, 2, 3, 1, 0);
        setRotateAngle(Ear6_3, -0.045553092F, 0.0F, 0.0F);
        Tail4 = new ModelRenderer(this, 78, 75);
        Tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail4.func_78790_a(-5F, -1F, -42F, 6, 6, 12, 0);
        setRotateAngle(Tail4, -0.12217305F, -0.12217305F, 0.0F);
        Claw31_4 = new ModelRenderer(this, 42, 62);
        Claw31_4.field_78809_i = true;
        Claw31_4.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_4.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw31_4, 0.0F, -0.18203785F, 0.0F);
        Tail4_1 = new ModelRenderer(this, 28, 86);
        Tail4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail4_1.func_78790_a(-5F, -1F, -30F, 6, 5, 8, 0);
        setRotateAngle(Tail4_1, -0.12217305F, -0.12217305F, 0.0F);
        Claw8_8 = new ModelRenderer(this, 54, 118);
        Claw8_8.field_78809_i = true;
        Claw8_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_8, 0.0F, -0.13665928F, 0.0F);
        Claw4_3 = new ModelRenderer(this, 0, 5);
        Claw4_3.field_78809_i = true;
        Claw4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_3, -0.22759093F, -0.22759093F, 0.0F);
        Frill2_4 = new ModelRenderer(this, 89, 153);
        Frill2_4.func_78793_a(0.0F, 0.0F, 4F);
        Frill2_4.func_78790_a(0F, -0.5F, -5F, 2, 1, 5, 0);
        setRotateAngle(Frill2_4, 0.3642502F, 0.0F, 0.0F);
        Ear6_5 = new ModelRenderer(this, 162, 36);
        Ear6_5.func_78793_a(0.0F, -2F, 2F);
        Ear6_5.func_78790_a(-1F, -2.5F, -1F, 2, 3, 1, 0);
        setRotateAngle(Ear6_5, -0.045553092F, 0.0F, 0.0F);
        Arm41_1 = new ModelRenderer(this, 135, 70);
        Arm41_1.func_78793_a(4.5F, 4F, 0F);
        Arm41_1.func_78790_a(-2F, -4F, 0F, 2, 5, 3, 0);
        setRotateAngle(Arm41_1, 0.0F, 0.0F, 0.22759093F);
        Arm31 = new ModelRenderer(this, 0, 55);
        Arm31.func_78793_a(-4.5F, 4F, 0F);
        Arm31.func_78790_a(0F, -4F, -3F, 2, 5, 3, 0);
        setRotateAngle(Arm31, 0.0F, 0.0F, -0.22759093F);
        Claw1_3 = new ModelRenderer(this, 154, 60);
        Claw1_3.field_78809_i = true;
        Claw1_3.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw1_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw1_3, -0.18203785F, -0.18203785F, 0.0F);
        Claw8_2 = new ModelRenderer(this, 42, 39);
        Claw8_2.field_78809_i = true;
        Claw8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_2, 0.0F, -0.22759093F, 0.0F);
        Body26 = new ModelRenderer(this, 48, 87);
        Body26.func_78793_a(0.0F, -3F, 0F);
        Body26.func_78790_a(0F, -5F, 0F, 6, 5, 2, 0);
        setRotateAngle(Body26, -1.1838568F, 0.0F, 0.0F);
        Body25_1 = new ModelRenderer(this, 78, 116);
        Body25_1.func_78793_a(0.0F, -2F, 0F);
        Body25_1.func_78790_a(-6F, -3F, 0F, 6, 3, 6, 0);
        setRotateAngle(Body25_1, -0.18203785F, 0.0F, -0.18203785F);
        Claw6_11 = new ModelRenderer(this, 151, 103);
        Claw6_11.field_78809_i = true;
        Claw6_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_11, 0.0F, 0.13665928F, 0.0F);
        Claw5_7 = new ModelRenderer(this, 48, 100);
        Claw5_7.field_78809_i = true;
        Claw5_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_7, 0.13665928F, 0.0F, 0.0F);
        // The eight toe spikes use the pitch and yaw pairs (+,+), (+,-), (-,+), (-,-), (+,0),
        // (0,+), (-,0) and (0,-) of 0.22759093, about 13 degrees. They spread evenly around the
        // hub's axis, and none points straight along it.
        Claw1 = new ModelRenderer(this, 0, 0);
        Claw1.field_78809_i = true;
        Claw1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1, 0.22759093F, 0.22759093F, 0.0F);
        Knee2 = new ModelRenderer(this, 97, 46);
        Knee2.func_78793_a(0F, 0F, 0F);
        Knee2.func_78790_a(-0.5F, 0F, 0F, 7, 2, 4, 0);
        setRotateAngle(Knee2, -0.8651597F, 0.0F, 0.0F);
        Leg7 = new ModelRenderer(this, 93, 52);
        Leg7.func_78793_a(0F, -6F, 1F);
        Leg7.func_78790_a(0F, -3F, -4F, 4, 3, 4, 0);
        setRotateAngle(Leg7, 0.091106184F, 0.0F, 0.0F);
        Claw2_5 = new ModelRenderer(this, 72, 0);
        Claw2_5.field_78809_i = true;
        Claw2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_5, 0.22759093F, -0.22759093F, 0.0F);
        Claw31_8 = new ModelRenderer(this, 104, 127);
        Claw31_8.field_78809_i = true;
        Claw31_8.func_78793_a(0.0F, 0.0F, 3F);
        Claw31_8.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_8, 0.045553092F, -0.13665928F, 0.0F);
        Claw5 = new ModelRenderer(this, 64, 9);
        Claw5.field_78809_i = true;
        Claw5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5, 0.22759093F, 0.0F, 0.0F);
        Toe1_4 = new ModelRenderer(this, 78, 55);
        Toe1_4.func_78793_a(-1.8F, 2.0F, -11F);
        Toe1_4.func_78790_a(-2.0F, 0.0F, -3F, 4, 4, 4, 0);
        setRotateAngle(Toe1_4, 0.0F, 0.31869712F, 0.0F);
        Ear6_4 = new ModelRenderer(this, 0, 32);
        Ear6_4.func_78793_a(0.0F, -2F, 0F);
        Ear6_4.func_78790_a(-1F, -3F, 0F, 2, 3, 1, 0);
        setRotateAngle(Ear6_4, -0.31869712F, 0.0F, 0.0F);
        Frill4_5 = new ModelRenderer(this, 34, 16);
        Frill4_5.func_78793_a(0.0F, 0.0F, 4F);
        Frill4_5.func_78790_a(0F, -1F, -4F, 2, 2, 2, 0);
        // Zero-size hub at (0, 3.4, -9) on Toe1 with a 0.22759093 pitch, the same shape as the
        // other toe hubs.
        ClawBase = new ModelRenderer(this, 0, 0);
        ClawBase.func_78793_a(0.0F, 3.4F, -9F);
        ClawBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase, 0.22759093F, 0.0F, 0.0F);
        Claw21_5 = new ModelRenderer(this, 30, 62);
        Claw21_5.field_78809_i = true;
        Claw21_5.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw21_5, -0.18203785F, 0.18203785F, 0.0F);
        Body22_1 = new ModelRenderer(this, 131, 12);
        Body22_1.func_78793_a(0.0F, -4F, 0F);
        Body22_1.func_78790_a(-7F, -6F, 0F, 7, 6, 8, 0);
        setRotateAngle(Body22_1, -0.091106184F, 0.0F, -0.13665928F);
        Claw7_4 = new ModelRenderer(this, 62, 32);
        Claw7_4.field_78809_i = true;
        Claw7_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_4, -0.22759093F, 0.0F, 0.0F);
        Head9 = new ModelRenderer(this, 0, 152);
        Head9.func_78793_a(0.0F, 0F, 6F);
        Head9.func_78790_a(-4.5F, 0F, 0F, 9, 4, 3, 0);
        setRotateAngle(Head9, -0.7853982F, 0.0F, 0.0F);
        Body23 = new ModelRenderer(this, 22, 99);
        Body23.func_78793_a(-5.6F, -11.7F, 4.7F);
        Body23.func_78790_a(0F, -2F, 0F, 6, 4, 8, 0);
        setRotateAngle(Body23, -1.6390387F, 0.0F, 0.045553092F);
        Frill1 = new ModelRenderer(this, 154, 133);
        Frill1.func_78793_a(4.5F, -0.5F, 5.5F);
        Frill1.func_78790_a(-2F, -0.5F, 0F, 2, 1, 5, 0);
        setRotateAngle(Frill1, 0.0F, 0.4553564F, 0.0F);
        // First tail joint at (0, 9.5, 4) from BODY. Its rest pitch of -0.3642502 is replaced by 0
        // on every frame, so drawn poses never show it.
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        TAILROTATION1.func_78793_a(0.0F, 9.5F, 4F);
        TAILROTATION1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(TAILROTATION1, -0.3642502F, 0.0F, 0.0F);
        Hand5_1 = new ModelRenderer(this, 124, 98);
        Hand5_1.func_78793_a(0.0F, 0F, -2F);
        Hand5_1.func_78790_a(-3F, 0F, 0F, 3, 3, 2, 0);
        setRotateAngle(Hand5_1, -0.59184116F, 0.0F, 0.0F);
        Arm2_6 = new ModelRenderer(this, 150, 119);
        Arm2_6.func_78793_a(2.5F, 2F, 0F);
        Arm2_6.func_78790_a(-3F, -2F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm2_6, 0.18203785F, 0.0F, 0.0F);
        Claw1_6 = new ModelRenderer(this, 0, 0);
        Claw1_6.field_78809_i = true;
        Claw1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_6, 0.22759093F, 0.22759093F, 0.0F);
        Body25 = new ModelRenderer(this, 60, 112);
        Body25.func_78793_a(0.0F, -2F, 0F);
        Body25.func_78790_a(0F, -3F, 0F, 6, 3, 6, 0);
        setRotateAngle(Body25, -0.18203785F, 0.0F, 0.18203785F);
        Claw41_4 = new ModelRenderer(this, 140, 64);
        Claw41_4.field_78809_i = true;
        Claw41_4.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_4.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw41_4, 0.0F, 0.18203785F, 0.0F);
        Leg12 = new ModelRenderer(this, 114, 34);
        Leg12.field_78809_i = true;
        Leg12.func_78793_a(-7F, 0F, 2F);
        Leg12.func_78790_a(0F, 0F, -4F, 5, 8, 4, 0);
        setRotateAngle(Leg12, 0.0F, -0.27314404F, 0.0F);
        Foot5 = new ModelRenderer(this, 126, 59);
        Foot5.func_78793_a(0.0F, 0.0F, -11F);
        Foot5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0);
        setRotateAngle(Foot5, 0.18203785F, 0.0F, 0.0F);
        Claw21_7 = new ModelRenderer(this, 13, 122);
        Claw21_7.field_78809_i = true;
        Claw21_7.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_7, -0.045553092F, -0.045553092F, 0.0F);
        Frill1_1 = new ModelRenderer(this, 154, 133);
        Frill1_1.func_78793_a(-4.5F, -0.5F, 5.5F);
        Frill1_1.func_78790_a(0F, -0.5F, 0F, 2, 1, 5, 0);
        setRotateAngle(Frill1_1, 0.0F, -0.4553564F, 0.0F);
        Ankle1_1 = new ModelRenderer(this, 79, 37);
        Ankle1_1.func_78793_a(-0.4F, 0F, 0F);
        Ankle1_1.func_78790_a(0F, 0F, -4F, 3, 2, 4, 0);
        setRotateAngle(Ankle1_1, -0.13665928F, -0.0F, 0.0F);
        Head8 = new ModelRenderer(this, 33, 149);
        Head8.func_78793_a(0.0F, 0F, 3F);
        Head8.func_78790_a(-4.5F, 0F, 0F, 9, 4, 6, 0);
        setRotateAngle(Head8, -0.7853982F, 0.0F, 0.0F);
        Pattern1 = new ModelRenderer(this, 64, 125);
        Pattern1.func_78793_a(0.0F, 1.05F, -6.3F);
        Pattern1.func_78790_a(-3F, -2F, -3F, 3, 4, 3, 0);
        setRotateAngle(Pattern1, 0.0F, 0.18203785F, -1.5707964F);
        Claw6_9 = new ModelRenderer(this, 151, 103);
        Claw6_9.field_78809_i = true;
        Claw6_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw6_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw6_9, 0.0F, 0.13665928F, 0.0F);
        Arm3_3 = new ModelRenderer(this, 14, 129);
        Arm3_3.func_78793_a(3.0F, 0.0F, -6F);
        Arm3_3.func_78790_a(-3F, -2F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm3_3, -0.091106184F, 0.045553092F, 0.0F);
        // Tail1 spans x -0.98 to 5.02 and Tail2 spans -5.02 to 0.98. Beside Tail3 at -1 to 5 and
        // Tail4 at -5 to 1, these 0.02 shifts keep each pair's side faces out of the same plane.
        Tail1 = new ModelRenderer(this, 111, 66);
        Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail1.func_78790_a(-0.98F, -5F, -42F, 6, 6, 12, 0);
        setRotateAngle(Tail1, 0.12217305F, 0.12217305F, 0.0F);
        Claw3_1 = new ModelRenderer(this, 159, 0);
        Claw3_1.field_78809_i = true;
        Claw3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_1, -0.22759093F, 0.22759093F, 0.0F);
        Body9_3 = new ModelRenderer(this, 0, 0);
        Body9_3.func_78793_a(7.0F, 0.3F, -3.8F);
        Body9_3.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(Body9_3, 0.0F, -0.13665928F, 0.0F);
        Claw21 = new ModelRenderer(this, 30, 62);
        Claw21.field_78809_i = true;
        Claw21.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw21, -0.18203785F, 0.18203785F, 0.0F);
        Hand4_2 = new ModelRenderer(this, 156, 66);
        Hand4_2.func_78793_a(0.0F, -3.5F, -2F);
        Hand4_2.func_78790_a(0F, 0F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand4_2, 0.59184116F, 0.0F, 0.0F);
        Jaw1_1 = new ModelRenderer(this, 53, 152);
        Jaw1_1.field_78809_i = true;
        Jaw1_1.func_78793_a(-4.5F, 2F, 0F);
        Jaw1_1.func_78790_a(0F, -2F, -10F, 5, 2, 10, 0);
        setRotateAngle(Jaw1_1, 0.0F, -0.18203785F, 0.0F);
        Claw5_3 = new ModelRenderer(this, 64, 9);
        Claw5_3.field_78809_i = true;
        Claw5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_3, 0.22759093F, 0.0F, 0.0F);
        Claw1_13 = new ModelRenderer(this, 105, 55);
        Claw1_13.field_78809_i = true;
        Claw1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw1_13, 0.13665928F, 0.13665928F, 0.0F);
        Claw7_2 = new ModelRenderer(this, 62, 32);
        Claw7_2.field_78809_i = true;
        Claw7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_2, -0.22759093F, 0.0F, 0.0F);
        Claw8_9 = new ModelRenderer(this, 54, 118);
        Claw8_9.field_78809_i = true;
        Claw8_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_9, 0.0F, -0.13665928F, 0.0F);
        Claw2_2 = new ModelRenderer(this, 72, 0);
        Claw2_2.field_78809_i = true;
        Claw2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_2, 0.22759093F, -0.22759093F, 0.0F);
        // Foot joint of the -x leg, at (0.5, 14.6, 5.6) instead of (-0.5, 14.6, 5.6), with the
        // same -0.59184116 pitch as LEFTFOOTROTATION.
        LEFTFOOTROTATION_1 = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATION_1.func_78793_a(0.5F, 14.6F, 5.6F);
        LEFTFOOTROTATION_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(LEFTFOOTROTATION_1, -0.59184116F, 0.0F, 0.0F);
        Body92 = new ModelRenderer(this, 78, 107);
        Body92.func_78793_a(0.0F, 0.0F, 4F);
        Body92.func_78790_a(-7F, -6F, 0F, 7, 6, 3, 0);
        setRotateAngle(Body92, 0.091106184F, -0.13665928F, 0.0F);
        Body9 = new ModelRenderer(this, 74, 24);
        Body9.func_78793_a(7.0F, 0F, 4F);
        Body9.func_78790_a(-7F, -7F, 0F, 7, 7, 6, 0);
        setRotateAngle(Body9, 0.091106184F, -0.13665928F, 0.0F);
        EarFlat = new ModelRenderer(this, 24, 156);
        EarFlat.field_78809_i = true;
        EarFlat.func_78793_a(-0.6F, 0.0F, 0.0F);
        EarFlat.func_78790_a(0F, -9F, -1F, 0, 13, 8, 0);
        Claw4 = new ModelRenderer(this, 0, 5);
        Claw4.field_78809_i = true;
        Claw4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4, -0.22759093F, -0.22759093F, 0.0F);
        Toe2 = new ModelRenderer(this, 78, 55);
        Toe2.func_78793_a(0.0F, 0F, -3F);
        Toe2.func_78790_a(-2.0F, 0.0F, 0F, 4, 4, 4, 0);
        setRotateAngle(Toe2, 0.3642502F, 0.0F, 0.0F);
        Body94_1 = new ModelRenderer(this, 44, 111);
        Body94_1.func_78793_a(0.0F, 0F, 2F);
        Body94_1.func_78790_a(0F, -2F, 0F, 6, 2, 5, 0);
        setRotateAngle(Body94_1, 0.95609134F, 0.0F, 0.0F);
        Arm3_5 = new ModelRenderer(this, 16, 70);
        Arm3_5.func_78793_a(-2.5F, 2.5F, 3F);
        Arm3_5.func_78790_a(0.0F, 0.0F, -3F, 4, 5, 3, 0);
        setRotateAngle(Arm3_5, -0.13665928F, 0.0F, 0.0F);
        Foot1 = new ModelRenderer(this, 59, 54);
        Foot1.func_78793_a(2.6F, 2.0F, -0.1F);
        Foot1.func_78790_a(-4.0F, 0.0F, -11F, 4, 4, 11, 0);
        setRotateAngle(Foot1, 0.0F, -0.091106184F, 0.0F);
        Leg12_1 = new ModelRenderer(this, 114, 34);
        Leg12_1.func_78793_a(7.0F, 0F, 2F);
        Leg12_1.func_78790_a(-5F, 0F, -4F, 5, 8, 4, 0);
        setRotateAngle(Leg12_1, 0.0F, 0.27314404F, 0.0F);
        Claw4_9 = new ModelRenderer(this, 108, 99);
        Claw4_9.field_78809_i = true;
        Claw4_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_9, -0.13665928F, -0.13665928F, 0.0F);
        Claw41_12 = new ModelRenderer(this, 153, 127);
        Claw41_12.field_78809_i = true;
        Claw41_12.func_78793_a(-0.5F, 0.5F, 4.0F);
        Claw41_12.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw41_12, 0.045553092F, 0.13665928F, 0.0F);
        Ear5_2 = new ModelRenderer(this, 110, 33);
        Ear5_2.func_78793_a(0.0F, -4F, 0.0F);
        Ear5_2.func_78790_a(-1F, -2F, 0F, 2, 2, 2, 0);
        setRotateAngle(Ear5_2, -0.18203785F, 0.0F, 0.0F);
        Tail2_2 = new ModelRenderer(this, 56, 87);
        Tail2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail2_2.func_78790_a(-3F, -3F, -22F, 4, 4, 8, 0);
        setRotateAngle(Tail2_2, 0.12217305F, -0.12217305F, 0.0F);
        Body91 = new ModelRenderer(this, 132, 103);
        Body91.func_78793_a(0.0F, 0F, 5F);
        Body91.func_78790_a(-7F, -7F, -1F, 7, 7, 5, 0);
        setRotateAngle(Body91, 0.0F, 0.091106184F, 0.0F);
        NeckBase = new ModelRenderer(this, 0, 0);
        NeckBase.func_78793_a(0.0F, -3F, -4.5F);
        NeckBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        Tail4_4 = new ModelRenderer(this, 0, 70);
        Tail4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail4_4.func_78790_a(-1F, -1F, -6F, 2, 2, 6, 0);
        setRotateAngle(Tail4_4, -0.12217305F, -0.12217305F, 0.0F);
        Claw31_5 = new ModelRenderer(this, 42, 62);
        Claw31_5.field_78809_i = true;
        Claw31_5.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_5.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 4, 0);
        setRotateAngle(Claw31_5, 0.0F, -0.18203785F, 0.0F);
        Claw8_3 = new ModelRenderer(this, 42, 39);
        Claw8_3.field_78809_i = true;
        Claw8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw8_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw8_3, 0.0F, -0.22759093F, 0.0F);
        Tail2 = new ModelRenderer(this, 18, 68);
        Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail2.func_78790_a(-5.02F, -5F, -42F, 6, 6, 12, 0);
        setRotateAngle(Tail2, 0.12217305F, -0.12217305F, 0.0F);
        Ear2_1 = new ModelRenderer(this, 159, 5);
        Ear2_1.func_78793_a(0.0F, -2F, 0F);
        Ear2_1.func_78790_a(-1F, -1F, -2F, 2, 1, 2, 0);
        setRotateAngle(Ear2_1, 0.4098033F, 0.0F, 0.0F);
        Ear2 = new ModelRenderer(this, 159, 5);
        Ear2.func_78793_a(0.0F, -2F, 0F);
        Ear2.func_78790_a(-1F, -1F, -2F, 2, 1, 2, 0);
        setRotateAngle(Ear2, 0.4098033F, 0.0F, 0.0F);
        Claw7_7 = new ModelRenderer(this, 157, 104);
        Claw7_7.field_78809_i = true;
        Claw7_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw7_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw7_7, -0.13665928F, 0.0F, 0.0F);
        Foot6_1 = new ModelRenderer(this, 103, 61);
        Foot6_1.func_78793_a(0.0F, 0.0F, 5F);
        Foot6_1.func_78790_a(0F, 0F, 0F, 4, 2, 6, 0);
        setRotateAngle(Foot6_1, -0.13665928F, 0.0F, 0.0F);
        Claw3_7 = new ModelRenderer(this, 42, 99);
        Claw3_7.field_78809_i = true;
        Claw3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_7, -0.13665928F, 0.13665928F, 0.0F);
        // Body5 is a 14 by 10 by 6 box pitched -0.31415927 (π/10) and linked under Body1. It
        // starts the Body6, Body7, Body8 chain, so its pitch carries into all of them.
        Body5 = new ModelRenderer(this, 77, 0);
        Body5.func_78793_a(0.0F, 9.3F, -6F);
        Body5.func_78790_a(-7F, -10F, 0F, 14, 10, 6, 0);
        setRotateAngle(Body5, -0.31415927F, -0.0F, 0.0F);
        Ear1 = new ModelRenderer(this, 161, 19);
        Ear1.func_78793_a(0F, 0F, 0F);
        Ear1.func_78790_a(-1F, -4F, 0F, 2, 5, 2, 0);
        setRotateAngle(Ear1, 0.0F, 0.4553564F, 0.4553564F);
        // Head1 is the head's main box, 9 by 10 by 5, running x -4.5 to 4.5. It hangs under
        // HEADROTATION and carries the snout sides Head2 and Head2_1, placed at x 4.5 and -4.5
        // with opposite yaws of 0.13665928. It also carries both frill roots, Head4, Head4_1,
        // Head4_2, Head7 and JAWROTATION.
        Head1 = new ModelRenderer(this, 11, 137);
        Head1.func_78793_a(0.0F, -2F, -5F);
        Head1.func_78790_a(-4.5F, -7F, 0F, 9, 10, 5, 0);
        // JAWROTATION is placed at (0, 0, 0) on Head1 and has no rest angles, so the jaw boxes sit
        // at Head1's pivot unless something outside this class changes its angles.
        JAWROTATION = new ModelRenderer(this, 58, 144);
        JAWROTATION.func_78793_a(0.0F, 0F, 0F);
        JAWROTATION.func_78790_a(-4.5F, 0F, 0F, 9, 3, 5, 0);
        Body21_2 = new ModelRenderer(this, 63, 167);
        Body21_2.func_78793_a(0.0F, 1F, 0F);
        Body21_2.func_78790_a(-3.5F, -3F, 0F, 7, 3, 8, 0);
        setRotateAngle(Body21_2, -0.091106184F, 0.0F, 0.0F);
        Ear4_1 = new ModelRenderer(this, 42, 68);
        Ear4_1.func_78793_a(0.0F, -2F, -2F);
        Ear4_1.func_78790_a(-1F, -4F, 0F, 2, 4, 2, 0);
        setRotateAngle(Ear4_1, -1.4114478F, 0.0F, 0.0F);
        Head6 = new ModelRenderer(this, 112, 148);
        Head6.func_78793_a(0.0F, 0F, -3.5F);
        Head6.func_78790_a(-5F, 0F, -5F, 5, 3, 6, 0);
        setRotateAngle(Head6, -0.31869712F, 0.0F, 0.0F);
        Tail2_1 = new ModelRenderer(this, 105, 84);
        Tail2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail2_1.func_78790_a(-4F, -4F, -31F, 5, 5, 9, 0);
        setRotateAngle(Tail2_1, 0.12217305F, -0.12217305F, 0.0F);
        Foot2 = new ModelRenderer(this, 140, 57);
        Foot2.func_78793_a(0.0F, 0.0F, -11F);
        Foot2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0);
        setRotateAngle(Foot2, 0.18203785F, 0.0F, 0.0F);
        // Shoulder joint at (-6, -7, -5.5) from WAISTROTATION. Its rest angles mirror
        // LEFTARMUPPERROTATION's, with the sign of roll swapped.
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION.func_78793_a(-6.0F, -7.0F, -5.5F);
        RIGHTARMUPPERROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(RIGHTARMUPPERROTATION, -0.4098033F, 0.0F, 0.4098033F);
        Leg32 = new ModelRenderer(this, 0, 44);
        Leg32.func_78793_a(0.0F, -4F, 0F);
        Leg32.func_78790_a(-8F, -6F, 0.02F, 8, 6, 5, 0);
        setRotateAngle(Leg32, 0.0F, 0.0F, -0.3642502F);
        Tail1_3 = new ModelRenderer(this, 147, 92);
        Tail1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail1_3.func_78790_a(-1F, -2F, -14F, 3, 3, 8, 0);
        setRotateAngle(Tail1_3, 0.12217305F, 0.12217305F, 0.0F);
        ClawBase_5 = new ModelRenderer(this, 0, 0);
        ClawBase_5.func_78793_a(0.0F, 3.4F, -9F);
        ClawBase_5.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_5, 0.22759093F, 0.0F, 0.0F);
        Body92_1 = new ModelRenderer(this, 24, 111);
        Body92_1.func_78793_a(0.0F, 0F, 4F);
        Body92_1.func_78790_a(0F, -6F, 0F, 7, 6, 3, 0);
        setRotateAngle(Body92_1, 0.091106184F, 0.13665928F, 0.0F);
        Claw3_11 = new ModelRenderer(this, 42, 99);
        Claw3_11.field_78809_i = true;
        Claw3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3_11, -0.13665928F, 0.13665928F, 0.0F);
        Tail2_3 = new ModelRenderer(this, 88, 96);
        Tail2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail2_3.func_78790_a(-2F, -2F, -14F, 3, 3, 8, 0);
        setRotateAngle(Tail2_3, 0.12217305F, -0.12217305F, 0.0F);
        Claw3 = new ModelRenderer(this, 159, 0);
        Claw3.field_78809_i = true;
        Claw3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw3, -0.22759093F, 0.22759093F, 0.0F);
        Leg4_3 = new ModelRenderer(this, 153, 12);
        Leg4_3.func_78793_a(0F, -6F, 1F);
        Leg4_3.func_78790_a(0F, -3F, -4F, 4, 3, 4, 0);
        setRotateAngle(Leg4_3, 0.091106184F, 0.0F, 0.0F);
        Claw5_2 = new ModelRenderer(this, 64, 9);
        Claw5_2.field_78809_i = true;
        Claw5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw5_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw5_2, 0.22759093F, 0.0F, 0.0F);
        Claw4_10 = new ModelRenderer(this, 108, 99);
        Claw4_10.field_78809_i = true;
        Claw4_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw4_10, -0.13665928F, -0.13665928F, 0.0F);
        Claw11_6 = new ModelRenderer(this, 110, 119);
        Claw11_6.field_78809_i = true;
        Claw11_6.func_78793_a(0.5F, -0.5F, 4.0F);
        Claw11_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw11_6, -0.045553092F, 0.045553092F, 0.0F);
        Ear6_8 = new ModelRenderer(this, 131, 6);
        Ear6_8.func_78793_a(0.0F, -3F, 0F);
        Ear6_8.func_78790_a(-1F, -3F, 0F, 2, 3, 1, 0);
        setRotateAngle(Ear6_8, -0.31869712F, 0.0F, 0.0F);
        Arm3_8 = new ModelRenderer(this, 14, 129);
        Arm3_8.func_78793_a(-3.0F, 0F, -6F);
        Arm3_8.func_78790_a(0F, -2F, -6F, 3, 2, 6, 0);
        setRotateAngle(Arm3_8, -0.091106184F, -0.045553092F, 0.0F);
        // Third tail joint, 6.8 along z from TAILROTATION2 and pitched 0.22759093. It carries
        // TailBase3 and TAILROTATION4.
        TAILROTATION3 = new ModelRenderer(this, 0, 0);
        TAILROTATION3.func_78793_a(0.0F, 0.0F, 6.8F);
        TAILROTATION3.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        setRotateAngle(TAILROTATION3, 0.22759093F, 0.0F, 0.0F);
        // TailBase5 sits 6 along z from TAILROTATION5, and its boxes start at z -6 and are 6 deep.
        // Their net span is 0 to 6 from the joint.
        TailBase5 = new ModelRenderer(this, 0, 0);
        TailBase5.func_78793_a(0.0F, 0.0F, 6F);
        TailBase5.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        Hand2 = new ModelRenderer(this, 66, 45);
        Hand2.func_78793_a(0.0F, 3.5F, -2F);
        Hand2.func_78790_a(-3F, -3F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand2, -0.59184116F, 0.0F, 0.0F);
        Arm1_3 = new ModelRenderer(this, 38, 118);
        Arm1_3.field_78809_i = true;
        Arm1_3.func_78793_a(-8.0F, -4F, 0F);
        Arm1_3.func_78790_a(-2.5F, -2.5F, -3F, 5, 5, 6, 0);
        Leg11 = new ModelRenderer(this, 96, 33);
        Leg11.func_78793_a(2.0F, 0.0F, 2F);
        Leg11.func_78790_a(-5F, 0F, -4F, 5, 8, 4, 0);
        setRotateAngle(Leg11, 0.0F, 0.27314404F, 0.0F);
        ClawBase_4 = new ModelRenderer(this, 0, 0);
        ClawBase_4.func_78793_a(0.0F, 3.4F, -9F);
        ClawBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0);
        setRotateAngle(ClawBase_4, 0.22759093F, 0.0F, 0.0F);
        Claw31_12 = new ModelRenderer(this, 104, 127);
        Claw31_12.field_78809_i = true;
        Claw31_12.func_78793_a(0.5F, 0.5F, 4.0F);
        Claw31_12.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw31_12, 0.045553092F, 0.045553092F, 0.0F);
        Claw2_3 = new ModelRenderer(this, 72, 0);
        Claw2_3.field_78809_i = true;
        Claw2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0);
        setRotateAngle(Claw2_3, 0.22759093F, -0.22759093F, 0.0F);
        Arm1_5 = new ModelRenderer(this, 116, 119);
        Arm1_5.func_78793_a(0.4F, -2F, 0F);
        Arm1_5.func_78790_a(-0.5F, -2F, -6F, 3, 4, 6, 0);
        setRotateAngle(Arm1_5, 0.0F, 0.078888886F, 0.0F);
        Head7 = new ModelRenderer(this, 39, 142);
        Head7.func_78793_a(0.0F, -7F, 5F);
        Head7.func_78790_a(-4.5F, 0F, 0F, 9, 4, 3, 0);
        setRotateAngle(Head7, -0.7853982F, 0.0F, 0.0F);
        TailBase4 = new ModelRenderer(this, 0, 0);
        TailBase4.func_78793_a(0.0F, 0.0F, 14F);
        TailBase4.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
        Hand4_3 = new ModelRenderer(this, 102, 82);
        Hand4_3.func_78793_a(0.0F, -3.5F, -2F);
        Hand4_3.func_78790_a(0F, 0F, -2F, 3, 3, 2, 0);
        setRotateAngle(Hand4_3, 0.59184116F, 0.0F, 0.0F);
        Claw21_9 = new ModelRenderer(this, 13, 122);
        Claw21_9.field_78809_i = true;
        Claw21_9.func_78793_a(-0.5F, -0.5F, 4.0F);
        Claw21_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0);
        setRotateAngle(Claw21_9, -0.045553092F, 0.13665928F, 0.0F);

        // From here on, each call hangs its argument under the part it is called on. A child is
        // drawn whenever its parent is drawn, placed and turned in the parent's frame, so a
        // parent's angles carry down to every descendant. The order of the calls only sets the
        // order in which children are visited, not where anything ends up.
        RIGHTLEGUPPERROTATION.func_78792_a(Leg1_2);
        // ClawBase_7, like each of the six hand hubs ClawBase_6 to ClawBase_11, gets eight spikes.
        // Their pitch and yaw are the eight non-zero combinations of -0.13665928, 0 and
        // 0.13665928, about 7.8 degrees, so the hand claws fan out less widely than the toe claws.
        ClawBase_7.func_78792_a(Claw4_7);
        ClawBase_5.func_78792_a(Claw5_5);
        ClawBase_5.func_78792_a(Claw7_5);
        Jaw3_1.func_78792_a(Jaw4_1);
        TailBase2.func_78792_a(Tail1_1);
        Arm2_2.func_78792_a(Arm3_2);
        Toe1_1.func_78792_a(ClawBase_1);
        Hand4_3.func_78792_a(Hand5_3);
        Body8.func_78792_a(Body9_1);
        Claw3_8.func_78792_a(Claw31_9);
        Arm1_1.func_78792_a(Arm2_1);
        Hand4_2.func_78792_a(Hand5_2);
        TailBase1.func_78792_a(Tail3);
        Claw3_2.func_78792_a(Claw31_2);
        Claw2_1.func_78792_a(Claw21_1);
        ClawBase_11.func_78792_a(Claw5_11);
        // LeftArmBase goes under LEFTARMUPPERROTATION here, while LEFTARMUPPERROTATION itself is
        // linked under WAISTROTATION further down. The tree is the same whichever link runs first.
        LEFTARMUPPERROTATION.func_78792_a(LeftArmBase);
        Leg1_2.func_78792_a(Leg11_1);
        Head1.func_78792_a(Head4_2);
        Head1.func_78792_a(Head2_1);
        Ear5_2.func_78792_a(Ear6_1);
        Body7.func_78792_a(Body8);
        Leg5_1.func_78792_a(Leg6);
        Body2.func_78792_a(Body21_1);
        ClawBase_1.func_78792_a(Claw8_1);
        LEFTHANDROTATION.func_78792_a(Hand1_1);
        Arm2_9.func_78792_a(Arm3_9);
        Head1.func_78792_a(Head4_1);
        RIGHTHANDROTATION.func_78792_a(ClawBase_9);
        Claw1_12.func_78792_a(Claw11);
        TailBase2.func_78792_a(Tail3_1);
        Leg1_3.func_78792_a(Leg5_3);
        TailBase3.func_78792_a(Tail4_2);
        TAILROTATION3.func_78792_a(TAILROTATION4);
        ClawBase_6.func_78792_a(Claw3_6);
        HEADROTATION.func_78792_a(RIGHTEARROTATION);
        Leg3.func_78792_a(Leg31);
        ClawBase_7.func_78792_a(Claw6_7);
        Frill1_5.func_78792_a(Frill2_5);
        Frill1_1.func_78792_a(Frill3_3);
        Leg51.func_78792_a(Leg52);
        Frill1_2.func_78792_a(Frill3_1);
        // BODY gets five direct children in all: LEFTLEGUPPERROTATION, Body1,
        // RIGHTLEGUPPERROTATION, WAISTROTATION and TAILROTATION1. The legs and tail therefore lean
        // with BODY but not with the waist's fixed 0.091106184 pitch.
        BODY.func_78792_a(LEFTLEGUPPERROTATION);
        ClawBase_11.func_78792_a(Claw1_17);
        Arm1_2.func_78792_a(Arm2_4);
        ClawBase_4.func_78792_a(Claw8_4);
        Claw21_11.func_78792_a(Claw21_12);
        Leg31_1.func_78792_a(Leg32_1);
        Claw4_6.func_78792_a(Claw41_6);
        Leg4.func_78792_a(Leg5);
        Body21_2.func_78792_a(Body22_2);
        JAWROTATION.func_78792_a(Jaw1);
        Ear5_1.func_78792_a(Ear6_2);
        Leg1.func_78792_a(Leg2);
        Claw4_2.func_78792_a(Claw41_2);
        LEFTFOOTROTATION_1.func_78792_a(Foot1_1);
        ClawBase_6.func_78792_a(Claw1_12);
        Arm1.func_78792_a(Arm4);
        ClawBase_7.func_78792_a(Claw2_7);
        Arm2_1.func_78792_a(Arm3_1);
        Claw2_3.func_78792_a(Claw21_3);
        ClawBase_4.func_78792_a(Claw5_4);
        ClawBase_4.func_78792_a(Claw6_4);
        Body9_4.func_78792_a(Body91_1);
        // This link is what makes LEFTLEGLOWERROTATION_1 the knee of the -x leg, whatever its name
        // says.
        RIGHTLEGUPPERROTATION.func_78792_a(LEFTLEGLOWERROTATION_1);
        Leg3_2.func_78792_a(Leg31_1);
        Jaw1.func_78792_a(Jaw2);
        ClawBase_8.func_78792_a(Claw1_14);
        Ear2.func_78792_a(Ear3);
        Arm1_2.func_78792_a(Arm4_2);
        ClawBase_10.func_78792_a(Claw5_10);
        Ear1_1.func_78792_a(Ear5);
        Hand1_3.func_78792_a(Hand2_3);
        Arm2_4.func_78792_a(Arm3_4);
        Ear4_1.func_78792_a(Ear5_5);
        Jaw1.func_78792_a(Jaw2_1);
        // The tail is built as joint, carrier, boxes: each TAILROTATION node takes one TailBase
        // carrier, plus the next joint where there is one.
        TAILROTATION2.func_78792_a(TailBase2);
        Frill1_3.func_78792_a(Frill2_2);
        Arm1_1.func_78792_a(Arm2_2);
        Leg1.func_78792_a(Leg4);
        Claw1_15.func_78792_a(Claw11_4);
        Ear5_5.func_78792_a(Ear6_7);
        Claw3_6.func_78792_a(Claw31_6);
        RIGHTHANDROTATION.func_78792_a(Hand1_2);
        LEFTLEGLOWERROTATION.func_78792_a(Leg1_1);
        Knee1_1.func_78792_a(Knee2_1);
        Body2.func_78792_a(Body21);
        Claw2_11.func_78792_a(Claw21_11);
        Frill1_1.func_78792_a(Frill2_3);
        ClawBase.func_78792_a(Claw8);
        NeckBase.func_78792_a(Neck1);
        LEFTFOOTROTATION_1.func_78792_a(Toe1_3);
        Arm2_6.func_78792_a(Arm3_6);
        ClawBase_10.func_78792_a(Claw3_10);
        Toe1_3.func_78792_a(ClawBase_3);
        ClawBase_4.func_78792_a(Claw3_4);
        ClawBase_5.func_78792_a(Claw6_5);
        RIGHTARMLOWERROTATION.func_78792_a(Arm1_4);
        NECKROTATION.func_78792_a(Neck5);
        TailBase5.func_78792_a(Tail3_4);
        ClawBase_2.func_78792_a(Claw4_2);
        ClawBase.func_78792_a(Claw2);
        Claw1_4.func_78792_a(Claw1_5);
        Leg1_2.func_78792_a(Leg2_2);
        Frill1_1.func_78792_a(Frill4_3);
        Leg5_2.func_78792_a(Leg51_1);
        Claw2_4.func_78792_a(Claw21_4);
        Ear5_3.func_78792_a(Ear6_10);
        Leg1_2.func_78792_a(Leg4_2);
        Body92.func_78792_a(Body93);
        NeckBase.func_78792_a(Neck3);
        Head4_2.func_78792_a(Head5_2);
        Arm1_5.func_78792_a(Arm2_9);
        Head2_1.func_78792_a(Head3_1);
        Frill1_5.func_78792_a(Frill3_5);
        Frill1_4.func_78792_a(Frill4_4);
        TailBase5.func_78792_a(Tail2_4);
        WaistBase.func_78792_a(Body9_4);
        Foot1_1.func_78792_a(Foot2_1);
        ClawBase_11.func_78792_a(Claw2_11);
        Leg1_1.func_78792_a(Leg5_1);
        Body92_1.func_78792_a(Body93_1);
        ClawBase_6.func_78792_a(Claw8_6);
        Arm1_5.func_78792_a(Arm2_8);
        Frill1_2.func_78792_a(Frill2_1);
        ClawBase.func_78792_a(Claw6);
        Claw1_10.func_78792_a(Claw1_11);
        Claw1_13.func_78792_a(Claw11_1);
        Arm2_7.func_78792_a(Arm3_7);
        Jaw1_1.func_78792_a(Jaw2_3);
        Ear1_2.func_78792_a(Ear1_3);
        BODY.func_78792_a(Body1);
        // Claw1_1 is placed at z 4 on Claw1, exactly the length of Claw1's 4-deep box. The thicker
        // 2 by 2 by 4 tip therefore starts where the thin spike ends and turns with it.
        Claw1.func_78792_a(Claw1_1);
        ClawBase_8.func_78792_a(Claw2_8);
        TailBase3.func_78792_a(Tail1_2);
        RIGHTARMLOWERROTATION.func_78792_a(RIGHTHANDROTATION);
        Body3.func_78792_a(Body4);
        Hand2_3.func_78792_a(Hand3_3);
        Claw1_6.func_78792_a(Claw1_7);
        ClawBase_8.func_78792_a(Claw3_8);
        Leg51_1.func_78792_a(Leg52_1);
        ClawBase_4.func_78792_a(Claw2_4);
        LEFTARMUPPERROTATION.func_78792_a(LEFTARMLOWERROTATION);
        ClawBase_9.func_78792_a(Claw7_9);
        ClawBase_8.func_78792_a(Claw6_8);
        Frill1_1.func_78792_a(Frill1_5);
        Body5.func_78792_a(Body6);
        ClawBase_6.func_78792_a(Claw4_6);
        Claw4_10.func_78792_a(Claw41_10);
        Toe1_2.func_78792_a(ClawBase_2);
        ClawBase_5.func_78792_a(Claw1_10);
        Claw1_8.func_78792_a(Claw1_9);
        Claw3_3.func_78792_a(Claw31_3);
        Body6.func_78792_a(Body7);
        ClawBase_10.func_78792_a(Claw6_10);
        Body93.func_78792_a(Body94);
        Ear1.func_78792_a(Ear1_1);
        LEFTARMLOWERROTATION.func_78792_a(LEFTHANDROTATION);
        Jaw1_1.func_78792_a(Jaw2_2);
        Arm1_3.func_78792_a(Arm4_3);
        Arm1.func_78792_a(Arm3);
        LEFTFOOTROTATION.func_78792_a(Foot4);
        Leg4_2.func_78792_a(Leg5_2);
        Leg5.func_78792_a(Leg51);
        Hand2_1.func_78792_a(Hand3_1);
        Arm4.func_78792_a(Arm41);
        Frill1.func_78792_a(Frill2);
        Frill1_3.func_78792_a(Frill3_2);
        Claw2_6.func_78792_a(Claw21_6);
        Leg3_1.func_78792_a(Leg4_1);
        ClawBase_11.func_78792_a(Claw8_11);
        // HEADROTATION under NECKROTATION means the neck's pitch tilts the head, and the look
        // angles are applied on top.
        NECKROTATION.func_78792_a(HEADROTATION);
        Frill1.func_78792_a(Frill1_3);
        ClawBase_8.func_78792_a(Claw4_8);
        RIGHTEARROTATION.func_78792_a(Ear1_2);
        ClawBase_3.func_78792_a(Claw6_3);
        ClawBase_9.func_78792_a(Claw2_9);
        LEFTFOOTROTATION_1.func_78792_a(Pattern1_1);
        ClawBase_9.func_78792_a(Claw1_15);
        ClawBase_10.func_78792_a(Claw7_10);
        ClawBase_2.func_78792_a(Claw6_2);
        HEADROTATION.func_78792_a(LEFTEARROTATION);
        LEFTFOOTROTATION_1.func_78792_a(Ankle2_1);
        Claw4_3.func_78792_a(Claw41_3);
        JAWROTATION.func_78792_a(Jaw3_1);
        Hand2_2.func_78792_a(Hand3_2);
        Claw4.func_78792_a(Claw41);
        Ear3.func_78792_a(Ear5_1);
        LEFTHANDROTATION.func_78792_a(ClawBase_7);
        // WaistBase is linked under WAISTROTATION, so the back pieces follow the waist's pitch and
        // BODY's lean.
        WAISTROTATION.func_78792_a(WaistBase);
        Ear2_1.func_78792_a(Ear3_1);
        LEFTHANDROTATION.func_78792_a(ClawBase_6);
        Claw1_16.func_78792_a(Claw11_5);
        ClawBase_11.func_78792_a(Claw4_11);
        ClawBase_6.func_78792_a(Claw2_6);
        ClawBase_10.func_78792_a(Claw2_10);
        Ear5_4.func_78792_a(Ear6_9);
        LEFTLEGUPPERROTATION.func_78792_a(LEFTLEGLOWERROTATION);
        Ear1_3.func_78792_a(Ear5_3);
        Foot2_1.func_78792_a(Foot3_1);
        ClawBase_9.func_78792_a(Claw5_9);
        ClawBase_6.func_78792_a(Claw6_6);
        Hand1_2.func_78792_a(Hand2_2);
        Hand1_1.func_78792_a(Hand4_1);
        Ear3.func_78792_a(Ear4);
        Body23_1.func_78792_a(Body24_1);
        RIGHTARMUPPERROTATION.func_78792_a(RightArmBase);
        Hand1_1.func_78792_a(Hand2_1);
        Claw4_1.func_78792_a(Claw41_1);
        LEFTLEGLOWERROTATION.func_78792_a(LEFTFOOTROTATION);
        Claw3_9.func_78792_a(Claw31_10);
        Head2.func_78792_a(Head3);
        Hand2.func_78792_a(Hand3);
        ClawBase_1.func_78792_a(Claw4_1);
        RIGHTARMUPPERROTATION.func_78792_a(RIGHTARMLOWERROTATION);
        Leg1_2.func_78792_a(Knee1_1);
        // Both shoulder joints and the neck joint hang under WAISTROTATION, not under BODY. The
        // lean setRotationAngles gives BODY therefore reaches them, and their own pitches are set
        // against it.
        WAISTROTATION.func_78792_a(LEFTARMUPPERROTATION);
        LeftArmBase.func_78792_a(Arm1);
        Frill1_2.func_78792_a(Frill4_1);
        JAWROTATION.func_78792_a(Jaw3);
        Claw3.func_78792_a(Claw31);
        ClawBase_4.func_78792_a(Claw1_8);
        LEFTARMLOWERROTATION.func_78792_a(Arm1_2);
        WaistBase.func_78792_a(Body23_1);
        LEFTHANDROTATION.func_78792_a(Hand1);
        TAILROTATION4.func_78792_a(TAILROTATION5);
        ClawBase.func_78792_a(Claw7);
        LEFTHANDROTATION.func_78792_a(ClawBase_8);
        Head5_1.func_78792_a(Head6_1);
        BODY.func_78792_a(RIGHTLEGUPPERROTATION);
        Leg5_3.func_78792_a(Leg6_1);
        Claw11_2.func_78792_a(Claw11_3);
        Frill1.func_78792_a(Frill4);
        Pattern1_1.func_78792_a(Pattern2_1);
        LEFTARMLOWERROTATION.func_78792_a(Arm1_1);
        ClawBase_7.func_78792_a(Claw8_7);
        LEFTFOOTROTATION_1.func_78792_a(Toe1_5);
        ClawBase_5.func_78792_a(Claw8_5);
        ClawBase_6.func_78792_a(Claw7_6);
        Claw3_10.func_78792_a(Claw31_11);
        Frill1_4.func_78792_a(Frill3_4);
        Frill1.func_78792_a(Frill3);
        Body8.func_78792_a(Body9_2);
        Frill1_1.func_78792_a(Frill1_4);
        TailBase4.func_78792_a(Tail3_3);
        Arm1_5.func_78792_a(Arm4_5);
        LEFTFOOTROTATION.func_78792_a(Toe1_1);
        Head4_1.func_78792_a(Head5_1);
        RIGHTHANDROTATION.func_78792_a(ClawBase_11);
        ClawBase_11.func_78792_a(Claw7_11);
        LEFTLEGUPPERROTATION.func_78792_a(Leg1);
        Toe1_5.func_78792_a(Toe2_1);
        Claw4_8.func_78792_a(Claw41_8);
        Leg1_1.func_78792_a(Leg2_1);
        Claw3_7.func_78792_a(Claw31_7);
        ClawBase_9.func_78792_a(Claw3_9);
        Claw41_10.func_78792_a(Claw41_11);
        Claw3_1.func_78792_a(Claw31_1);
        Claw2_10.func_78792_a(Claw21_10);
        NeckBase.func_78792_a(Neck2);
        Foot2.func_78792_a(Foot3);
        ClawBase_6.func_78792_a(Claw5_6);
        Arm1_4.func_78792_a(Arm4_4);
        Leg2_3.func_78792_a(Leg3_3);
        Head4.func_78792_a(Head5);
        ClawBase_5.func_78792_a(Claw4_5);
        ClawBase_1.func_78792_a(Claw6_1);
        RIGHTHANDROTATION.func_78792_a(ClawBase_10);
        Body23.func_78792_a(Body24);
        Hand1.func_78792_a(Hand4);
        Claw4_5.func_78792_a(Claw41_5);
        Arm1_1.func_78792_a(Arm4_1);
        ClawBase_8.func_78792_a(Claw7_8);
        Arm1_4.func_78792_a(Arm2_7);
        LEFTFOOTROTATION.func_78792_a(Ankle2);
        ClawBase_1.func_78792_a(Claw2_1);
        Hand4.func_78792_a(Hand5);
        RIGHTHANDROTATION.func_78792_a(Hand1_3);
        Leg2_2.func_78792_a(Leg3_2);
        LEFTFOOTROTATION_1.func_78792_a(Foot4_1);
        ClawBase_2.func_78792_a(Claw3_2);
        ClawBase_3.func_78792_a(Claw3_3);
        ClawBase_5.func_78792_a(Claw3_5);
        Body21.func_78792_a(Body22);
        // TailBase1 carries the four 6 by 6 by 12 boxes, the largest in the tail.
        TAILROTATION1.func_78792_a(TailBase1);
        Ear1_3.func_78792_a(EarFlat_1);
        Arm1_3.func_78792_a(Arm2_5);
        Body1.func_78792_a(Body2);
        Frill1.func_78792_a(Frill1_2);
        Claw4_9.func_78792_a(Claw41_9);
        LEFTLEGLOWERROTATION_1.func_78792_a(Leg1_3);
        ClawBase_1.func_78792_a(Claw7_1);
        Body2.func_78792_a(Body3);
        Claw2_8.func_78792_a(Claw21_8);
        Head1.func_78792_a(Head4);
        TailBase3.func_78792_a(Tail3_2);
        LEFTFOOTROTATION.func_78792_a(Toe1);
        Claw1_14.func_78792_a(Claw11_2);
        TAILROTATION3.func_78792_a(TailBase3);
        Neck5.func_78792_a(Neck6);
        Pattern1.func_78792_a(Pattern2);
        Leg1_3.func_78792_a(Leg2_3);
        Foot5.func_78792_a(Foot6);
        Claw2_2.func_78792_a(Claw21_2);
        // Linking TAILROTATION2 under TAILROTATION1, rather than under BODY, is what lets one yaw
        // swing on TAILROTATION1 move the entire tail while sitting.
        TAILROTATION1.func_78792_a(TAILROTATION2);
        ClawBase_10.func_78792_a(Claw8_10);
        Ear3_1.func_78792_a(Ear5_4);
        Ear5_5.func_78792_a(Ear6_6);
        Arm1.func_78792_a(Arm2);
        ClawBase_8.func_78792_a(Claw5_8);
        WAISTROTATION.func_78792_a(NECKROTATION);
        Leg2.func_78792_a(Leg3);
        Head5_2.func_78792_a(Head6_2);
        ClawBase_2.func_78792_a(Claw1_4);
        Claw4_7.func_78792_a(Claw41_7);
        Leg2_1.func_78792_a(Leg3_1);
        ClawBase_3.func_78792_a(Claw7_3);
        Ear5_3.func_78792_a(Ear6_11);
        TailBase4.func_78792_a(Tail4_3);
        Foot4_1.func_78792_a(Foot5_1);
        NeckBase.func_78792_a(Neck4);
        Body25_1.func_78792_a(Body26_1);
        // WAISTROTATION goes under BODY, so BODY's height and pitch carry the whole upper body.
        BODY.func_78792_a(WAISTROTATION);
        ClawBase_1.func_78792_a(Claw1_2);
        Frill1_3.func_78792_a(Frill4_2);
        Head1.func_78792_a(Head2);
        Leg1.func_78792_a(Knee1);
        Ear5_2.func_78792_a(Ear6);
        Leg6_1.func_78792_a(Leg7_1);
        Arm1_2.func_78792_a(Arm2_3);
        ClawBase_4.func_78792_a(Claw4_4);
        ClawBase_10.func_78792_a(Claw1_16);
        Arm3_5.func_78792_a(Arm31_1);
        Jaw3.func_78792_a(Jaw4);
        ClawBase_1.func_78792_a(Claw5_1);
        LEFTFOOTROTATION.func_78792_a(Ankle1);
        TailBase5.func_78792_a(Tail1_4);
        LEFTFOOTROTATION.func_78792_a(Toe1_2);
        Ear5_1.func_78792_a(Ear6_3);
        TailBase1.func_78792_a(Tail4);
        Claw3_4.func_78792_a(Claw31_4);
        TailBase2.func_78792_a(Tail4_1);
        ClawBase_8.func_78792_a(Claw8_8);
        ClawBase_3.func_78792_a(Claw4_3);
        Frill1_4.func_78792_a(Frill2_4);
        Ear5.func_78792_a(Ear6_5);
        Arm4_3.func_78792_a(Arm41_1);
        Arm3.func_78792_a(Arm31);
        Claw1_2.func_78792_a(Claw1_3);
        ClawBase_2.func_78792_a(Claw8_2);
        Body25.func_78792_a(Body26);
        Body24_1.func_78792_a(Body25_1);
        ClawBase_11.func_78792_a(Claw6_11);
        ClawBase_7.func_78792_a(Claw5_7);
        ClawBase.func_78792_a(Claw1);
        Knee1.func_78792_a(Knee2);
        Leg6.func_78792_a(Leg7);
        ClawBase_5.func_78792_a(Claw2_5);
        Claw31_7.func_78792_a(Claw31_8);
        ClawBase.func_78792_a(Claw5);
        LEFTFOOTROTATION_1.func_78792_a(Toe1_4);
        Ear5.func_78792_a(Ear6_4);
        Frill1_5.func_78792_a(Frill4_5);
        Toe1.func_78792_a(ClawBase);
        Claw2_5.func_78792_a(Claw21_5);
        Body21_1.func_78792_a(Body22_1);
        ClawBase_4.func_78792_a(Claw7_4);
        Head8.func_78792_a(Head9);
        WaistBase.func_78792_a(Body23);
        Head1.func_78792_a(Frill1);
        // TAILROTATION1 is the last of BODY's five children.
        BODY.func_78792_a(TAILROTATION1);
        Hand4_1.func_78792_a(Hand5_1);
        Arm1_4.func_78792_a(Arm2_6);
        ClawBase_3.func_78792_a(Claw1_6);
        Body24.func_78792_a(Body25);
        Claw4_4.func_78792_a(Claw41_4);
        Leg1.func_78792_a(Leg12);
        Foot4.func_78792_a(Foot5);
        Claw2_7.func_78792_a(Claw21_7);
        Head1.func_78792_a(Frill1_1);
        LEFTFOOTROTATION_1.func_78792_a(Ankle1_1);
        Head7.func_78792_a(Head8);
        LEFTFOOTROTATION.func_78792_a(Pattern1);
        ClawBase_9.func_78792_a(Claw6_9);
        Arm2_3.func_78792_a(Arm3_3);
        TailBase1.func_78792_a(Tail1);
        ClawBase_1.func_78792_a(Claw3_1);
        WaistBase.func_78792_a(Body9_3);
        Claw2.func_78792_a(Claw21);
        Hand1_2.func_78792_a(Hand4_2);
        JAWROTATION.func_78792_a(Jaw1_1);
        ClawBase_3.func_78792_a(Claw5_3);
        ClawBase_7.func_78792_a(Claw1_13);
        ClawBase_2.func_78792_a(Claw7_2);
        ClawBase_9.func_78792_a(Claw8_9);
        ClawBase_2.func_78792_a(Claw2_2);
        // This link puts the -x foot under the -x knee, completing the chain from
        // RIGHTLEGUPPERROTATION through LEFTLEGLOWERROTATION_1 to LEFTFOOTROTATION_1.
        LEFTLEGLOWERROTATION_1.func_78792_a(LEFTFOOTROTATION_1);
        Body91.func_78792_a(Body92);
        Body8.func_78792_a(Body9);
        Ear1_1.func_78792_a(EarFlat);
        ClawBase.func_78792_a(Claw4);
        Toe1_2.func_78792_a(Toe2);
        Body93_1.func_78792_a(Body94_1);
        Arm1_3.func_78792_a(Arm3_5);
        LEFTFOOTROTATION.func_78792_a(Foot1);
        Leg1_2.func_78792_a(Leg12_1);
        ClawBase_9.func_78792_a(Claw4_9);
        Claw4_11.func_78792_a(Claw41_12);
        Ear4.func_78792_a(Ear5_2);
        TailBase3.func_78792_a(Tail2_2);
        Body9_3.func_78792_a(Body91);
        NECKROTATION.func_78792_a(NeckBase);
        TailBase5.func_78792_a(Tail4_4);
        Claw3_5.func_78792_a(Claw31_5);
        ClawBase_3.func_78792_a(Claw8_3);
        TailBase1.func_78792_a(Tail2);
        Ear1_3.func_78792_a(Ear2_1);
        Ear1_1.func_78792_a(Ear2);
        ClawBase_7.func_78792_a(Claw7_7);
        Foot5_1.func_78792_a(Foot6_1);
        ClawBase_7.func_78792_a(Claw3_7);
        Body1.func_78792_a(Body5);
        LEFTEARROTATION.func_78792_a(Ear1);
        // Head1 is linked under HEADROTATION, so the look angles written each frame turn the
        // head's main box and everything attached to it.
        HEADROTATION.func_78792_a(Head1);
        // The jaw node is linked under Head1, so the jaw turns with the head.
        Head1.func_78792_a(JAWROTATION);
        Body2.func_78792_a(Body21_2);
        Ear3_1.func_78792_a(Ear4_1);
        Head5.func_78792_a(Head6);
        TailBase2.func_78792_a(Tail2_1);
        Foot1.func_78792_a(Foot2);
        WAISTROTATION.func_78792_a(RIGHTARMUPPERROTATION);
        Leg31.func_78792_a(Leg32);
        TailBase4.func_78792_a(Tail1_3);
        Toe1_5.func_78792_a(ClawBase_5);
        Body91_1.func_78792_a(Body92_1);
        ClawBase_11.func_78792_a(Claw3_11);
        TailBase4.func_78792_a(Tail2_3);
        ClawBase.func_78792_a(Claw3);
        Leg3_3.func_78792_a(Leg4_3);
        ClawBase_2.func_78792_a(Claw5_2);
        ClawBase_10.func_78792_a(Claw4_10);
        Claw1_17.func_78792_a(Claw11_6);
        Ear5_4.func_78792_a(Ear6_8);
        Arm2_8.func_78792_a(Arm3_8);
        TAILROTATION2.func_78792_a(TAILROTATION3);
        TAILROTATION5.func_78792_a(TailBase5);
        Hand1.func_78792_a(Hand2);
        RightArmBase.func_78792_a(Arm1_3);
        Leg1.func_78792_a(Leg11);
        Toe1_4.func_78792_a(ClawBase_4);
        Claw3_11.func_78792_a(Claw31_12);
        ClawBase_3.func_78792_a(Claw2_3);
        RIGHTARMLOWERROTATION.func_78792_a(Arm1_5);
        Head1.func_78792_a(Head7);
        TAILROTATION4.func_78792_a(TailBase4);
        Hand1_3.func_78792_a(Hand4_3);
        // Last link. Every part must be attached by this point, because nothing later changes the
        // tree.
        Claw2_9.func_78792_a(Claw21_9);
    }

	  /**
	   * Draws one entity's model in three steps. It calls the superclass, re-poses the joint nodes
	   * from the state field and the motion values, then draws the tree from BODY at the given
	   * scale. The entity argument is passed only to the superclass; the pose choice comes from
	   * state alone.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // Passes every argument through unchanged before this class poses anything.
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // setRotationAngles receives the motion values but not the entity. It therefore relies on
	    // state, which func_78086_a must have set for this same entity.
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Only the root is drawn here. Each linked part is drawn through it with the same scale,
	    // and in its parent's frame.
	    this.BODY.func_78785_a(scale);
	  }

	  /**
	   * Overwrites all three angles of one part, in radians, in the order x, y, z, with no check.
	   * A null part throws a NullPointerException. Within this class it is called only from the
	   * constructor, while setRotationAngles writes the angle fields directly.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
	  
	  /**
	   * Pose number written by func_78086_a and read by setRotationAngles: 0 sitting, 1 walking, 2
	   * running, 3 swimming, and 4 to 7 the reset pose only. It starts at 1, so a frame drawn
	   * before any func_78086_a call gets the walking pose. The field belongs to the model, not to
	   * an entity, so it always holds the value from the most recent func_78086_a call.
	   */
	  int state = 1;
	  
	  /**
	   * Poses the joint nodes in two passes. First it writes fixed values to every angle and
	   * height it animates, so nothing carries over from the previous frame or entity. Then it
	   * overwrites some of them according to state. A node that a branch leaves alone keeps its
	   * reset value. The head look is written before the reset, and only the sitting branch
	   * replaces part of it.
	   */
	  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // Passes null in the entity slot, so any override of func_78087_a reached through this
	    // call must cope with a null entity.
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    
	    //global look
	    this.HEADROTATION.field_78795_f = headPitch / 57.295776F;
	    // Both look angles are divided by 57.295776, which is 180/π, turning degrees into radians.
	    // A headPitch of 30 gives about 0.524, and a netHeadYaw of 90 gives about 1.571.
	    this.HEADROTATION.field_78796_g = netHeadYaw / 57.295776F;

	    //reset poses
	    //inner parts
	    this.BODY.field_78795_f = 0.0F;
	    // Only pitch is reset for these two nodes. BODY's and NECKROTATION's yaw and roll are
	    // never written here and stay at the constructor's 0. This line is also why BODY's
	    // constructor pitch of 0.18203785 never shows.
	    this.NECKROTATION.field_78795_f = 0.0F;
	    
	    //arms
	    this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
	    // Pitch and yaw are reset for both shoulders, but roll never is. The constructor's rolls
	    // of -0.4098033 and +0.4098033 therefore hold the arms out in every pose.
	    this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
	    this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
	    this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
	    
	    //legs
	    this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
	    // Only the leg pitch is reset. The hip yaws of ∓0.31869712 and RIGHTLEGUPPERROTATION's
	    // roll survive, while that node's constructor pitch of -0.045553092 is replaced by 0.
	    this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
	    
	    //whole body
	    this.BODY.field_78797_d = -10F;
	    
	    //tail
	    this.TAILROTATION1.field_78795_f = 0.0F;
	    // Resetting both angles removes the constructor's -0.3642502 pitch and clears the sitting
	    // swing, so it does not linger after the entity stands up.
	    this.TAILROTATION1.field_78796_g = 0.0F;

	    

	    //start animation
	    if (state == 0) // sitting
	    {
	      // Sitting replaces the look pitch with a fixed 0.5 radians, about 28.6 degrees, but
	      // keeps the look yaw written above, so a sitting entity still turns its head sideways.
	      this.HEADROTATION.field_78795_f = 0.5F;
	      // Moves BODY from the standing y of -10 to 10, 20 units along +y, which in model space
	      // is downward. Every part goes with it.
	      this.BODY.field_78797_d = 10F;

 	      //arms
	      this.LEFTARMUPPERROTATION.field_78795_f = -0.8F;
	      // With the shoulder pitched -0.8 and the elbow's fixed 0.8196066 adding to it, the
	      // forearm sits at about 0.02 relative to the shoulder's rolled and yawed frame.
	      this.RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
	      // Opposite yaws of ±0.3 turn the two arms in mirror, matching their mirrored rolls.
	      this.LEFTARMUPPERROTATION.field_78796_g = 0.3F;
	      this.RIGHTARMUPPERROTATION.field_78796_g = -0.3F;
	      //legs
	      this.LEFTLEGUPPERROTATION.field_78795_f = -1.2F;
	      // Both hips take -1.2 radians, about -69 degrees. Adding the knee's 0.4554 and the
	      // foot's -0.5918 puts the lower leg at about -0.745 and the foot at about -1.336,
	      // relative to each hip's yawed frame.
	      this.RIGHTLEGUPPERROTATION.field_78795_f = -1.2F;
	      
	      //tail 
	      this.TAILROTATION1.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.4F);

	    }
	    else if (state == 1) // walking
	    {
	      // tanh keeps the lean between -1 and 1 radian however large limbSwing * limbSwingAmount
	      // grows; limbSwing * limbSwingAmount = 0.5 gives about 0.46.
	      this.BODY.field_78795_f =(float) Math.tanh(limbSwing * limbSwingAmount);
	      // The neck gets the negative of BODY's lean, and WAISTROTATION between them has only a
	      // fixed pitch. The lean therefore cancels for the neck and head: with a product of 0.5,
	      // BODY leans 0.462, the neck -0.462, and the head keeps the waist's 0.091 plus the look.
	      this.NECKROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
	      //arms
	      this.LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
	      // Both shoulders take the same value, so the arms move together opposite to the lean
	      // rather than alternating; only the legs alternate.
	      this.RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
	      //legs
	      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
	      // The legs take opposite signs, so they alternate. With limbSwingAmount 1, limbSwing 0
	      // gives cos 0 = 1, so the left leg is at 1.4 and the right at -1.4. At limbSwing ≈ 3.93
	      // the cosine is 0 and both legs pass straight. One full stride takes 2π/0.4 ≈ 15.7 units
	      // of limbSwing, and limbSwingAmount 0 stops the swing entirely.
	      this.RIGHTLEGUPPERROTATION.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
	    }
	    else if (state == 2) // running
	    {
		      // Running uses the same lean as walking, so BODY, neck and arms behave exactly as in
		      // state 1.
		      this.BODY.field_78795_f =(float) Math.tanh(limbSwing * limbSwingAmount);
		      this.NECKROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
		      //arms
		      this.LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
		      this.RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
		      //legs
		      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      // The 0.8 factor doubles the stride rate: one full cycle takes 2π/0.8 ≈ 7.85 units
		      // of limbSwing. The 1.4 amplitude is the same as walking.
		      this.RIGHTLEGUPPERROTATION.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
	    }
	    else if (state == 3) // swimming
	    {
		      // BODY is pitched a full π/2, a quarter turn, while swimming.
		      this.BODY.field_78795_f =(float) Math.PI / 2.0F;
		      // The neck's -π/2 cancels BODY's π/2 for neck and head, just as the walking lean is
		      // cancelled, so the head keeps the waist's pitch plus the look.
		      this.NECKROTATION.field_78795_f = -(float) Math.PI / 2.0F;
		      //arms
		      this.LEFTARMUPPERROTATION.field_78795_f = -(float) Math.PI / 2.0F;
		      // Both shoulders get -π/2 against BODY's quarter turn, added to their kept rolls.
		      this.RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.PI / 2.0F;
		      //tail
		      this.TAILROTATION1.field_78795_f = -(float) Math.PI / 2.0F;
		      //legs
		      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * 2.0F * limbSwingAmount);
		      // TAILROTATION1's -π/2 just above cancels BODY's turn for the tail. The legs swing
		      // at the running rate with a larger 2.0 amplitude: limbSwingAmount 0.5 and limbSwing
		      // 0 give ±1.0.
		      this.RIGHTLEGUPPERROTATION.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.8F) * 2.0F * limbSwingAmount);
	    }
	    else if (state == 4 || state == 5 || state == 6 || state == 7) // in the air, attacking or standing still: reset pose only
	    {
	    	
	      
	    }
	  }
	  
	/**
	 * Chooses the pose for the next frame from the entity's checks and stores it in state. It
	 * changes no part, so the choice only shows once setRotationAngles runs. limbSwing,
	 * limbSwingAmount and partialTicks are not used here.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException for any other entity type, so this model must only be
		// used with EntityBlackGuilmon. An attack type other than 1 falls through to the movement
		// checks.
		EntityBlackGuilmon blackGuilmon = (EntityBlackGuilmon)entityLiving;
		// The checks run in priority order: sitting, attack type 1, on ground (where sprinting
		// runs), then airborne, where water overrides.
		if (blackGuilmon.isSitting())
			  state = 0;
		else if (blackGuilmon.getAttackType() == 1)
			state = 5;
		else if (blackGuilmon.field_70122_E)
		{
		  // A grounded entity starts at walking even when standing still. With limbSwingAmount 0
		  // that gives tanh(0) = 0 lean and 0 leg swing, matching the reset pose.
		  state = 1;
		  // Sprinting upgrades the grounded pose to running.
		  if (blackGuilmon.func_70051_ag())
		  		state = 2;
		  // Checked after sprinting, so it wins when both hold. An entity that is sprinting and
		  // has movement ceased gets 7, the reset pose only.
		  if (blackGuilmon.isMovementCeased())
		  		state = 7;
		}
		else if (!blackGuilmon.field_70122_E) {
			// Off the ground, the pose is 4 unless the water check below changes it.
			state = 4;
			// The water check is reached only when the entity is off the ground. An entity in
			// water but counted as grounded keeps 1, 2 or 7 and never gets the swimming pose.
			if (blackGuilmon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
