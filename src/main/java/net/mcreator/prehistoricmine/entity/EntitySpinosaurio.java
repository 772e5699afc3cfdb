/*
 * Registers a mob with Forge and, on the client, ties it to a box model and a single texture.
 * initElements queues a lazily built entity entry, and preInit registers the renderer.
 * EntityCustom supplies the mob's AI tasks, base attribute values and sounds, plus a damage hook
 * that passes its position and world to ProcedureSpinosaurioDomadoRight before normal damage
 * handling. Modelspino_model builds its whole part tree once in the constructor and draws only the
 * root parts each frame. Per frame it changes only the two leg roots' pitch and the head's yaw and
 * pitch.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureSpinosaurioDomadoRight;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntitySpinosaurio extends ElementsPrehistoricmineMod.ModElement {
   /**
    * ENTITYID has the same value as the id literal passed to EntityEntryBuilder.id below, but the
    * builder does not read this field, so changing one does not change the other.
    */
   public static final int ENTITYID = 28;
   public static final int ENTITYID_RANGED = 29;

   public EntitySpinosaurio(ElementsPrehistoricmineMod instance) {
      super(instance, 30);
   }

   @Override
   public void initElements() {
      // Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when the
      // elements holder invokes it. The prehistoricmine:spinosaurio location is the registry key,
      // and tracker(64, 3, true) gives Forge's tracking range, update interval in ticks and
      // velocity-sync flag.
      this.elements
         .entities
         .add(
            () -> EntityEntryBuilder.create()
                  .entity(EntitySpinosaurio.EntityCustom.class)
                  .id(new ResourceLocation("prehistoricmine", "spinosaurio"), 28)
                  .name("spinosaurio")
                  .tracker(64, 3, true)
                  .egg(-4409931, -5910842)
                  .build()
         );
   }

   /**
    * Copies everything the registry iterator yields into an array in iteration order; an empty
    * registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while (itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The anonymous RenderLiving subclass overrides only func_110775_a and builds a new
      // ResourceLocation for the same texture path on every call; 0.5F is passed straight to
      // RenderLiving's constructor.
      RenderingRegistry.registerEntityRenderingHandler(
         EntitySpinosaurio.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new EntitySpinosaurio.Modelspino_model(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("prehistoricmine:textures/spinostexture.png");
            }
         }
      );
   }

   /**
    * The mob itself. func_184651_r wires its AI, func_110147_ax sets its base attributes, and
    * func_70097_a runs the procedure hook on every damage call.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 32;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      @Override
      protected void func_184651_r() {
         // super runs first, so whatever the superclass registers stays in place before these
         // tasks are added.
         super.func_184651_r();
         // Movement and look tasks go into field_70714_bg and target selectors into
         // field_70715_bh; each list orders only its own entries, and a lower number takes
         // precedence when tasks in the same list conflict.
         this.field_70714_bg
            .func_75776_a(1, new EntityAIWatchClosest(this, EntitySpinoBebe.EntityCustom.class, 6.0F));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
         // Targets are considered in this order: players (3), then any EntityAnimal (6), then any
         // EntityMob (7), with retaliation (8) last. Because EntityCustom extends EntityMob, the
         // priority 7 entry also matches other instances of this class.
         this.field_70715_bh
            .func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         this.field_70715_bh
            .func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
         this.field_70715_bh
            .func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
         this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
         // The stock melee task at 9 and the custom task at 10 both act on the same target; which
         // one runs on a given tick follows the list's priority and mutex rules.
         this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
         // Custom close-range attack, driven by func_70638_az() and func_70605_aq(): it steers
         // toward the target, then on each tick either hits or re-steers depending on the squared
         // distance.
         this.field_70714_bg.func_75776_a(10, new EntityAIBase() {
            {
               // Set in an instance initializer, so the value 1 is already in place when the task
               // is handed to func_75776_a.
               this.func_75248_a(1);
            }

            // The func_75640_a() check is negated here but required true in func_75253_b. After
            // func_75249_e issues its move, the task keeps running only while that check holds.
            public boolean func_75250_a() {
               return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
            }

            // When any condition here fails, the task stops and func_75246_d is no longer called.
            // That is why func_75246_d can read the target without its own null check.
            public boolean func_75253_b() {
               return EntityCustom.this.func_70605_aq().func_75640_a()
                  && EntityCustom.this.func_70638_az() != null
                  && EntityCustom.this.func_70638_az().func_70089_S();
            }

            public void func_75249_e() {
               // No null check is needed because func_75250_a required a non-null target before
               // this runs; the move points at the target's func_174824_e(1.0F) position.
               EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
               Vec3d vec3d = livingentity.func_174824_e(1.0F);
               EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
            }

            public void func_75246_d() {
               EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
               // Worked example with a reach of 4.23: a distanceSq of 3.0 attacks through
               // func_70652_k, 10.0 re-steers, and 20.0 does nothing this tick. In that last case
               // the task ends once func_75640_a() turns false.
               double distanceSq = EntityCustom.this.func_70068_e(livingentity);
               if (distanceSq <= this.getAttackReachSq(livingentity)) {
                  EntityCustom.this.func_70652_k(livingentity);
               } else if (distanceSq < 16.0) {
                  Vec3d vec3d = livingentity.func_174824_e(1.0F);
                  EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
               }
            }

            // Reach is field_70130_N times 1.5, times field_70131_O times 1.5, plus the target's
            // field_70131_O. For example, 0.6 and 1.8 here and 1.8 on the target give 0.9 * 2.7 +
            // 1.8 = 4.23.
            protected double getAttackReachSq(EntityLivingBase attackTarget) {
               return EntityCustom.this.field_70130_N
                     * 1.5
                     * EntityCustom.this.field_70131_O
                     * 1.5
                  + attackTarget.field_70131_O;
            }
         });
      }

      @Override
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected boolean func_70692_ba() {
         return false;
      }

      @Override
      protected Item func_146068_u() {
         return null;
      }

      @Override
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Each call looks the sound up by name in SoundEvent.field_187505_a rather than caching
         // it, and the cast passes through whatever the lookup returns.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // The int cast truncates toward zero, so a position of -3.7 becomes -3, whereas flooring
         // would give -4; positive positions floor and truncate alike.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         // These five keys and their value types are the only inputs handed to
         // ProcedureSpinosaurioDomadoRight, so renaming a key or changing a value's type changes
         // what the procedure receives.
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         // The procedure runs before super.func_70097_a on every call, whatever the source or
         // amount and whether or not the superclass then applies the damage. The procedure's
         // outcome does not affect this method's return value.
         ProcedureSpinosaurioDomadoRight.executeProcedure($_dependencies);
         return super.func_70097_a(source, amount);
      }

      @Override
      protected void func_110147_ax() {
         // Each base value is written only if func_110148_a finds that attribute, so a missing one
         // is skipped instead of causing a NullPointerException; the four values set are 0.0, 0.3,
         // 84.0 and 3.0.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(84.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }

      @Override
      public boolean func_70648_aU() {
         return true;
      }

      public boolean func_70601_bi() {
         return true;
      }

      /**
       * The result comes entirely from the world's func_72917_a check on this entity's
       * func_174813_aQ() box, so it depends on the world state where the entity currently is.
       */
      public boolean func_70058_J() {
         return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
      }

      public boolean func_96092_aw() {
         return false;
      }
   }

   /**
    * Box model built once. Each ModelRenderer gets an offset through func_78793_a, optional fixed
    * angles through setRotationAngle and boxes in field_78804_l. Children are attached with
    * func_78792_a so they inherit their parent's position and angles.
    */
   public static class Modelspino_model extends ModelBase {
      private final ModelRenderer PataDer2;
      private final ModelRenderer pata;
      private final ModelRenderer pata2;
      private final ModelRenderer Muslo;
      private final ModelRenderer PataIzq;
      private final ModelRenderer pata3;
      private final ModelRenderer pata4;
      private final ModelRenderer Muslo2;
      private final ModelRenderer Cuerpo;
      private final ModelRenderer c;
      private final ModelRenderer cuer;
      private final ModelRenderer cuer3;
      private final ModelRenderer cuer4;
      private final ModelRenderer cuer2;
      private final ModelRenderer cuello;
      private final ModelRenderer c2;
      private final ModelRenderer c3;
      private final ModelRenderer c4;
      private final ModelRenderer cabeza;
      private final ModelRenderer boca;
      private final ModelRenderer dientes;
      private final ModelRenderer manoIzq;
      private final ModelRenderer brazo;
      private final ModelRenderer brazo2;
      private final ModelRenderer mano;
      private final ModelRenderer manoDer;
      private final ModelRenderer brazo3;
      private final ModelRenderer brazo4;
      private final ModelRenderer mano2;
      private final ModelRenderer Cres;

      public Modelspino_model() {
         this.field_78090_t = 512;
         this.field_78089_u = 512;
         this.PataDer2 = new ModelRenderer(this);
         this.PataDer2.func_78793_a(-17.0F, -17.0F, 13.0F);
         // ModelBox arguments are the texture offset pair, a box corner relative to the renderer's
         // offset, three integer sizes, then 0.0F and false.
         this.PataDer2.field_78804_l.add(new ModelBox(this.PataDer2, 57, 79, -2.0F, 37.0F, -16.0F, 8, 4, 10, 0.0F, false));
         this.pata = new ModelRenderer(this);
         this.pata.func_78793_a(6.0F, 40.0F, -17.0F);
         // pata, pata2 and Muslo hang from PataDer2, so the per-frame swing written to PataDer2
         // moves all three. Their own angles keep the constructor values.
         this.PataDer2.func_78792_a(this.pata);
         this.setRotationAngle(this.pata, -0.3054F, 0.0F, 0.0F);
         this.pata.field_78804_l.add(new ModelBox(this.pata, 26, 89, -7.0F, -22.0F, 6.0F, 6, 18, 4, 0.0F, false));
         this.pata2 = new ModelRenderer(this);
         this.pata2.func_78793_a(6.0F, 31.0F, -8.0F);
         this.PataDer2.func_78792_a(this.pata2);
         this.setRotationAngle(this.pata2, 0.48F, 0.0F, 0.0F);
         this.pata2.field_78804_l.add(new ModelBox(this.pata2, 0, 117, -8.0F, -20.0F, 6.0F, 8, 16, 5, 0.0F, false));
         this.Muslo = new ModelRenderer(this);
         this.Muslo.func_78793_a(6.0F, 12.0F, -19.0F);
         this.PataDer2.func_78792_a(this.Muslo);
         this.setRotationAngle(this.Muslo, -0.4363F, 0.0F, 0.0F);
         this.Muslo.field_78804_l.add(new ModelBox(this.Muslo, 0, 63, -10.0F, -20.0F, 6.0F, 11, 16, 10, 0.0F, false));
         this.PataIzq = new ModelRenderer(this);
         // PataIzq repeats PataDer2's layout with the same child angles. Its root, box and child
         // offsets are shifted by 2 in y (-19 against -17, 42 against 40) and its children sit at
         // x 3 instead of 6.
         this.PataIzq.func_78793_a(16.0F, -19.0F, 13.0F);
         this.PataIzq.field_78804_l.add(new ModelBox(this.PataIzq, 57, 63, -5.0F, 39.0F, -16.0F, 8, 4, 10, 0.0F, false));
         this.pata3 = new ModelRenderer(this);
         this.pata3.func_78793_a(3.0F, 42.0F, -17.0F);
         this.PataIzq.func_78792_a(this.pata3);
         this.setRotationAngle(this.pata3, -0.3054F, 0.0F, 0.0F);
         this.pata3.field_78804_l.add(new ModelBox(this.pata3, 63, 0, -7.0F, -22.0F, 6.0F, 6, 18, 4, 0.0F, false));
         this.pata4 = new ModelRenderer(this);
         this.pata4.func_78793_a(3.0F, 33.0F, -8.0F);
         this.PataIzq.func_78792_a(this.pata4);
         this.setRotationAngle(this.pata4, 0.48F, 0.0F, 0.0F);
         this.pata4.field_78804_l.add(new ModelBox(this.pata4, 0, 89, -8.0F, -20.0F, 6.0F, 8, 16, 5, 0.0F, false));
         this.Muslo2 = new ModelRenderer(this);
         this.Muslo2.func_78793_a(3.0F, 14.0F, -19.0F);
         this.PataIzq.func_78792_a(this.Muslo2);
         this.setRotationAngle(this.Muslo2, -0.4363F, 0.0F, 0.0F);
         this.Muslo2.field_78804_l.add(new ModelBox(this.Muslo2, 0, 29, -10.0F, -20.0F, 6.0F, 11, 16, 10, 0.0F, false));
         this.Cuerpo = new ModelRenderer(this);
         // Cuerpo is the root for c, cuer, cuer3, cuer4 and cuer2. Their z offsets of -10, 24, 41,
         // 61 and 83 lay the body and tail segments out front to back.
         this.Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Cuerpo.field_78804_l.add(new ModelBox(this.Cuerpo, 63, 0, -11.0F, -57.0F, -4.0F, 24, 27, 24, 0.0F, false));
         this.c = new ModelRenderer(this);
         this.c.func_78793_a(0.0F, -29.0F, -10.0F);
         this.Cuerpo.func_78792_a(this.c);
         this.setRotationAngle(this.c, 0.1309F, 0.0F, 0.0F);
         this.c.field_78804_l.add(new ModelBox(this.c, 82, 93, -10.0F, -26.0F, -12.0F, 22, 26, 24, 0.0F, false));
         this.cuer = new ModelRenderer(this);
         this.cuer.func_78793_a(0.0F, -28.0F, 24.0F);
         this.Cuerpo.func_78792_a(this.cuer);
         this.setRotationAngle(this.cuer, -0.0873F, 0.0F, 0.0F);
         this.cuer.field_78804_l.add(new ModelBox(this.cuer, 135, 27, -9.0F, -27.0F, -12.0F, 20, 24, 24, 0.0F, false));
         this.cuer3 = new ModelRenderer(this);
         this.cuer3.func_78793_a(0.0F, -23.0F, 41.0F);
         this.Cuerpo.func_78792_a(this.cuer3);
         this.setRotationAngle(this.cuer3, -0.1745F, 0.0F, 0.0F);
         this.cuer3.field_78804_l.add(new ModelBox(this.cuer3, 67, 143, -8.0F, -28.9696F, -12.3473F, 18, 20, 23, 0.0F, false));
         this.cuer4 = new ModelRenderer(this);
         this.cuer4.func_78793_a(0.0F, -19.0F, 61.0F);
         this.Cuerpo.func_78792_a(this.cuer4);
         this.setRotationAngle(this.cuer4, -0.2182F, 0.0F, 0.0F);
         this.cuer4.field_78804_l.add(new ModelBox(this.cuer4, 150, 75, -7.0F, -27.9829F, -12.2611F, 16, 17, 21, 0.0F, false));
         this.cuer2 = new ModelRenderer(this);
         this.cuer2.func_78793_a(0.0F, -17.0F, 83.0F);
         this.Cuerpo.func_78792_a(this.cuer2);
         this.setRotationAngle(this.cuer2, -0.1309F, 0.0F, 0.0F);
         this.cuer2.field_78804_l.add(new ModelBox(this.cuer2, 146, 115, -6.0F, -24.0171F, -12.7389F, 14, 12, 28, 0.0F, false));
         // cuello has no boxes of its own; it only carries c2, c3 and c4, so the three neck pieces
         // share one origin and are drawn together.
         this.cuello = new ModelRenderer(this);
         this.cuello.func_78793_a(0.0F, 24.0F, 0.0F);
         this.c2 = new ModelRenderer(this);
         this.c2.func_78793_a(0.0F, -26.0F, -34.0F);
         this.cuello.func_78792_a(this.c2);
         this.setRotationAngle(this.c2, -0.1309F, 0.0F, 0.0F);
         this.c2.field_78804_l.add(new ModelBox(this.c2, 199, 0, -8.0F, -27.9658F, -0.5221F, 18, 22, 12, 0.0F, false));
         this.c3 = new ModelRenderer(this);
         this.c3.func_78793_a(0.0F, -26.0F, -36.0F);
         this.cuello.func_78792_a(this.c3);
         this.setRotationAngle(this.c3, -0.48F, 0.0F, 0.0F);
         this.c3.field_78804_l.add(new ModelBox(this.c3, 149, 155, -6.0F, -25.5129F, -21.6891F, 14, 16, 22, 0.0F, false));
         this.c4 = new ModelRenderer(this);
         this.c4.func_78793_a(0.0F, -34.0F, -44.0F);
         this.cuello.func_78792_a(this.c4);
         this.c4.field_78804_l.add(new ModelBox(this.c4, 0, 0, -6.0F, -25.5129F, -12.6891F, 14, 16, 13, 0.0F, false));
         this.cabeza = new ModelRenderer(this);
         // cabeza is its own root, not a child of cuello, so the yaw and pitch set on it each
         // frame turn the head, boca and dientes without moving the neck.
         this.cabeza.func_78793_a(0.0F, -18.0F, -58.0F);
         this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 0, 168, -7.0F, -19.0F, -13.0F, 17, 19, 18, 0.0F, false));
         this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 47, 186, -5.0F, -17.0F, -36.0F, 13, 9, 23, 0.0F, false));
         this.boca = new ModelRenderer(this);
         // boca's offset of (0, 42, 58) combined with its box corner (-50, -94) puts the jaw at y
         // -8 and z -36 in cabeza's space, the same front z as the snout box.
         this.boca.func_78793_a(0.0F, 42.0F, 58.0F);
         this.cabeza.func_78792_a(this.boca);
         this.boca.field_78804_l.add(new ModelBox(this.boca, 157, 193, -4.0F, -50.0F, -94.0F, 11, 8, 23, 0.0F, false));
         this.dientes = new ModelRenderer(this);
         this.dientes.func_78793_a(0.0F, 0.0F, 0.0F);
         this.cabeza.func_78792_a(this.dientes);
         // Both dientes boxes have zero width, so each is a flat 2 by 23 plane. They sit at x 7.5
         // and -4.5, just outside the jaw box, which spans x -4 to 7.
         this.dientes.field_78804_l.add(new ModelBox(this.dientes, 8, 275, 7.5F, -8.0F, -36.0F, 0, 2, 23, 0.0F, false));
         this.dientes.field_78804_l.add(new ModelBox(this.dientes, 8, 275, -4.5F, -8.0F, -36.0F, 0, 2, 23, 0.0F, false));
         this.manoIzq = new ModelRenderer(this);
         // manoIzq and manoDer are roots yawed by -0.4363 and 0.4363, so the two arms angle in
         // opposite directions. Their children's large offsets place the boxes back beside the
         // body.
         this.manoIzq.func_78793_a(14.0F, -8.0F, -18.0F);
         this.setRotationAngle(this.manoIzq, 0.0F, -0.4363F, 0.0F);
         this.brazo = new ModelRenderer(this);
         this.brazo.func_78793_a(-14.0881F, 20.0F, 29.7741F);
         this.manoIzq.func_78792_a(this.brazo);
         this.setRotationAngle(this.brazo, 0.4363F, 0.0F, 0.0F);
         this.brazo.field_78804_l.add(new ModelBox(this.brazo, 93, 63, 12.0F, -31.0F, -21.0F, 4, 9, 4, 0.0F, false));
         this.brazo2 = new ModelRenderer(this);
         this.brazo2.func_78793_a(-15.5904F, 39.0F, 12.8902F);
         this.manoIzq.func_78792_a(this.brazo2);
         this.setRotationAngle(this.brazo2, -0.0436F, 0.0F, 0.0F);
         this.brazo2.field_78804_l.add(new ModelBox(this.brazo2, 73, 93, 13.7515F, -31.3742F, -12.4288F, 4, 9, 4, 0.0F, false));
         this.mano = new ModelRenderer(this);
         this.mano.func_78793_a(-0.5904F, 15.0F, -6.1098F);
         this.manoIzq.func_78792_a(this.mano);
         this.setRotationAngle(this.mano, 0.6109F, 0.0F, 0.0F);
         this.mano.field_78804_l.add(new ModelBox(this.mano, 32, 29, -1.0091F, 5.1548F, 5.7666F, 4, 6, 2, 0.0F, false));
         this.manoDer = new ModelRenderer(this);
         this.manoDer.func_78793_a(-12.0F, -7.0F, -21.0F);
         this.setRotationAngle(this.manoDer, 0.0F, 0.4363F, 0.0F);
         this.brazo3 = new ModelRenderer(this);
         this.brazo3.func_78793_a(-14.2004F, 19.0F, 30.6291F);
         this.manoDer.func_78792_a(this.brazo3);
         this.setRotationAngle(this.brazo3, 0.4363F, 0.0F, 0.0F);
         this.brazo3.field_78804_l.add(new ModelBox(this.brazo3, 57, 93, 12.0F, -31.0F, -21.0F, 4, 9, 4, 0.0F, false));
         this.brazo4 = new ModelRenderer(this);
         this.brazo4.func_78793_a(-15.7028F, 38.0F, 13.7452F);
         this.manoDer.func_78792_a(this.brazo4);
         this.setRotationAngle(this.brazo4, -0.0436F, 0.0F, 0.0F);
         this.brazo4.field_78804_l.add(new ModelBox(this.brazo4, 89, 89, 13.7515F, -31.3742F, -12.4288F, 4, 9, 4, 0.0F, false));
         this.mano2 = new ModelRenderer(this);
         this.mano2.func_78793_a(-0.7028F, 14.0F, -5.2548F);
         this.manoDer.func_78792_a(this.mano2);
         this.setRotationAngle(this.mano2, 0.6109F, 0.0F, 0.0F);
         this.mano2.field_78804_l.add(new ModelBox(this.mano2, 0, 0, -1.0091F, 5.1548F, 5.7666F, 4, 6, 2, 0.0F, false));
         this.Cres = new ModelRenderer(this);
         this.Cres.func_78793_a(0.0F, 24.0F, 0.0F);
         // Cres stacks five boxes, each higher and shorter than the one below, from y -61 with
         // length 55 up to y -80 with length 30. As a separate root that no animation code
         // touches, it stays at its constructor pose.
         this.Cres.field_78804_l.add(new ModelBox(this.Cres, 0, 0, -2.0F, -61.0F, -21.0F, 4, 8, 55, 0.0F, false));
         this.Cres.field_78804_l.add(new ModelBox(this.Cres, 0, 63, -2.0F, -66.0F, -18.0F, 4, 5, 49, 0.0F, false));
         this.Cres.field_78804_l.add(new ModelBox(this.Cres, 0, 117, -2.0F, -73.0F, -14.0F, 4, 7, 41, 0.0F, false));
         this.Cres.field_78804_l.add(new ModelBox(this.Cres, 84, 51, -2.0F, -77.0F, -11.0F, 4, 4, 34, 0.0F, false));
         this.Cres.field_78804_l.add(new ModelBox(this.Cres, 89, 188, -2.0F, -80.0F, -9.0F, 4, 3, 30, 0.0F, false));
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // The eight renderers drawn here are exactly those never passed to another renderer's
         // func_78792_a. Every other part is drawn only through its parent, so a new part must
         // either be attached to one of these or be added here.
         this.PataDer2.func_78785_a(scale);
         this.PataIzq.func_78785_a(scale);
         this.Cuerpo.func_78785_a(scale);
         this.cuello.func_78785_a(scale);
         this.cabeza.func_78785_a(scale);
         this.manoIzq.func_78785_a(scale);
         this.manoDer.func_78785_a(scale);
         this.Cres.func_78785_a(scale);
      }

      /**
       * Writes the three angle fields directly. In this class it is called only from the
       * constructor, so the angles it sets stay fixed unless func_78087_a overwrites the same
       * field.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(
         float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity
      ) {
         // super runs first, so the angles written below replace anything the superclass sets on
         // these renderers.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount with
         // opposite signs, so they always swing in opposite directions. A limbSwingAmount of 0
         // gives both legs an angle of 0.
         this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.PataDer2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
         // and a headPitch of -30 gives about -0.5236.
         this.cabeza.field_78796_g = netHeadYaw / (float) (180.0 / Math.PI);
         this.cabeza.field_78795_f = headPitch / (float) (180.0 / Math.PI);
      }
   }
}
