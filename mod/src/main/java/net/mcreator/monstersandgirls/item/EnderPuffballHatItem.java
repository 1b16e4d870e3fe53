/*
 * Registers one head-slot armor item with its own material, model and texture. initElements builds
 * an anonymous IArmorMaterial and queues a supplier for the ArmorItem named
 * ender_puffball_hat_helmet, whose ingredient comes from EndPuffballBlock.block. At render time
 * getArmorModel takes the neck subtree of a new Modelborowik and sets it on a fresh BipedModel, so
 * the two cap boxes defined in the nested class form the worn shape. Forge object holder injection
 * places the registered item in the static helmet field.
 */
package net.mcreator.monstersandgirls.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.block.EndPuffballBlock;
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class EnderPuffballHatItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:ender_puffball_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsters_and_girls:ender_puffball_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsters_and_girls:ender_puffball_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsters_and_girls:ender_puffball_hat_boots")
	public static final Item boots = null;
	public EnderPuffballHatItem(MonstersAndGirlsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base is scaled by 25: index 0 gives 325, 1 gives 375, 2 gives 400 and 3
				// gives 275; an index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1, so every valid index returns 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on every call; the unprefixed name
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// EndPuffballBlock.block is read each time this runs, so the stack reflects that
				// field's value at call time, not when the material was created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(EndPuffballBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the method is removed on a dedicated server.
				return "ender_puffball_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier builds the item lazily; its registry name matches the path in the helmet
		// ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// New BipedModel and Modelborowik instances are created per call, so state from
				// earlier calls is never reused.
				BipedModel armorModel = new BipedModel(1);
				// Only the neck subtree is attached, and it is drawn from its own rotation point,
				// so the root, shape2 and shape9 offsets do not apply here.
				armorModel.field_78116_c = new Modelborowik().neck;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot, type and entity.
				return "monsters_and_girls:textures/boletus_end.png";
			}
		}.setRegistryName("ender_puffball_hat_helmet"));
	}
	/**
	 * The renderers nest as root, shape2, shape9, neck, head, with shroom2 and hair under head and
	 * shroom1 then shroom3 under shroom2; only shroom2 and shroom1 get boxes.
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
			// With head at (8, -5.5, -7.5) and shroom2 at y -1.5 relative to neck, this 18-wide
			// box covers -9 to 9 in x and z and -11 to -5 in y.
			shroom2.func_78784_a(0, 0).func_228303_a_(-17.0F, -4.0F, -1.5F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -5.0F, 0.0F);
			shroom2.func_78792_a(shroom1);
			// shroom1 adds -5 in y, so its 12-wide box spans -6 to 6 in x and z and -15 to -11 in
			// y, meeting shroom2's top at -11.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws from root; the colour and alpha values are dropped, so they cannot tint this
			// model.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Assigns the three values directly, discarding whatever the fields held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
