/*
 * Constructs one instance of each procedure class when load is called and keeps none of them,
 * since every object built here is dropped as soon as its constructor returns. Whatever a
 * procedure needs set up therefore has to happen inside its constructor, and it happens only once
 * load has run. This class holds no state and returns nothing, so calling load a second time
 * builds a second set of objects.
 */
package net.cydanex.charterthereligion.init;

import net.cydanex.charterthereligion.procedures.AbolishedExecutionistLivingEntityIsHitWithToolProcedure;
import net.cydanex.charterthereligion.procedures.Bounds1RightClickedOnEntityProcedure;
import net.cydanex.charterthereligion.procedures.BrazierBlockIsPlacedByProcedure;
import net.cydanex.charterthereligion.procedures.BrazierHangingUpdateTickProcedure;
import net.cydanex.charterthereligion.procedures.BrazierOnBlockRightClickedProcedure;
import net.cydanex.charterthereligion.procedures.BrokenlesserProcedure;
import net.cydanex.charterthereligion.procedures.ChainsCharterRightClickedOnEntityProcedure;
import net.cydanex.charterthereligion.procedures.CharterBProcedure;
import net.cydanex.charterthereligion.procedures.CharterBrazierBlockIsPlacedByProcedure;
import net.cydanex.charterthereligion.procedures.CharterBrazierHangingUpdateTickProcedure;
import net.cydanex.charterthereligion.procedures.CharterEphitalprodProcedure;
import net.cydanex.charterthereligion.procedures.CharterHandbellRightclickedProcedure;
import net.cydanex.charterthereligion.procedures.CharterRapierLivingEntityIsHitWithToolProcedure;
import net.cydanex.charterthereligion.procedures.CharterbellOnBlockRightClickedProcedure;
import net.cydanex.charterthereligion.procedures.ChartereffigyItemInInventoryTickProcedure;
import net.cydanex.charterthereligion.procedures.ChartereffigyproduceProcedure;
import net.cydanex.charterthereligion.procedures.DIEOnEffectActiveTickProcedure;
import net.cydanex.charterthereligion.procedures.DuskephitalproProcedure;
import net.cydanex.charterthereligion.procedures.EscaliburLivingEntityIsHitWithToolProcedure;
import net.cydanex.charterthereligion.procedures.EternaldebtActiveTickConditionProcedure;
import net.cydanex.charterthereligion.procedures.ExecutionProcedure;
import net.cydanex.charterthereligion.procedures.ExecutionistProdProcedure;
import net.cydanex.charterthereligion.procedures.FearActiveTickConditionProcedure;
import net.cydanex.charterthereligion.procedures.FearOnEffectActiveTickProcedure;
import net.cydanex.charterthereligion.procedures.JurisdictionEffectStartedappliedProcedure;
import net.cydanex.charterthereligion.procedures.Lesser1Procedure;
import net.cydanex.charterthereligion.procedures.Lesser2Procedure;
import net.cydanex.charterthereligion.procedures.LesserProcedure;
import net.cydanex.charterthereligion.procedures.Page1page2Procedure;
import net.cydanex.charterthereligion.procedures.Page2page1Procedure;
import net.cydanex.charterthereligion.procedures.Page2page3Procedure;
import net.cydanex.charterthereligion.procedures.Page3page2Procedure;
import net.cydanex.charterthereligion.procedures.ProducecontractProcedure;
import net.cydanex.charterthereligion.procedures.SoulStrainActiveTickConditionProcedure;
import net.cydanex.charterthereligion.procedures.SoulSwapperRedstoneOnProcedure;
import net.cydanex.charterthereligion.procedures.SoulSwapperonRedstoneOffProcedure;
import net.cydanex.charterthereligion.procedures.SouleffigyItemInInventoryTickProcedure;
import net.cydanex.charterthereligion.procedures.SouleffigypreoduceProcedure;
import net.cydanex.charterthereligion.procedures.SoulfireBrazierBlockIsPlacedByProcedure;
import net.cydanex.charterthereligion.procedures.SoulfireBrazierOnBlockRightClickedProcedure;
import net.cydanex.charterthereligion.procedures.SoulfireBrazierUpdateTickProcedure;
import net.cydanex.charterthereligion.procedures.SoulradderlitToolInHandTickProcedure;

public class CharterTheReligionModProcedures {
	/**
	 * Constructors run one after another in the order listed. A procedure class left out of this
	 * list is not constructed by load, and adding one means adding a line here.
	 */
	public static void load() {
		// The soul swapper's redstone-on and redstone-off procedures are constructed next to each
		// other, so both are set up together.
		new SoulSwapperRedstoneOnProcedure();
		new SoulSwapperonRedstoneOffProcedure();
		new ProducecontractProcedure();
		// The four page procedures are built in the order written, interleaved with the other page
		// moves, and no other code in this class refers to them afterwards.
		new Page1page2Procedure();
		new Page2page3Procedure();
		new Page3page2Procedure();
		new Page2page1Procedure();
		new LesserProcedure();
		new CharterbellOnBlockRightClickedProcedure();
		new CharterHandbellRightclickedProcedure();
		new EternaldebtActiveTickConditionProcedure();
		new SoulStrainActiveTickConditionProcedure();
		new ChartereffigyproduceProcedure();
		new ChainsCharterRightClickedOnEntityProcedure();
		new BrokenlesserProcedure();
		new DIEOnEffectActiveTickProcedure();
		new CharterBProcedure();
		new CharterBrazierBlockIsPlacedByProcedure();
		new BrazierOnBlockRightClickedProcedure();
		new BrazierBlockIsPlacedByProcedure();
		new BrazierHangingUpdateTickProcedure();
		new CharterBrazierHangingUpdateTickProcedure();
		new SoulfireBrazierBlockIsPlacedByProcedure();
		new SoulfireBrazierOnBlockRightClickedProcedure();
		new SoulfireBrazierUpdateTickProcedure();
		new CharterRapierLivingEntityIsHitWithToolProcedure();
		new EscaliburLivingEntityIsHitWithToolProcedure();
		new SouleffigypreoduceProcedure();
		// Building the two effigy inventory-tick procedures here is separate from how they are
		// used. ChartereffigyItem and SouleffigyItem call their static execute method directly on
		// each inventory tick, without going through the instances created here.
		new ChartereffigyItemInInventoryTickProcedure();
		new SouleffigyItemInInventoryTickProcedure();
		new Lesser1Procedure();
		new Lesser2Procedure();
		new FearOnEffectActiveTickProcedure();
		new AbolishedExecutionistLivingEntityIsHitWithToolProcedure();
		new ExecutionistProdProcedure();
		new FearActiveTickConditionProcedure();
		new DuskephitalproProcedure();
		new CharterEphitalprodProcedure();
		new JurisdictionEffectStartedappliedProcedure();
		new Bounds1RightClickedOnEntityProcedure();
		new ExecutionProcedure();
		new SoulradderlitToolInHandTickProcedure();
	}
}
