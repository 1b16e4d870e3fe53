/*
 * Defines and registers one head-slot armor item together with its material, worn model and
 * texture. initElements creates an anonymous IArmorMaterial and queues a supplier that builds the
 * ArmorItem from it, named crimson_hat_helmet, with func_234689_a_ chained onto its properties.
 * When the item is drawn, getArmorModel grafts the neck subtree of a new ModelCrimsonFung onto a
 * fresh BipedModel, so the three stacked boxes of that nested model are what the wearer shows.
 * Forge object holder injection fills the static helmet field with the registered item.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class CrimsonHatItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:crimson_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:crimson_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:crimson_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:crimson_hat_boots")
	public static final Item boots = null;
	public CrimsonHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 66: 858, 990, 1056 and 726 for
				// indexes 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for all four indexes.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on each call, under the minecraft
				// namespace because the string has no prefix.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// A new one-item stack of the vanilla block constant is wrapped on each call.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_235382_mv_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so this method is stripped from a dedicated server build and server
				// code must not call it.
				return "crimson_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction waits until the supplier is invoked; the registry name matches the path of
		// the helmet ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh on each call, together with a new ModelCrimsonFung, so the copied
				// flags always match the entity passed in this time.
				BipedModel armorModel = new BipedModel(1);
				// Only neck and its children are used, drawn from neck's own rotation point, so
				// the root, shape2 and shape9 offsets play no part here.
				armorModel.field_78116_c = new ModelCrimsonFung().neck;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of slot, type and entity.
				return "monsters_and_girls:textures/crimsonfungus_big.png";
			}
		}.setRegistryName("crimson_hat_helmet"));
	}
	/**
	 * All nine renderers form one chain below root; only shroom2, shroom1 and shroom3 carry boxes,
	 * stacked into three tiers of width 18, 12 and 6.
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
			// Through root the chain root, shape2, shape9 sums to (0, 24, 0) at neck, but when
			// neck is drawn alone only its own (-8, -1.5, 7.5) and the offsets below it count.
			neck.func_78793_a(-8.0F, -1.5F, 7.5F);
			shape9.func_78792_a(neck);
			head = new ModelRenderer(this);
			head.func_78793_a(8.0F, -0.5F, -7.5F);
			neck.func_78792_a(head);
			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			// With head at (8, -0.5, -7.5) and shroom2 at y -1.5, this box spans -9 to 9 in x and
			// z and -9 to -5 in y, relative to neck.
			shroom2.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, -1.5F, 18.0F, 4.0F, 18.0F, 0.0F, false);
			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// shroom1's extra -5 puts its base at y -7, so the box covers -17 to -9 and touches
			// shroom2's top at -9; x and z run -6 to 6.
			shroom1.func_78784_a(0, 22).func_228303_a_(-14.0F, -10.0F, 1.5F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom1.func_78792_a(shroom3);
			// A further -1 gives a base of -8, so this 6-wide box spans y -19 to -17 and x and z
			// -3 to 3, resting on shroom1's top at -17.
			shroom3.func_78784_a(0, 42).func_228303_a_(-11.0F, -11.0F, 4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders from root down; the colour arguments are ignored, so no tint or transparency
			// is applied.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Overwrites the three fields with the given values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
