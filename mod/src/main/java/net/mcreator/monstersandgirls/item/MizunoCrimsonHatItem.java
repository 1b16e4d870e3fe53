/*
 * Registers a fire-immune crimson mushroom helmet whose stats come from an inline armor material
 * and whose look comes from ModelCrimsonFung. initElements adds a supplier that builds a head-slot
 * ArmorItem tied to that material. On the client, each getArmorModel call makes a new BipedModel
 * whose head part is the neck subtree of a new ModelCrimsonFung, and getArmorTexture returns one
 * fixed path. The static fields are filled by registry name, but only the helmet name is
 * registered here.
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
public class MizunoCrimsonHatItem extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field must not be read before
	 * registry injection.
	 */
	@ObjectHolder("monsters_and_girls:mizuno_crimson_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:mizuno_crimson_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:mizuno_crimson_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:mizuno_crimson_hat_boots")
	public static final Item boots = null;
	public MizunoCrimsonHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, durability runs from feet at 13 * 66 = 858 down to the head at
				// 11 * 66 = 726.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1 armor point.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is fetched by id from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}
			public Ingredient func_200898_c() {
				// A single block is the repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235382_mv_, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mizuno_crimson_hat";
			}
			// Toughness is zero, and knockback resistance below is zero as well.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The properties chain sets the creative tab and fire immunity, and the supplier delays
		// building the item until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only neck and its children become the head part; root, shape2 and shape9 are
				// left out, so their offsets (shape2's x 8 and z -7.5 cancel neck's -8 and 7.5 in
				// the full tree) play no part.
				armorModel.field_78116_c = new ModelCrimsonFung().neck;
				// Crouch and child flags follow the wearer, and sitting is copied from the default
				// model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type.
				return "monsters_and_girls:textures/crimsonfungus_big_mizuno.png";
			}
		}.setRegistryName("mizuno_crimson_hat_helmet"));
	}

	/**
	 * Parts nest as root, shape2, shape9, neck, head; head holds shroom2 and hair, and the caps
	 * stack as shroom2, shroom1, shroom3.
	 */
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
			// The UV offsets below are texels on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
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
			head.func_78793_a(8.0F, -0.5F, -7.5F);
			neck.func_78792_a(head);
			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			// Brim: relative to neck, head (8, -0.5, -7.5) and shroom2 (y -1.5) put this box at x
			// and z -9 to 9 and y -9 to -5.
			shroom2.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, -1.5F, 18.0F, 4.0F, 18.0F, 0.0F, false);
			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// Middle cap: its pivot is 5 higher, so the box spans y -17 to -9, flush on the brim,
			// and x and z -6 to 6; UV row 22 follows the brim's 4 + 18 rows.
			shroom1.func_78784_a(0, 22).func_228303_a_(-14.0F, -10.0F, 1.5F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom1.func_78792_a(shroom3);
			// Top knob: y -19 to -17 and x and z -3 to 3, flush on the middle cap; UV row 42 is 22
			// + 8 + 12.
			shroom3.func_78784_a(0, 42).func_228303_a_(-11.0F, -11.0F, 4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			// hair gets no box, so it draws nothing.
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
