/*
 * Registers a hostile mob and its client-side renderer, and defines the mob class and its box
 * model. initElements queues a deferred entity entry. The client-only preInit binds the entity
 * class to a renderer that uses the model and a fixed texture. The entity subclasses EntityMob,
 * overrides several hooks with fixed values and sends every damage attempt through
 * ProcedureMCLiving before deciding whether to pass it on. The model builds a tree of boxed parts
 * under one root at construction, draws only that root, and swings its four leg parts in diagonal
 * pairs on each animation call.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureMCLiving;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityMamutCongelado extends ElementsPrehistoricmineMod.ModElement {
    /**
     * Registration id paired with the mamut_congelado resource location in initElements.
     */
    public static final int ENTITYID = 95;

    public static final int ENTITYID_RANGED = 96;

    public EntityMamutCongelado(ElementsPrehistoricmineMod instance) {
        super(instance, 301);

    }

    @Override
    public void initElements() {
        // Only a supplier is added, so the entry is built when the collected supplier is invoked,
        // not here. The tracker arguments give a tracking range of 64, updates every 3 ticks, and
        // velocity updates sent.
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
                .id(new ResourceLocation("prehistoricmine", "mamut_congelado"), ENTITYID).name("mamut_congelado")
                .tracker(64, 3, true).build());
    }

    /**
     * Drains the registry's iterator into a list, then copies it into a Biome array sized to the
     * list. Every element must be a Biome instance or the array copy fails.
     */
    private Biome[] allbiomes(RegistryNamespaced in) {
        Iterator itr = in.iterator();
        java.util.ArrayList ls = new java.util.ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(CLIENT) strips this method outside the client, so the render registration never
     * runs on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Each renderer the factory creates gets its own new model instance. The third
            // argument, 0.5f, is the shadow size.
            return new RenderLiving(renderManager, new ModelMamut_model(), 0.5f) {
                // Returns the same texture path for every entity, so all instances share one skin.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("prehistoricmine:textures/mamutcongelado.png");
                }
            };
        });
    }

    /**
     * Mob class named in the entity entry and bound to the renderer above. The damage hook below
     * controls which damage reaches the superclass.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.2f);
            field_70728_aV = 120;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Only delegates, so the mob gets the superclass's setup and none of its own.
            super.func_184651_r();
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the sound up by name in SoundEvent's registry on every call, so ds has no
            // effect and every damage source gives the same result. The death sound below works
            // the same way.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The casts truncate toward zero, not down: a position of -3.7 becomes -3, not -4.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;

            {
                // The procedure runs before any source check, so it fires on every damage attempt,
                // including ones rejected below. It receives the entity, its block coordinates and
                // the world as a map keyed by name.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureMCLiving.executeProcedure($_dependencies);
            }
            // Any damage whose source entity is a player is refused here before the superclass
            // sees it. A null source entity fails instanceof and falls through to the next check.
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
            // Reference comparison against the shared DamageSource constant: only that exact
            // instance is refused, not other sources of a similar kind.
            if (source == DamageSource.field_76379_h)
                return false;
            // Only damage that passed both checks reaches the superclass, whose result is returned
            // unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so that the attributes exist before their base
            // values are set. Each set is guarded by a null check, so an attribute the entity
            // lacks is skipped rather than throwing. The four base values set are 0, 0.3, 90 and
            // 19.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
        }
    }

    /**
     * Box model for the mob. Parts hang off the root renderer Cuerpo in a parent-child tree, so
     * each child's pivot and rotation are relative to its parent and it moves with it.
     */
    public static class ModelMamut_model extends ModelBase {
        private final ModelRenderer Cuerpo;
        private final ModelRenderer PiernaDerF;
        private final ModelRenderer PiernaDerA;
        private final ModelRenderer muslo;
        private final ModelRenderer PiernaIzqA;
        private final ModelRenderer muslo2;
        private final ModelRenderer PiernaIzqF;
        private final ModelRenderer Cuerp;
        private final ModelRenderer Cuello;
        private final ModelRenderer cue;
        private final ModelRenderer cue2;
        private final ModelRenderer Cola;
        private final ModelRenderer cue3;
        private final ModelRenderer Cabeza;
        private final ModelRenderer Oreja;
        private final ModelRenderer Oreja2;
        private final ModelRenderer trompa;
        private final ModelRenderer Tromp;
        private final ModelRenderer Tromp2;
        private final ModelRenderer Tromp3;
        private final ModelRenderer Tromp4;
        private final ModelRenderer Colmillo;
        private final ModelRenderer Colm;
        private final ModelRenderer Colm3;
        private final ModelRenderer Colm2;
        private final ModelRenderer Colmillo2;
        private final ModelRenderer Colm4;
        private final ModelRenderer Colm5;
        private final ModelRenderer Colm6;

        public ModelMamut_model() {
            // The texture sheet is 256 by 256. Each ModelBox texture offset below, such as 182,
            // 182, indexes into that sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            Cuerpo = new ModelRenderer(this);
            // Root pivot at y 24. Every other part is attached directly or through a group under
            // this renderer, which is the only one drawn.
            Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


            PiernaDerF = new ModelRenderer(this);
            // The leg pivot sits high, and its two boxes run from y 1 to 23 and from 23 to 45
            // below it. The foot ends at -45 + 45 = 0 relative to Cuerpo, which is y 24 overall.
            PiernaDerF.func_78793_a(10.0F, -45.0F, -12.0F);
            Cuerpo.func_78792_a(PiernaDerF);
            PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 0, 183, -3.0F, 23.0F, -3.0F, 8, 22, 8, 0.0F, false));
            PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 114, 174, -4.0F, 1.0F, -4.0F, 10, 22, 10, 0.0F, false));

            PiernaDerA = new ModelRenderer(this);
            PiernaDerA.func_78793_a(7.0F, -45.0F, 29.0F);
            Cuerpo.func_78792_a(PiernaDerA);
            PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 182, 182, -3.0F, 23.0F, -10.0F, 8, 22, 8, 0.0F, false));

            muslo = new ModelRenderer(this);
            // Thigh child placed at the lower leg's top (y 23). Its box extends 24 upward from
            // there, and it is tipped back -0.1745 rad, about -10 degrees. Because it is a child,
            // it keeps this tilt while the leg swings.
            muslo.func_78793_a(3.0F, 23.0F, -10.0F);
            PiernaDerA.func_78792_a(muslo);
            setRotationAngle(muslo, -0.1745F, 0.0F, 0.0F);
            muslo.field_78804_l.add(new ModelBox(muslo, 134, 137, -8.0F, -24.0F, -1.0F, 12, 24, 13, 0.0F, false));

            PiernaIzqA = new ModelRenderer(this);
            PiernaIzqA.func_78793_a(-8.0F, -45.0F, 29.0F);
            Cuerpo.func_78792_a(PiernaIzqA);
            // Uses the same texture offset, 182, 182, as the right rear lower leg, so both rear
            // lower legs show the same region of the sheet.
            PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 182, 182, -3.0F, 23.0F, -10.0F, 8, 22, 8, 0.0F, false));

            muslo2 = new ModelRenderer(this);
            muslo2.func_78793_a(3.0F, 23.0F, -10.0F);
            PiernaIzqA.func_78792_a(muslo2);
            setRotationAngle(muslo2, -0.1745F, 0.0F, 0.0F);
            muslo2.field_78804_l.add(new ModelBox(muslo2, 84, 137, -8.0F, -24.0F, -1.0F, 12, 24, 13, 0.0F, false));

            PiernaIzqF = new ModelRenderer(this);
            PiernaIzqF.func_78793_a(-11.0F, -45.0F, -12.0F);
            Cuerpo.func_78792_a(PiernaIzqF);
            PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 0, 183, -3.0F, 23.0F, -3.0F, 8, 22, 8, 0.0F, false));
            PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 74, 174, -4.0F, 1.0F, -4.0F, 10, 22, 10, 0.0F, false));

            Cuerp = new ModelRenderer(this);
            // Pivot-only group with no boxes. It gathers the neck, torso, tail and rear torso so
            // they share Cuerpo's transform.
            Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
            Cuerpo.func_78792_a(Cuerp);


            Cuello = new ModelRenderer(this);
            Cuello.func_78793_a(-1.0F, -21.0F, -16.0F);
            Cuerp.func_78792_a(Cuello);
            setRotationAngle(Cuello, -0.4363F, 0.0F, 0.0F);
            Cuello.field_78804_l.add(new ModelBox(Cuello, 0, 113, -8.0F, -31.0F, -30.0F, 18, 20, 24, 0.0F, false));

            cue = new ModelRenderer(this);
            cue.func_78793_a(0.0F, 0.0F, 0.0F);
            Cuerp.func_78792_a(cue);
            cue.field_78804_l.add(new ModelBox(cue, 0, 0, -16.0F, -56.0F, -19.0F, 33, 33, 21, 0.0F, false));
            // Boxes with one dimension of 0, like this 0 by 13 by 21 one, are flat panels rather
            // than solid blocks.
            cue.field_78804_l.add(new ModelBox(cue, 42, 149, -16.0F, -23.0F, -19.0F, 0, 13, 21, 0.0F, false));
            cue.field_78804_l.add(new ModelBox(cue, 42, 149, 17.0F, -23.0F, -19.0F, 0, 13, 21, 0.0F, false));
            cue.field_78804_l.add(new ModelBox(cue, 0, 157, -16.0F, -23.0F, -19.0F, 33, 13, 0, 0.0F, false));

            cue2 = new ModelRenderer(this);
            cue2.func_78793_a(0.0F, 0.0F, 15.0F);
            Cuerp.func_78792_a(cue2);
            // Each torso section has its own slight pitch: -0.0873 rad here and -0.1309 rad on
            // cue3.
            setRotationAngle(cue2, -0.0873F, 0.0F, 0.0F);
            cue2.field_78804_l.add(new ModelBox(cue2, 0, 54, -15.0F, -54.0F, -19.0F, 31, 32, 20, 0.0F, false));
            cue2.field_78804_l.add(new ModelBox(cue2, 171, 121, 16.0F, -22.0F, -15.0F, 0, 13, 16, 0.0F, false));
            cue2.field_78804_l.add(new ModelBox(cue2, 171, 121, -15.0F, -22.0F, -15.0F, 0, 13, 16, 0.0F, false));
            cue2.field_78804_l.add(new ModelBox(cue2, 18, 54, -16.0F, -22.0F, -15.0F, 1, 13, 0, 0.0F, false));
            cue2.field_78804_l.add(new ModelBox(cue2, 16, 54, 16.0F, -22.0F, -15.0F, 1, 13, 0, 0.0F, false));

            Cola = new ModelRenderer(this);
            Cola.func_78793_a(0.0F, -14.0F, 34.0F);
            Cuerp.func_78792_a(Cola);
            setRotationAngle(Cola, 0.2182F, 0.0F, 0.0F);
            Cola.field_78804_l.add(new ModelBox(Cola, 154, 187, -3.0F, -30.0F, 5.0F, 7, 27, 6, 0.0F, false));

            cue3 = new ModelRenderer(this);
            cue3.func_78793_a(0.0F, 2.0F, 31.0F);
            Cuerp.func_78792_a(cue3);
            setRotationAngle(cue3, -0.1309F, 0.0F, 0.0F);
            cue3.field_78804_l.add(new ModelBox(cue3, 82, 86, -14.0F, -53.0F, -19.0F, 29, 31, 20, 0.0F, false));
            cue3.field_78804_l.add(new ModelBox(cue3, 154, 156, 15.0F, -22.0F, -17.0F, 0, 13, 18, 0.0F, false));
            cue3.field_78804_l.add(new ModelBox(cue3, 18, 0, 15.0F, -22.0F, -17.0F, 1, 13, 0, 0.0F, false));
            cue3.field_78804_l.add(new ModelBox(cue3, 16, 0, -15.0F, -22.0F, -17.0F, 1, 13, 0, 0.0F, false));
            cue3.field_78804_l.add(new ModelBox(cue3, 160, 76, -14.0F, -22.0F, 1.0F, 29, 13, 0, 0.0F, false));
            cue3.field_78804_l.add(new ModelBox(cue3, 154, 156, -14.0F, -22.0F, -17.0F, 0, 13, 18, 0.0F, false));

            Cabeza = new ModelRenderer(this);
            // The head hangs directly off Cuerpo, not the Cuerp group. Its ears, trunk and tusks
            // are children placed relative to this pivot.
            Cabeza.func_78793_a(-1.0F, -53.0F, -26.0F);
            Cuerpo.func_78792_a(Cabeza);
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 102, 32, -9.0F, -8.0F, -17.0F, 20, 22, 22, 0.0F, false));
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 108, 0, -8.0F, -10.0F, -16.0F, 18, 2, 20, 0.0F, false));

            Oreja = new ModelRenderer(this);
            Oreja.func_78793_a(11.0F, -1.0F, -3.0F);
            Cabeza.func_78792_a(Oreja);
            // The two ears use the same box and texture and mirror each other with opposite yaw
            // (±0.3491 rad, about 20 degrees).
            setRotationAngle(Oreja, 0.0436F, -0.3491F, 0.0F);
            Oreja.field_78804_l.add(new ModelBox(Oreja, 0, 106, -1.0F, -7.0F, -1.0F, 9, 18, 3, 0.0F, false));

            Oreja2 = new ModelRenderer(this);
            Oreja2.func_78793_a(-16.0F, -1.0F, -1.0F);
            Cabeza.func_78792_a(Oreja2);
            setRotationAngle(Oreja2, 0.0436F, 0.3491F, 0.0F);
            Oreja2.field_78804_l.add(new ModelBox(Oreja2, 0, 106, -1.0F, -7.0F, -1.0F, 9, 18, 3, 0.0F, false));

            trompa = new ModelRenderer(this);
            // Pivot-only group with no boxes. Its segment children sit at increasing depths (y -7,
            // 8, 20, 29) with their own pitches, forming the downward-curving trunk.
            trompa.func_78793_a(0.0F, 11.0F, -18.0F);
            Cabeza.func_78792_a(trompa);


            Tromp = new ModelRenderer(this);
            Tromp.func_78793_a(0.0F, -7.0F, 3.0F);
            trompa.func_78792_a(Tromp);
            setRotationAngle(Tromp, -0.2618F, 0.0F, 0.0F);
            Tromp.field_78804_l.add(new ModelBox(Tromp, 164, 22, -6.0F, -7.0F, -4.0F, 13, 21, 10, 0.0F, false));

            Tromp2 = new ModelRenderer(this);
            Tromp2.func_78793_a(0.0F, 8.0F, -1.0F);
            trompa.func_78792_a(Tromp2);
            setRotationAngle(Tromp2, -0.1309F, 0.0F, 0.0F);
            Tromp2.field_78804_l.add(new ModelBox(Tromp2, 87, 0, -5.0F, -5.0F, -3.0F, 11, 9, 8, 0.0F, false));

            Tromp3 = new ModelRenderer(this);
            Tromp3.func_78793_a(0.0F, 20.0F, -3.0F);
            trompa.func_78792_a(Tromp3);
            setRotationAngle(Tromp3, -0.0873F, 0.0F, 0.0F);
            Tromp3.field_78804_l.add(new ModelBox(Tromp3, 164, 0, -4.0F, -9.0F, -2.0F, 9, 9, 7, 0.0F, false));

            Tromp4 = new ModelRenderer(this);
            Tromp4.func_78793_a(0.0F, 29.0F, -2.0F);
            trompa.func_78792_a(Tromp4);
            setRotationAngle(Tromp4, 0.2618F, 0.0F, 0.0F);
            Tromp4.field_78804_l.add(new ModelBox(Tromp4, 190, 163, -3.0F, -10.0F, 0.0F, 7, 10, 6, 0.0F, false));

            Colmillo = new ModelRenderer(this);
            // Tusk group on one side of the head. Colmillo2 mirrors it at x 10 with the opposite
            // roll (±0.48 rad).
            Colmillo.func_78793_a(-8.0F, 10.0F, -12.0F);
            Cabeza.func_78792_a(Colmillo);
            setRotationAngle(Colmillo, 0.1309F, 0.0F, 0.48F);


            Colm = new ModelRenderer(this);
            Colm.func_78793_a(-1.0F, 0.0F, 0.0F);
            Colmillo.func_78792_a(Colm);
            setRotationAngle(Colm, -0.3927F, 0.0F, 0.0F);
            Colm.field_78804_l.add(new ModelBox(Colm, 0, 54, -1.0F, -1.0F, -3.0F, 4, 12, 4, 0.0F, false));

            Colm3 = new ModelRenderer(this);
            // The two inner segments get opposite pitches of ±1.1345 rad, about 65 degrees, and
            // different pivots, which bends the tusk in two directions.
            Colm3.func_78793_a(-1.0F, 7.0F, -21.0F);
            Colmillo.func_78792_a(Colm3);
            setRotationAngle(Colm3, 1.1345F, 0.0F, 0.0F);
            Colm3.field_78804_l.add(new ModelBox(Colm3, 108, 36, -0.5F, -1.0F, -3.0F, 3, 11, 3, 0.0F, false));

            Colm2 = new ModelRenderer(this);
            Colm2.func_78793_a(-1.0F, 9.0F, -4.0F);
            Colmillo.func_78792_a(Colm2);
            setRotationAngle(Colm2, -1.1345F, 0.0F, 0.0F);
            Colm2.field_78804_l.add(new ModelBox(Colm2, 60, 106, -0.5F, -1.0F, -2.5F, 3, 12, 3, 0.0F, false));

            Colmillo2 = new ModelRenderer(this);
            Colmillo2.func_78793_a(10.0F, 10.0F, -12.0F);
            Cabeza.func_78792_a(Colmillo2);
            setRotationAngle(Colmillo2, 0.1309F, 0.0F, -0.48F);


            Colm4 = new ModelRenderer(this);
            Colm4.func_78793_a(-1.0F, 0.0F, 0.0F);
            Colmillo2.func_78792_a(Colm4);
            setRotationAngle(Colm4, -0.3927F, 0.0F, 0.0F);
            Colm4.field_78804_l.add(new ModelBox(Colm4, 0, 0, -1.0F, -1.0F, -3.0F, 4, 12, 4, 0.0F, false));

            Colm5 = new ModelRenderer(this);
            Colm5.func_78793_a(-1.0F, 7.0F, -21.0F);
            Colmillo2.func_78792_a(Colm5);
            setRotationAngle(Colm5, 1.1345F, 0.0F, 0.0F);
            Colm5.field_78804_l.add(new ModelBox(Colm5, 108, 22, -0.5F, -1.0F, -3.0F, 3, 11, 3, 0.0F, false));

            Colm6 = new ModelRenderer(this);
            Colm6.func_78793_a(-1.0F, 9.0F, -4.0F);
            Colmillo2.func_78792_a(Colm6);
            setRotationAngle(Colm6, -1.1345F, 0.0F, 0.0F);
            Colm6.field_78804_l.add(new ModelBox(Colm6, 82, 54, -0.5F, -1.0F, -2.5F, 3, 12, 3, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is drawn, at scale f5. Its children are drawn through it, so a part
            // never attached to the tree would not appear. The other arguments are unused here.
            Cuerpo.func_78785_a(f5);
        }

        /**
         * Overwrites all three rotation angles, so any earlier rotation on the part is lost.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each leg angle is the same function of f times f1, with opposite signs on the
            // diagonal pairs: front right and rear left get +1, rear right and front left get -1.
            // When f1 is 0, all four angles are 0 whatever f is, so the legs hang straight. Only
            // the leg parts' own pitch is replaced; the thigh tilts set on their children stay.
            PiernaDerF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            PiernaDerA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            PiernaIzqA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            PiernaIzqF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
