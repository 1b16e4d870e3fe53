/*
 * Registers a head-slot armor item whose worn look is a three-layer mushroom cap built from its
 * own model instead of a normal helmet. initElements builds an inline armor material, then adds to
 * elements.items a supplier that constructs the ArmorItem only when called. That item's
 * getArmorModel builds a ModelCrimsonFung on every call and grafts its neck subtree onto a fresh
 * BipedModel, and getArmorTexture returns a fixed texture path. The four @ObjectHolder fields
 * start null and are filled by Forge from the registry by name.
 */
package net.mcreator.monstersandgirls.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.block.SoulWandererMushroomBlock;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class SoulWandererHatItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:soul_wanderer_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:soul_wanderer_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:soul_wanderer_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:soul_wanderer_hat_boots")
	public static final Item boots = null;
	public SoulWandererHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 233);
	}

	public void initElements() {
		// One material instance is captured by the supplier lambda below, so every item that
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's func_188454_b index and scales it by 66;
				// for example, index 1 gives 15 * 66 = 990, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 1, so the slot only matters for the array bounds.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}

			public Ingredient func_200898_c() {
				// SoulWandererMushroomBlock.block is read when this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(SoulWandererMushroomBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_wanderer_hat";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call yields a
		// new HEAD-slot ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped and a new hat model are built on every call; the biped's head part
				// becomes the hat's neck subtree, and the next lines copy values from the wearer
				// and defaultModel that would otherwise stay at the fresh biped's defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelCrimsonFung().neck;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monsters_and_girls:textures/soulbig.png";
			}
		}.setRegistryName("soul_wanderer_hat_helmet"));
	}

	public static class ModelCrimsonFung extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer shape2;
		private final ModelRenderer shape9;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer shroom2;
		private final ModelRenderer shroom1;
		private final ModelRenderer shroom3;
		private final ModelRenderer hair;

		public ModelCrimsonFung() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivots add to their parent's, so within root the neck sits at x 0 + 8 - 8 = 0, y 19
			// + 7.5 - 1 - 1.5 = 24 and z 0 - 7.5 + 7.5 = 0. That offset applies only when the
			// model is drawn through root.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 19.0F, 0.0F);


			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(8.0F, 7.5F, -7.5F);
			root.func_78792_a(shape2);


			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape2.func_78792_a(shape9);


			neck = new ModelRenderer(this);
			neck.func_78793_a(-8.0F, -1.5F, 7.5F);
			shape9.func_78792_a(neck);


			head = new ModelRenderer(this);
			// The head's shift of (8, -0.5, -7.5) is undone by the boxes below, each centred at x
			// = -8 and z = 7.5. For example, shroom2 spans x -17 to 1 and z -1.5 to 16.5, so every
			// cap layer sits centred over the neck pivot.
			head.func_78793_a(8.0F, -0.5F, -7.5F);
			neck.func_78792_a(head);


			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			// The first three numbers place the box corner relative to this part's pivot and the
			// next three give its size. Texture offsets 0, 22 and 42 leave 4 + 18 = 22 rows and 8
			// + 12 = 20 rows for the first two boxes' unwrapped faces.
			shroom2.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, -1.5F, 18.0F, 4.0F, 18.0F, 0.0F, false);

			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// Relative to neck, this box spans y -17 to -9, resting on shroom2's top at -0.5 - 1.5
			// - 7 = -9; shroom3 at -19 to -17 rests on it in turn.
			shroom1.func_78784_a(0, 22).func_228303_a_(-14.0F, -10.0F, 1.5F, 12.0F, 8.0F, 12.0F, 0.0F, false);

			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom1.func_78792_a(shroom3);
			shroom3.func_78784_a(0, 42).func_228303_a_(-11.0F, -11.0F, 4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			// No box is added, so hair draws nothing.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
		}

		/**
		 * Empty, so every part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Drawing starts at root, so each part is drawn with its ancestors' pivots applied.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given part's three rotation angles, which are applied about its pivot when it
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
