/*
 * Registers a wearable head item whose armor numbers come from an inline material and whose worn
 * look is a stacked mushroom cap model. initElements builds the material, then queues a supplier
 * that creates the helmet. The static holder fields receive registered items by name afterward. On
 * the client, getArmorModel takes the neck branch of a fresh Modelmuchomor and puts it in the head
 * slot of a new biped model.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class YellowAgaricCapItem extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Each holder is filled by registry name; the helmet's name matches the registry name given to
	 * the item built in initElements.
	 */
	@ObjectHolder("monsters_and_girls:yellow_agaric_cap_helmet") public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:yellow_agaric_cap_chestplate") public static final Item body = null;
	@ObjectHolder("monsters_and_girls:yellow_agaric_cap_leggings") public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:yellow_agaric_cap_boots") public static final Item boots = null;
	public YellowAgaricCapItem(MonstersAndGirlsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index, so index 0 gives 13 * 66 = 858 and
				// index 3 gives 11 * 66 = 726; an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 yields 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_agaric_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a deferred supplier, so the ArmorItem and its material are only built when
		// the element list calls it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A fresh model is built on every call, so no part state is shared between wearers
				// or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// neck carries head and all three cap layers as children, so the whole cap draws
				// where the biped head would.
				armorModel.field_78116_c = new YellowAgaricCapItem.Modelmuchomor().neck;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// This flag is copied from the default model, while the next line and the line
				// above take theirs from the wearer, so the cap follows the same pose state as
				// normal armor.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monsters_and_girls:textures/entities/flyagaricyellow.png";
			}
		}.setRegistryName("yellow_agaric_cap_helmet"));
	}

	// Mushroom cap model; its neck part is worn as the helmet's head model
	public static class Modelmuchomor extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer shape2;
		private final ModelRenderer shape9;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer shroom2;
		private final ModelRenderer shroom1;
		private final ModelRenderer shroom3;
		private final ModelRenderer hair;

		public Modelmuchomor() {
			// Both texture dimensions are 128, which the texture offsets of the three cap boxes
			// must fit inside.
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
			// The head pivot offsets the boxes below. For shroom2, x runs -20 + 11 = -9 to 9 and z
			// runs -1.5 - 7.5 = -9 to 9, so the 18-wide layer is centred on the neck.
			head.func_78793_a(11.0F, -5.5F, -7.5F);
			neck.func_78792_a(head);

			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			shroom2.func_78784_a(0, 0).func_228303_a_(-20.0F, -2.0F, -1.5F, 18.0F, 4.0F, 18.0F, 0.0F, false);

			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// With the head offset, x spans -6 to 6 and z spans -6 to 6, giving a 12-wide layer
			// centred over the one below.
			shroom1.func_78784_a(0, 22).func_228303_a_(-17.0F, 1.0F, 1.5F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom1.func_78792_a(shroom3);
			// With the head offset, x spans -3 to 3 and z spans -3 to 3, giving the 6-wide top
			// layer.
			shroom3.func_78784_a(0, 42).func_228303_a_(-14.0F, 0.0F, 4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
		}

		/**
		 * The body is empty, so every part keeps the pivots set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root is drawn, and it reaches every part through the child chain; the colour
			// arguments are not passed on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
