/*
 * Registers one head-slot armor item shaped as a two-layer mushroom cap. initElements creates an
 * anonymous IArmorMaterial whose repair ingredient is this mod's MoltenFungusBlock, then adds a
 * supplier to elements.items that builds the ArmorItem under the name the helmet holder expects.
 * On a wearer, getArmorModel returns a new biped model whose head part is the neck subtree of a
 * fresh Modelborowik, textured from one fixed path.
 */
package net.mcreator.monstersandgirls.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.block.MoltenFungusBlock;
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
public class MoltenFungusHatItem extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id path must match the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("monsters_and_girls:molten_fungus_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:molten_fungus_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:molten_fungus_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:molten_fungus_hat_boots")
	public static final Item boots = null;
	public MoltenFungusHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot's index, times 66: index 1 gives 15 × 66
				// = 990 and index 2 gives 16 × 66 = 1056; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}

			public Ingredient func_200898_c() {
				// MoltenFungusBlock.block must already hold its block whenever this is called,
				// since the stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(MoltenFungusBlock.block));
			}

			// Stripped from server builds by @OnlyIn, so it can only be called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molten_fungus_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda runs only when elements.items is consumed; the trailing name must match the
		// helmet holder's path for Forge to fill it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab).func_234689_a_()) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Builds new models on every call, so no pose or part is shared between
						// wearers; the biped keeps its own limbs and takes only the neck subtree
						// as field_78116_c.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new Modelborowik().neck;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returned unchanged for every stack, entity, slot and type.
						return "monsters_and_girls:textures/boletus_molten.png";
					}
				}.setRegistryName("molten_fungus_hat_helmet"));
	}

	/**
	 * Parts chain root → shape2 → shape9 → neck → head; two cap boxes hang under head, while
	 * shroom3 and hair have pivots but no boxes.
	 */
	public static class Modelborowik extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer shape2;
		private final ModelRenderer shape9;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer shroom2;
		private final ModelRenderer shroom1;
		private final ModelRenderer shroom3;
		private final ModelRenderer hair;

		public Modelborowik() {
			// A 128 × 128 texture; the 18×6×18 cap needs a UV footprint of 2 × (18 + 18) = 72 by
			// 18 + 6 = 24.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 0.0F, 0.0F);


			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(0.0F, 17.5F, 0.5F);
			root.func_78792_a(shape2);


			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape2.func_78792_a(shape9);


			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 5.5F, -0.5F);
			shape9.func_78792_a(neck);


			head = new ModelRenderer(this);
			// The x offset of 8 centres the caps: shroom2's -17..1 becomes -9..9 and shroom1's
			// -14..-2 becomes -6..6.
			head.func_78793_a(8.0F, -5.5F, -7.5F);
			neck.func_78792_a(head);


			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			shroom2.func_78784_a(0, 0).func_228303_a_(-17.0F, -4.0F, -1.5F, 18.0F, 6.0F, 18.0F, 0.0F, false);


			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// Starts at v 24 because the box above occupies UV rows 0..23.
			shroom1.func_78784_a(0, 24).func_228303_a_(-14.0F, -3.0F, 1.5F, 12.0F, 4.0F, 12.0F, 0.0F, false);


			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom1.func_78792_a(shroom3);


			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the tree from root; the colour and alpha arguments are dropped.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
