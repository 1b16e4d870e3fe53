/*
 * Registers a fence-gate block under monsters_and_girls:ender_puffball_gate, adds a matching
 * BlockItem in MonstersAndGirlsItemGroup.tab, and gives the block a client render layer.
 * initElements queues suppliers on the shared elements lists. The block supplier builds
 * CustomBlock, whose constructor sets the registry name. The item supplier reads the injected
 * block field, so it must run only after block registration has filled that field, and clientLoad
 * reads the same field during client setup. CustomBlock's func_220076_a keeps whatever list the
 * parent produces and falls back to one stack of the gate when that list is empty.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class EnderPuffballGateBlock extends MonstersAndGirlsModElements.ModElement {
    /**
     * Starts as null and is filled by Forge's ObjectHolder injection once a block with this ID is
     * registered; any read before that, such as an item supplier run too early, gets null and
     * fails on getRegistryName.
     */
    @ObjectHolder("monsters_and_girls:ender_puffball_gate")
    public static final Block block = null;

    public EnderPuffballGateBlock(MonstersAndGirlsModElements instance) {
        super(instance, 158);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("ender_puffball_gate");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
