/*
 * Registers an axis-oriented block and its block item as one mod element. AXIS is added to the
 * state container and starts at Y. At placement it is chosen from the direction in the use
 * context, and it swaps between X and Z on quarter-turn rotations. The properties add a harvest
 * level of 0 with the axe as harvest tool, plus two lambdas that return true for every state and
 * position. func_200011_d returns 15, and the drops fall back to one item.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class StrippedLogPurpleBlock extends MonstersAndGirlsModElements.ModElement {

@ObjectHolder("monsters_and_girls:stripped_log_purple")
public static final Block block=null;

public StrippedLogPurpleBlock(MonstersAndGirlsModElements instance){
super(instance,32);
}

@Override public void initElements(){
elements.blocks.add(()->new CustomBlock());
elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block{
public static final EnumProperty<Direction.Axis>AXIS=BlockStateProperties.field_208148_A;

public CustomBlock(){
// harvestLevel and harvestTool are Forge block properties. Level 0 is the lowest tier, so any axe
// meets it.
super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f,2f).func_235838_a_(s->2).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs,br,bp)->true).func_235856_e_((bs,br,bp)->true));
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS,Direction.Axis.Y));
setRegistryName("stripped_log_purple");
}

@Override public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
// The same 15 is returned for every axis and position.
return 15;
}

@Override public List<ItemStack>func_220076_a(BlockState state,LootContext.Builder builder){
List<ItemStack>dropsOriginal=super.func_220076_a(state,builder);
if(!dropsOriginal.isEmpty())
return dropsOriginal;
// Only an empty superclass drop list reaches this line, and it then yields exactly one stripped
// log.
return Collections.singletonList(new ItemStack(this,1));
}

@Override protected void func_206840_a(StateContainer.Builder<Block,BlockState>builder){
builder.func_206894_a(AXIS);
}

@Override public BlockState func_185499_a(BlockState state,Rotation rot){
// Quarter turns swap X and Z, so an X log rotated CLOCKWISE_90 comes back as Z. Y logs, half turns
// and NONE return the state as given.
if(rot==Rotation.CLOCKWISE_90||rot==Rotation.COUNTERCLOCKWISE_90)
if(state.func_177229_b(AXIS)==Direction.Axis.X)
return state.func_206870_a(AXIS,Direction.Axis.Z);
else if(state.func_177229_b(AXIS)==Direction.Axis.Z)
return state.func_206870_a(AXIS,Direction.Axis.X);
return state;
}

@Override public BlockState func_196258_a(BlockItemUseContext context){
// The axis of the context's direction becomes AXIS, so every placement through this method
// overwrites the Y set in the constructor.
Direction.Axis axis=context.func_196000_l().func_176740_k();
return this.func_176223_P().func_206870_a(AXIS,axis);
}
}
}
