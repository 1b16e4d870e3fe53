/*
 * Registers an ink cap helmet whose stats come from an inline armor material and whose look comes
 * from the stacked boxes of ModelKurwaPlease. initElements adds a supplier that builds a head-slot
 * ArmorItem tied to that material, repaired with the block held by InkCapMushroomBlock. On the
 * client, each getArmorModel call makes a new BipedModel whose head part is the whole tree of a
 * new ModelKurwaPlease, and getArmorTexture returns one fixed path. The static fields are filled
 * by registry name, and initElements registers only the helmet name.
 */
package net.mcreator.monstersandgirls.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.block.InkCapMushroomBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class InkCapHatItem extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field must not be read before
	 * registry injection.
	 */
	@ObjectHolder("monsters_and_girls:ink_cap_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:ink_cap_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:ink_cap_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:ink_cap_hat_boots")
	public static final Item boots = null;
	public InkCapHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The helmet takes index 3, giving 11 * 66 = 726 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots give 1 armor point.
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
				// InkCapMushroomBlock.block is read when this method runs, so that field must
				// already be set by then.
				return Ingredient.func_193369_a(new ItemStack(InkCapMushroomBlock.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ink_cap_hat";
			}
			// Toughness is zero, and knockback resistance below is zero too.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// This hat has no fire-immunity flag.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The biped model and the hat model are rebuilt on each call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Unlike the other hats in this document, the whole tree from root becomes the
				// head part, so every child offset below root applies.
				armorModel.field_78116_c = new ModelKurwaPlease().root;
				// Crouch and child flags follow the wearer, and sitting is copied from the default
				// model.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type.
				return "monsters_and_girls:textures/ink_cap_big.png";
			}
		}.setRegistryName("ink_cap_hat_helmet"));
	}

	/**
	 * A tiered cap: shroom1 holds shroom1b and shroomtent, shroom1b holds shroom3, and shroom3
	 * holds shroom4; each tier is centred on x and z.
	 */
	public static class ModelKurwaPlease extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer shroom1;
		private final ModelRenderer shroom1b;
		private final ModelRenderer shroom3;
		private final ModelRenderer shroom4;
		private final ModelRenderer shroomtent;

		public ModelKurwaPlease() {
			// The UV offsets below are texels on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(-0.25F, -14.9F, 0.5F);
			root.func_78792_a(shroom1);
			// Base tier: pivot x -0.25 plus box start -8.75 gives x -9 to 9, and y -14.9 + 6.9
			// gives -8 to -5 relative to root.
			shroom1.func_78784_a(0, 0).func_228303_a_(-8.75F, 6.9F, -9.5F, 18.0F, 3.0F, 18.0F, 0.0F, false);
			shroom1b = new ModelRenderer(this);
			shroom1b.func_78793_a(0.0F, -11.0F, 0.0F);
			shroom1.func_78792_a(shroom1b);
			// Second tier, 14 wide: y -25.9 + 11.9 gives -14 to -8, flush on the base's top; UV
			// row 24 clears the base strip's 3 + 18 = 21 rows.
			shroom1b.func_78784_a(0, 24).func_228303_a_(-6.75F, 11.9F, -7.5F, 14.0F, 6.0F, 14.0F, 0.0F, false);
			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -2.4F, 0.0F);
			shroom1b.func_78792_a(shroom3);
			// Third tier: y -28.3 + 10.3 gives -18 to -14; UV row 44 follows the second strip at
			// 24 + 6 + 14.
			shroom3.func_78784_a(0, 44).func_228303_a_(-3.75F, 10.3F, -4.5F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			shroom4 = new ModelRenderer(this);
			shroom4.func_78793_a(0.0F, -0.5F, 0.0F);
			shroom3.func_78792_a(shroom4);
			// Top button: y runs from -19 to -18. Its UV at column 35, row 50 takes 16 by 5
			// texels, clear of shroom3's 32-wide strip, so the two don't overlap.
			shroom4.func_78784_a(35, 50).func_228303_a_(-1.75F, 9.8F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			shroomtent = new ModelRenderer(this);
			shroomtent.func_78793_a(0.0F, 2.0F, 0.0F);
			shroom1.func_78792_a(shroomtent);
			// Underside layer: same size as the base but hung below it at y -5 to -2 (-12.9 +
			// 7.9); UV row 56 follows shroom3's 44 + 12.
			shroomtent.func_78784_a(0, 56).func_228303_a_(-8.75F, 7.9F, -9.5F, 18.0F, 3.0F, 18.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws everything from root and ignores the colour and alpha arguments.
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
