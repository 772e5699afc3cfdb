/*
 * Defines a custom biome with the registry name "bioma_prehistorico", fills one of its spawn lists
 * with eighteen entity types, and tags it with five BiomeDictionary types. initElements adds a
 * supplier that builds the biome to the shared elements.biomes list, and the static ObjectHolder
 * field later receives the registered instance. init reads that field, so it only works once
 * injection has run; before that the field is still null.
 */
package net.mcreator.prehistoricmine.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.entity.EntityAllosaurus;
import net.mcreator.prehistoricmine.entity.EntityAnkylosaurus;
import net.mcreator.prehistoricmine.entity.EntityBaryonyx;
import net.mcreator.prehistoricmine.entity.EntityBraquiosaurio;
import net.mcreator.prehistoricmine.entity.EntityCarnotaurus;
import net.mcreator.prehistoricmine.entity.EntityCompsonathus;
import net.mcreator.prehistoricmine.entity.EntityDilophosaurus;
import net.mcreator.prehistoricmine.entity.EntityDodo;
import net.mcreator.prehistoricmine.entity.EntityEstegosaurio;
import net.mcreator.prehistoricmine.entity.EntityGallinimus;
import net.mcreator.prehistoricmine.entity.EntityParasaurolophus;
import net.mcreator.prehistoricmine.entity.EntityPterodactylG;
import net.mcreator.prehistoricmine.entity.EntitySarcosuchus;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurio;
import net.mcreator.prehistoricmine.entity.EntityStygimoloch;
import net.mcreator.prehistoricmine.entity.EntityTiranosaurioREX;
import net.mcreator.prehistoricmine.entity.EntityTriceratops;
import net.mcreator.prehistoricmine.entity.EntityVelociraptors;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class BiomeBiomaPrehistorico extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once an entry with this name exists; until then it
	 * holds null despite being final.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:bioma_prehistorico")
	public static final BiomeGenCustom biome = null;
	public BiomeBiomaPrehistorico(ElementsPrehistoricmineMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new BiomeGenCustom, so whoever consumes
		// elements.biomes decides when, and how many times, one is built.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the injected instance, not a fresh one, so code that queries BiomeDictionary by any
		// of these types can find the registered biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.BEACH,
				BiomeDictionary.Type.WATER);
	}
	/**
	 * All configuration happens in the constructor: properties, the two block states, counts on
	 * field_76760_I and the spawn entries.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Bioma Prehistorico").func_185395_b(0.6f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.6f));
			// The path here must match the part after the colon in the ObjectHolder string above,
			// or the static field is never filled.
			setRegistryName("bioma_prehistorico");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 14;
			field_76760_I.field_76803_B = 22;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four lists are emptied first, so only the entries added below remain, whatever
			// the base constructor may have put there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry takes the class, a weight and a minimum and maximum group size.
			// The weights here sum to 204, so within this list Velociraptors is drawn about 15
			// times in 204, in groups of 3 to 4.
			this.field_76762_K.add(new SpawnListEntry(EntityVelociraptors.EntityCustom.class, 15, 3, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityDodo.EntityCustom.class, 8, 4, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityTiranosaurioREX.EntityCustom.class, 11, 1, 2));
			this.field_76762_K.add(new SpawnListEntry(EntityParasaurolophus.EntityCustom.class, 15, 3, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityAnkylosaurus.EntityCustom.class, 15, 2, 3));
			// Equal minimum and maximum gives a fixed group size, here always 3.
			this.field_76762_K.add(new SpawnListEntry(EntityDilophosaurus.EntityCustom.class, 11, 3, 3));
			// Widest group range in the list: 7 to 9 per spawn, at weight 14.
			this.field_76762_K.add(new SpawnListEntry(EntityGallinimus.EntityCustom.class, 14, 7, 9));
			this.field_76762_K.add(new SpawnListEntry(EntityCarnotaurus.EntityCustom.class, 11, 1, 2));
			this.field_76762_K.add(new SpawnListEntry(EntityEstegosaurio.EntityCustom.class, 15, 3, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityStygimoloch.EntityCustom.class, 11, 3, 3));
			this.field_76762_K.add(new SpawnListEntry(EntitySpinosaurio.EntityCustom.class, 8, 1, 2));
			this.field_76762_K.add(new SpawnListEntry(EntityCompsonathus.EntityCustom.class, 8, 6, 7));
			this.field_76762_K.add(new SpawnListEntry(EntityTriceratops.EntityCustom.class, 15, 4, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBraquiosaurio.EntityCustom.class, 15, 3, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityPterodactylG.EntityCustom.class, 8, 2, 3));
			this.field_76762_K.add(new SpawnListEntry(EntityBaryonyx.EntityCustom.class, 8, 3, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityAllosaurus.EntityCustom.class, 8, 3, 4));
			this.field_76762_K.add(new SpawnListEntry(EntitySarcosuchus.EntityCustom.class, 8, 2, 3));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns one constant regardless of currentTemperature; the SideOnly annotation keeps
			// this override on the client.
			return -1836339;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the parent unchanged, so tree choice comes from the base Biome
			// behaviour with the given Random.
			return super.func_150567_a(rand);
		}
	}
}
