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
public class WarpedFungusHatItem extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge fills these static finals by registry name once registration finishes. Until then, and
	 * for any name never registered, they stay null.
	 */
	@ObjectHolder("monsters_and_girls:warped_fungus_hat_helmet") public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:warped_fungus_hat_chestplate") public static final Item body = null;
	@ObjectHolder("monsters_and_girls:warped_fungus_hat_leggings") public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:warped_fungus_hat_boots") public static final Item boots = null;
	public WarpedFungusHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// There are four entries picked by the slot's index, so only indices 0 to 3 are
				// valid and any other throws ArrayIndexOutOfBoundsException. Each entry is scaled
				// by 66, e.g. 13 * 66 = 858 and 16 * 66 = 1056.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value of 1, but the four-entry array still limits
				// indices to 0 to 3.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235373_mm_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_fungus_hat";
			}

			public float func_200901_e() {
				return (float) (double) 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is handed over as a supplier, so the ArmorItem and its material are only built
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A fresh biped and cap model are built on every call, and nothing is cached
				// between frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the neck subtree is taken, so the offsets of root, shape2 and shape9 (17.5
				// and -1 on y) never apply to the worn cap.
				armorModel.field_78116_c = new WarpedFungusHatItem.Modelmuchomor().neck;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monsters_and_girls:textures/entities/warpedbig.png";
			}
		}.setRegistryName("warped_fungus_hat_helmet"));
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
			head.func_78793_a(11.0F, -5.5F, -7.5F);
			neck.func_78792_a(head);

			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom2);
			// Head sits at x 11 and z -7.5, so this box's x -20 to -2 lands at -9 to 9 and its z
			// -1.5 to 16.5 at -9 to 9. That centres the 18-wide cap on the neck.
			shroom2.func_78784_a(0, 0).func_228303_a_(-20.0F, -2.0F, -1.5F, 18.0F, 4.0F, 18.0F, 0.0F, false);

			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// The same centring applies one level up: x -17 to -5 and z 1.5 to 13.5 both become -6
			// to 6.
			shroom1.func_78784_a(0, 22).func_228303_a_(-17.0F, 1.0F, 1.5F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom1.func_78792_a(shroom3);
			// x -14 to -8 and z 4.5 to 10.5 become -3 to 3, the smallest tier.
			shroom3.func_78784_a(0, 42).func_228303_a_(-14.0F, 0.0F, 4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
		}

		/**
		 * Left empty, so every part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay reach the parts, so the red, green, blue and alpha arguments
			// have no effect.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
