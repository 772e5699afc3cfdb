/*
 * Defines a velociraptor creature as a mod element: it registers the entity type, its client
 * renderer and its block model. initElements queues a builder for EntityCustom under ENTITYID, and
 * preInit, on the client only, binds that same class to a RenderLiving that draws Modelvelos_model
 * with one texture. EntityCustom extends EntityWolf, keeps the wolf's behaviour, and layers extra
 * AI tasks, fixed sounds, a drop item, attribute values and one ignored damage source on top.
 * Modelvelos_model builds a tree of boxes once in its constructor and then swings both legs and
 * turns the head every frame.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarnedevelociraptor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation marks this class for the mod's element loader, which constructs it with the mod
 * instance and then calls initElements and, on the client, preInit.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityVelociraptors extends ElementsPrehistoricmineMod.ModElement {
    /**
     * Numeric registry id paired with the "prehistoricmine:velociraptors" name in initElements. It
     * must not clash with the ids of the mod's other entities.
     */
    public static final int ENTITYID = 57;
    public static final int ENTITYID_RANGED = 58;

    public EntityVelociraptors(ElementsPrehistoricmineMod instance) {
        super(instance, 125);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder only runs when the element
        // list is drained. tracker(64, 3, true) gives the tracking range, the update interval in
        // ticks and velocity syncing, and egg(...) supplies the two spawn-egg colours as packed
        // ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("prehistoricmine", "velociraptors"), ENTITYID).name("velociraptors")
                .tracker(64, 3, true).egg(-10072787, -7639991).build());
    }

    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order. An
     * empty registry gives a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only registration. The lambda runs per render manager and builds a fresh model
        // and RenderLiving, with 0.5f passed as the third constructor argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new EntityVelociraptors.Modelvelos_model(), 0.5f
                ) {
                    // Returns the same texture path for every entity instance; a new
                    // ResourceLocation is created on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("prehistoricmine:textures/velos_model.png");
                    }
                });
    }

    /**
     * The creature itself. Inheriting from EntityWolf means every wolf behaviour not overridden
     * below still applies, including the wolf's own AI tasks added by the superclass.
     */
    public static class EntityCustom extends EntityWolf {
        /**
         * The world constructs entities of this class through this one-argument constructor, so
         * these settings apply to fresh spawns and to entities loaded from saves alike.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 0;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calling the superclass first keeps the wolf's tasks. The tasks below are added on
            // top and may share priority numbers with them.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
            // The targeting tasks go into the second task list, field_70715_bh. This one picks any
            // nearby EntityMob subclass as a target, while the melee task in the first list then
            // chases it at speed factor 2.5.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 2.5, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.5));
            // Makes the entity retaliate against whatever hurt it. The empty class array passes no
            // extra entity classes to the task.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED means no creature category applies to this entity.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returning false here overrides the wolf's answer with a constant for every instance.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read back its item, so the result is whatever
            // ItemCarnedevelociraptor.block holds when this is called.
            return new ItemStack(ItemCarnedevelociraptor.block, (int) (1)).func_77973_b();
        }

        @Override
        protected ResourceLocation func_184647_J() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each sound method looks up its event by name in SoundEvent's registry on every call
            // and casts the result to SoundEvent.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricmine:velonormal"));
        }

        /**
         * The DamageSource argument is ignored, so every kind of damage plays the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricmine:veloattaque"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricmine:veloat"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compares by reference against one fixed DamageSource constant. That source is
            // rejected with false before the wolf's damage handling runs, and every other source
            // goes to the superclass.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers the attributes first. Each null check skips an attribute
            // that was not registered, and the others get base values 0, 0.3, 180 and 13.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0F);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 180.0F);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 13.0F);
        }
    }

	/**
	 * Box model with six root parts, drawn in func_78088_a. Every other part is attached to a root
	 * with func_78792_a and is drawn through that parent, so it moves with the parent's rotation.
	 */
	public static class Modelvelos_model extends ModelBase {
		private final ModelRenderer pataizq;
		private final ModelRenderer garra;
		private final ModelRenderer garra2;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer muslo;
		private final ModelRenderer PataDer;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;
		private final ModelRenderer muslo2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer Cuello;
		private final ModelRenderer cue2;
		private final ModelRenderer cue3;
		private final ModelRenderer cue4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer boca2;
		private final ModelRenderer boca;
		private final ModelRenderer diente;
		private final ModelRenderer die1;
		private final ModelRenderer die2;
		private final ModelRenderer die3;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer brazos;
		private final ModelRenderer brazos2;
		private final ModelRenderer brazos3;
		private final ModelRenderer ManoDer;
		private final ModelRenderer brazos4;
		private final ModelRenderer brazos5;
		private final ModelRenderer brazos6;

		public Modelvelos_model() {
			// Both set to 128. The texture offsets passed to the ModelBox constructors below, at
			// most 106 on the second axis, stay inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the left leg. It holds a foot box itself, and its five children (two claws,
			// two shin pieces and a thigh) share its pivot, so func_78087_a swings the whole leg
			// at once.
			pataizq = new ModelRenderer(this);
			pataizq.func_78793_a(5.0F, 6.0F, 3.0F);
			pataizq.field_78804_l.add(new ModelBox(pataizq, 0, 79, -2.0F, 16.0F, -7.0F, 4, 2, 5, 0.0F, false));

			garra = new ModelRenderer(this);
			garra.func_78793_a(-1.0F, 17.0F, -7.0F);
			pataizq.func_78792_a(garra);
			setRotationAngle(garra, 0.3927F, 0.0F, 0.0F);
			garra.field_78804_l.add(new ModelBox(garra, 0, 92, -1.0F, -2.3827F, 0.0761F, 1, 2, 1, 0.0F, false));

			garra2 = new ModelRenderer(this);
			garra2.func_78793_a(-1.0F, 14.0F, -9.0F);
			pataizq.func_78792_a(garra2);
			setRotationAngle(garra2, -1.309F, 0.0F, 0.0F);
			garra2.field_78804_l.add(new ModelBox(garra2, 0, 100, -1.0F, -2.0F, 0.5412F, 1, 2, 1, 0.0F, false));

			pata = new ModelRenderer(this);
			pata.func_78793_a(-1.0F, 16.0F, -6.0F);
			pataizq.func_78792_a(pata);
			setRotationAngle(pata, -0.2618F, 0.0F, 0.0F);
			pata.field_78804_l.add(new ModelBox(pata, 0, 18, 0.0F, -7.0F, 2.0F, 2, 7, 2, 0.0F, false));

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-1.0F, 11.0F, -4.0F);
			pataizq.func_78792_a(pata2);
			setRotationAngle(pata2, 0.2967F, 0.0F, 0.0F);
			pata2.field_78804_l.add(new ModelBox(pata2, 0, 61, 0.0F, -5.0437F, 1.2076F, 2, 6, 3, 0.0F, false));

			muslo = new ModelRenderer(this);
			muslo.func_78793_a(-1.0F, 11.0F, -5.0F);
			pataizq.func_78792_a(muslo);
			setRotationAngle(muslo, -0.3054F, 0.0F, 0.0F);
			muslo.field_78804_l.add(new ModelBox(muslo, 15, 56, -1.0F, -11.8067F, -0.9282F, 4, 7, 5, 0.0F, false));

			// Mirror of pataizq: the same child offsets, angles and box sizes, with the root pivot
			// at x -5 instead of 5 and different texture offsets.
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-5.0F, 6.0F, 3.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 33, 61, -2.0F, 16.0F, -7.0F, 4, 2, 5, 0.0F, false));

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-1.0F, 16.0F, -6.0F);
			PataDer.func_78792_a(pata3);
			setRotationAngle(pata3, -0.2618F, 0.0F, 0.0F);
			pata3.field_78804_l.add(new ModelBox(pata3, 0, 0, 0.0F, -7.0F, 2.0F, 2, 7, 2, 0.0F, false));

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(-1.0F, 11.0F, -4.0F);
			PataDer.func_78792_a(pata4);
			setRotationAngle(pata4, 0.2967F, 0.0F, 0.0F);
			pata4.field_78804_l.add(new ModelBox(pata4, 0, 36, 0.0F, -5.0437F, 1.2076F, 2, 6, 3, 0.0F, false));

			muslo2 = new ModelRenderer(this);
			muslo2.func_78793_a(-1.0F, 11.0F, -5.0F);
			PataDer.func_78792_a(muslo2);
			setRotationAngle(muslo2, -0.3054F, 0.0F, 0.0F);
			muslo2.field_78804_l.add(new ModelBox(muslo2, 54, 21, -1.0F, -11.8067F, -0.9282F, 4, 7, 5, 0.0F, false));

			// The body root holds the torso box. The tail pieces and the neck hang off it, each
			// placed further along z with its own small tilt.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 23.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -4.0F, -20.0F, -12.0F, 8, 9, 9, 0.0F, false));

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -11.0F, -3.0F);
			cuerpo.func_78792_a(cue);
			setRotationAngle(cue, 0.0873F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 0, 18, -4.0F, -9.0F, 0.0F, 8, 9, 9, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -12.0F, 4.0F);
			cuerpo.func_78792_a(cola);
			setRotationAngle(cola, -0.0873F, 0.0F, 0.0F);
			cola.field_78804_l.add(new ModelBox(cola, 25, 9, -4.0F, -8.8F, 0.0F, 8, 8, 9, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -11.0F, 12.0F);
			cuerpo.func_78792_a(cola2);
			setRotationAngle(cola2, -0.1396F, 0.0F, 0.0F);
			cola2.field_78804_l.add(new ModelBox(cola2, 25, 27, -3.0F, -8.8F, 0.0F, 6, 7, 9, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -10.0F, 19.0F);
			cuerpo.func_78792_a(cola3);
			setRotationAngle(cola3, -0.2094F, 0.0F, 0.0F);
			cola3.field_78804_l.add(new ModelBox(cola3, 0, 36, -2.0F, -8.6F, 1.0F, 4, 5, 10, 0.0F, false));

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, -8.0F, 28.0F);
			cuerpo.func_78792_a(cola4);
			setRotationAngle(cola4, 0.0087F, 0.0F, 0.0F);
			cola4.field_78804_l.add(new ModelBox(cola4, 45, 48, -2.0F, -8.0F, 2.0F, 4, 4, 9, 0.0F, false));

			// Grouping node with no box of its own. It only positions the three neck pieces
			// relative to the body.
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -11.0F, -12.0F);
			cuerpo.func_78792_a(Cuello);

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -5.0F, -8.0F);
			Cuello.func_78792_a(cue2);
			setRotationAngle(cue2, -0.2618F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 50, 0, -3.0F, -6.0F, 5.0F, 6, 7, 4, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -10.0F, -10.0F);
			Cuello.func_78792_a(cue3);
			setRotationAngle(cue3, -0.7418F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 47, 34, -2.0F, -5.0F, 1.0F, 4, 5, 9, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -9.0F, -16.0F);
			Cuello.func_78792_a(cue4);
			setRotationAngle(cue4, -0.0873F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 59, 11, -2.0F, -5.0F, 5.0F, 4, 5, 5, 0.0F, false));

			// The head is a root and not a child of cuerpo or Cuello. Its yaw and pitch set in
			// func_78087_a therefore turn the head and jaws alone.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 4.0F, -23.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 28, 43, -3.0F, -7.0F, -6.0F, 6, 7, 7, 0.0F, false));

			boca2 = new ModelRenderer(this);
			boca2.func_78793_a(-1.0F, 0.0F, -7.0F);
			Cabeza.func_78792_a(boca2);
			boca2.field_78804_l.add(new ModelBox(boca2, 0, 106, -1.0F, -2.0F, -4.0F, 4, 2, 6, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(-1.0F, 0.0F, -7.0F);
			Cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 0, 51, -2.0F, -6.0F, -5.0F, 6, 4, 6, 0.0F, false));

			// Box-less grouping node whose offset (0, 20, 23) repositions the three tooth rows
			// relative to the head.
			diente = new ModelRenderer(this);
			diente.func_78793_a(0.0F, 20.0F, 23.0F);
			Cabeza.func_78792_a(diente);

			die1 = new ModelRenderer(this);
			die1.func_78793_a(0.0F, 0.0F, -13.0F);
			diente.func_78792_a(die1);
			setRotationAngle(die1, -0.8727F, 0.0F, 0.0F);
			// Consecutive boxes step by -0.766 in y and +0.6428 in z, a unit-length step at 50°,
			// the same angle as the part's 0.8727 rad tilt. The five zero-width boxes therefore
			// form one straight row of flat teeth.
			die1.field_78804_l.add(new ModelBox(die1, 40, 93, 2.5F, 0.9679F, -30.4805F, 0, 1, 1, 0.0F, false));
			die1.field_78804_l.add(new ModelBox(die1, 40, 93, 2.5F, 0.2019F, -29.8377F, 0, 1, 1, 0.0F, false));
			die1.field_78804_l.add(new ModelBox(die1, 40, 93, 2.5F, -0.5642F, -29.1949F, 0, 1, 1, 0.0F, false));
			die1.field_78804_l.add(new ModelBox(die1, 40, 93, 2.5F, -1.3302F, -28.5521F, 0, 1, 1, 0.0F, false));
			die1.field_78804_l.add(new ModelBox(die1, 40, 93, 2.5F, -2.0963F, -27.9093F, 0, 1, 1, 0.0F, false));

			die2 = new ModelRenderer(this);
			// Same five boxes and tilt as die1, with the pivot moved 5 units along x to give the
			// second row.
			die2.func_78793_a(-5.0F, 0.0F, -13.0F);
			diente.func_78792_a(die2);
			setRotationAngle(die2, -0.8727F, 0.0F, 0.0F);
			die2.field_78804_l.add(new ModelBox(die2, 40, 93, 2.5F, 0.9679F, -30.4805F, 0, 1, 1, 0.0F, false));
			die2.field_78804_l.add(new ModelBox(die2, 40, 93, 2.5F, 0.2019F, -29.8377F, 0, 1, 1, 0.0F, false));
			die2.field_78804_l.add(new ModelBox(die2, 40, 93, 2.5F, -0.5642F, -29.1949F, 0, 1, 1, 0.0F, false));
			die2.field_78804_l.add(new ModelBox(die2, 40, 93, 2.5F, -1.3302F, -28.5521F, 0, 1, 1, 0.0F, false));
			die2.field_78804_l.add(new ModelBox(die2, 40, 93, 2.5F, -2.0963F, -27.9093F, 0, 1, 1, 0.0F, false));

			die3 = new ModelRenderer(this);
			// Adds a second angle of -1.5708 (a quarter turn) to the same tilt, so this row lies
			// crosswise to the other two.
			die3.func_78793_a(-19.0F, 0.0F, -37.0F);
			diente.func_78792_a(die3);
			setRotationAngle(die3, -0.8727F, -1.5708F, 0.0F);
			die3.field_78804_l.add(new ModelBox(die3, 40, 93, 2.5F, 1.5F, -30.766F, 0, 1, 1, 0.0F, false));
			die3.field_78804_l.add(new ModelBox(die3, 40, 93, 2.5F, 0.734F, -30.1232F, 0, 1, 1, 0.0F, false));
			die3.field_78804_l.add(new ModelBox(die3, 40, 93, 2.5F, -0.0321F, -29.4804F, 0, 1, 1, 0.0F, false));
			die3.field_78804_l.add(new ModelBox(die3, 40, 93, 2.5F, -0.7981F, -28.8376F, 0, 1, 1, 0.0F, false));
			die3.field_78804_l.add(new ModelBox(die3, 40, 93, 2.5F, -1.5642F, -28.1948F, 0, 1, 1, 0.0F, false));

			// Box-less arm root angled by -0.48 rad on its second axis. Its three segments
			// alternate tilts of 0.3491, -0.3491 and 0.8727 rad to form a bent arm.
			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(4.0F, 10.0F, -9.0F);
			setRotationAngle(ManoIzq, 0.0F, -0.48F, 0.0F);

			brazos = new ModelRenderer(this);
			brazos.func_78793_a(1.0F, 1.0F, -1.0F);
			ManoIzq.func_78792_a(brazos);
			setRotationAngle(brazos, 0.3491F, 0.0F, 0.0F);
			brazos.field_78804_l.add(new ModelBox(brazos, 50, 11, -2.0F, -1.0F, 0.0F, 2, 5, 2, 0.0F, false));

			brazos2 = new ModelRenderer(this);
			brazos2.func_78793_a(1.0F, 4.0F, 0.0F);
			ManoIzq.func_78792_a(brazos2);
			setRotationAngle(brazos2, -0.3491F, 0.0F, 0.0F);
			brazos2.field_78804_l.add(new ModelBox(brazos2, 62, 48, -2.0F, -1.0F, 0.0F, 2, 4, 2, 0.0F, false));

			brazos3 = new ModelRenderer(this);
			brazos3.func_78793_a(1.0F, 8.0F, 0.0F);
			ManoIzq.func_78792_a(brazos3);
			setRotationAngle(brazos3, 0.8727F, 0.0F, 0.0F);
			brazos3.field_78804_l.add(new ModelBox(brazos3, 18, 36, -2.0F, -1.234F, 0.6428F, 2, 3, 1, 0.0F, false));

			// Mirror of ManoIzq, with pivot x -4 and the opposite angle of 0.48 rad.
			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-4.0F, 10.0F, -9.0F);
			setRotationAngle(ManoDer, 0.0F, 0.48F, 0.0F);

			brazos4 = new ModelRenderer(this);
			brazos4.func_78793_a(1.0F, 1.0F, -1.0F);
			ManoDer.func_78792_a(brazos4);
			setRotationAngle(brazos4, 0.3491F, 0.0F, 0.0F);
			brazos4.field_78804_l.add(new ModelBox(brazos4, 46, 26, -2.0F, -1.0F, 0.0F, 2, 5, 2, 0.0F, false));

			brazos5 = new ModelRenderer(this);
			brazos5.func_78793_a(1.0F, 4.0F, 0.0F);
			ManoDer.func_78792_a(brazos5);
			setRotationAngle(brazos5, -0.3491F, 0.0F, 0.0F);
			brazos5.field_78804_l.add(new ModelBox(brazos5, 39, 0, -2.0F, -1.0F, 0.0F, 2, 4, 2, 0.0F, false));

			brazos6 = new ModelRenderer(this);
			brazos6.func_78793_a(1.0F, 8.0F, 0.0F);
			ManoDer.func_78792_a(brazos6);
			setRotationAngle(brazos6, 0.8727F, 0.0F, 0.0F);
			brazos6.field_78804_l.add(new ModelBox(brazos6, 25, 0, -2.0F, -1.234F, 0.6428F, 2, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are drawn here, and each draws its children. A new part left
			// unattached to any of these roots would never appear.
			pataizq.func_78785_a(f5);
			PataDer.func_78785_a(f5);
			cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			ManoIzq.func_78785_a(f5);
			ManoDer.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians. For example, 1.5708 is a quarter turn and
		 * -1.309 about -75°.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take cos(f) scaled by f1, with opposite signs, so they swing in
			// counterphase. With f = 0 and f1 = 0.5, pataizq gets -0.5 and PataDer gets 0.5, and
			// when f1 is 0 both rest at 0. The value is overwritten on every call.
			this.pataizq.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 (180/π) converts degrees to radians. An f3 of 45 gives a head
			// yaw of about 0.785 rad.
			this.Cabeza.field_78796_g = f3 / 57.295776f;
			this.Cabeza.field_78795_f = f4 / 57.295776f;
			this.PataDer.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}


}
