/*
 * Registers a mushroom-cap helmet whose stats come from an inline armor material and whose worn
 * look comes from the hand-built Modelborowik. initElements adds a supplier that builds a
 * head-slot ArmorItem, marked fire-immune, tied to that material. On the client, each
 * getArmorModel call makes a new BipedModel and replaces its head part with the neck subtree of a
 * new Modelborowik, and getArmorTexture returns one fixed path. The four static fields are filled
 * by registry name through ObjectHolder, but initElements registers only the helmet name.
 */
package net.mcreator.monstersandgirls.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class InfernaMushroomHatItem extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field, so code must not read it
	 * before registry injection has run.
	 */
	@ObjectHolder("monsters_and_girls:inferna_mushroom_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:inferna_mushroom_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:inferna_mushroom_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:inferna_mushroom_hat_boots")
	public static final Item boots = null;
	public InfernaMushroomHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot indices 0 to 3 run feet, legs, chest, head, so feet get 13 * 66 = 858
			// durability and the helmet gets 11 * 66 = 726.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}
			// Every slot gets 1 armor point, so the index lookup never changes the result.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}
			public Ingredient func_200898_c() {
				// An ItemStack of either of the two blocks counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1), new ItemStack(Blocks.field_150337_Q, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inferna_mushroom_hat";
			}
			// Toughness is zero, and knockback resistance in the next method is zero as well.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the item and its anonymous subclass are built
		// only when the supplier runs; the last properties call sets fire immunity.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A fresh BipedModel and a fresh Modelborowik are built on every call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only neck and its children become the head part, so the offsets set on root,
				// shape2 and shape9 never reach the worn hat.
				armorModel.field_78116_c = new Modelborowik().neck;
				// Crouch and child flags come from the wearer and the sitting flag from the
				// default model, so the swapped head is posed with the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type.
				return "monsters_and_girls:textures/boletus_red.png";
			}
		}.setRegistryName("inferna_mushroom_hat_helmet"));
	}

	/**
	 * Parts nest as root, shape2, shape9, neck, head; head holds shroom2 and hair, shroom2 holds
	 * shroom1, and shroom1 holds shroom3.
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
			// The UV offsets below are in texels of this 128 by 128 sheet.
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
			head.func_78793_a(8.0F, -5.5F, -7.5F);
			neck.func_78792_a(head);
			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			// Brim box: head sits at x 8, z -7.5 from neck and the box starts at x -17, z -1.5, so
			// it spans -9 to 9 on both axes; on y it runs from -11 to -5 relative to neck (-5.5 -
			// 1.5 - 4).
			shroom2.func_78784_a(0, 0).func_228303_a_(-17.0F, -4.0F, -1.5F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// Upper cap: its pivot is 5 higher than shroom2, so the box spans y -15 to -11, flush
			// on the brim's top, and x and z -6 to 6; UV row 24 follows the brim's strip, which
			// fills 6 + 18 = 24 rows.
			shroom1.func_78784_a(0, 24).func_228303_a_(-14.0F, -3.0F, 1.5F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			// shroom3 and hair get no boxes, so they draw nothing.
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
			// Draws the whole tree from root and ignores the colour and alpha arguments.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, about the part's x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
