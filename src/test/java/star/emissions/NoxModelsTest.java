/*
 * Checks the NOx models through Host: each test builds models in a fresh continuum, changes them
 * the way a user would, and checks child trees, journal paths, node properties and notifications.
 * The tests cover the Zeldovich options leaving the tree under a PPDF model, the prompt and
 * thermal NOx settings, threshold toggling on the EmissionsModelBase nodes, the Lagrangian fuel
 * NOx nodes and the NORA table.
 */
package star.emissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.Action;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.combustion.CombustionObjectEnabledOption;
import star.combustion.PpdfCombustionModel;
import star.common.BoundedScalarInput;
import star.common.EnumeratedOptionInput;
import star.common.ModelManager;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Units;
import star.emissions.ui.CoalFuelNoxModelNode;
import star.emissions.ui.EmissionsModelBaseNode;
import star.emissions.ui.LiquidFuelNoxModelNode;
import star.emissions.ui.NoraModelNode;
import star.emissions.ui.NoraTableNode;
import star.emissions.ui.NoxModelNode;
import star.emissions.ui.SootMomentEcfmModelNode;
import star.emissions.ui.SootMomentSpeciesModelNode;
import star.emissions.ui.SootMomentTableModelNode;
import star.emissions.ui.SootSectionalEcfmModelNode;
import star.emissions.ui.SootSectionalSpeciesModelNode;
import star.emissions.ui.SootTwoEquationModelNode;
import star.lagrangian.ui.LagrangianModelNode;
import star.material.MixtureComponent;

class NoxModelsTest {

    @Test
    void zeldovichOptionsLeaveTheTreeOnceAPpdfModelIsAdded() {
        ModelManager models = Host.continuum().getModelManager();
        // The manager is kept in a local variable, so the PPDF model added later lands in the same
        // continuum as this model.
        NoxThreeEquationZeldovichModel model = models.addModel(NoxThreeEquationZeldovichModel.class);
        // Before any combustion model is added, the tree shows the two species options in this
        // order.
        assertEquals(List.of("O Concentration", "OH Concentration"), Host.tree(model));
        assertFalse(model.isEmpty());
        assertEquals(model.asJournalSymbol() + ".getOxygenAtomModelOption()",
                model.getOxygenAtomModelOption().asJournalSymbol());
        assertEquals(model.asJournalSymbol() + ".getOHGroupModelOption()",
                model.getOHGroupModelOption().asJournalSymbol());

        model.setOxygenAtomModel(new EnumeratedOptionInput(OxygenAtomModelOption.Type.SPECIES_LIST));
        model.setOHGroupModel(new EnumeratedOptionInput(OHGroupModelOption.Type.PARTIAL_EQUILIBRIUM));
        // getSelected returns the int value, which is compared with the deprecated int constants.
        assertEquals(OxygenAtomModelOption.SPECIES_LIST, model.getOxygenAtomModelOption().getSelected());
        assertEquals(OHGroupModelOption.PARTIAL_EQUILIBRIUM, model.getOHGroupModelOption().getSelected());

        // A one-element array lets the lambda count notifications while the local variable stays
        // effectively final.
        int[] told = {0};
        model.getChangedObservable().addObserver((subject, args) -> told[0]++);
        models.addModel(PpdfCombustionModel.class);
        // Adding the PPDF model tells the observer exactly once; after that the options leave the
        // tree and the model reports empty.
        assertEquals(1, told[0]);
        assertTrue(model.getChildren().isEmpty());
        assertTrue(model.isEmpty());
    }

    @Test
    void promptNoxKeepsFuelAndRefusesANegativeCorrectionFactor() {
        PromptNoxModel model = Host.model(PromptNoxModel.class);
        // A component with a null-parent key is enough to check that the fuel reference is kept as
        // the same object.
        MixtureComponent fuel = new MixtureComponent(new ClientServerObjectKey("CH4", null));
        model.setFuel(fuel);
        assertSame(fuel, model.getFuel());

        BoundedScalarInput factor = model.getCorrectionFactorInput();
        // 0.0 is accepted and -0.1 below throws, so the lower bound admits zero.
        factor.setValue(0.0);
        factor.setValue(2.5);
        // The input is written back before the reads below, so they see the stored 2.5.
        model.setCorrectionFactorInput(factor);
        assertEquals(2.5, model.getCorrectionFactorInput().getValue());
        assertThrows(IllegalArgumentException.class, () -> model.getCorrectionFactorInput().setValue(-0.1));

        model.setActivationEnergyInput(new ScalarPhysicalQuantityInput(72.3, new Units("kJ/mol", 1000.0)));
        assertEquals(72.3, model.getActivationEnergyInput().getValue());
        assertEquals("kJ/mol", model.getActivationEnergyInput().getUnits().toString());
    }

    @Test
    void thermalNoxKeepsTheTemperatureCutOff() {
        ThermalNoxModel model = Host.model(ThermalNoxModel.class);
        model.setTemperatureCutOff(1800.0);
        assertEquals(1800.0, model.getTemperatureCutOff());
    }

    @Test
    void thresholdNodesShowThresholdOrThresholdTime() throws Exception {
        // Host.model makes a new continuum for each call, so each node wraps a model with no other
        // models beside it.
        List<EmissionsModelBaseNode> nodes = List.of(
                new NoxModelNode(Host.model(NoxModel.class)),
                new SootTwoEquationModelNode(Host.model(SootTwoEquationModel.class)),
                new SootMomentEcfmModelNode(Host.model(SootMomentEcfmModel.class)),
                new SootMomentSpeciesModelNode(Host.model(SootMomentSpeciesModel.class)),
                new SootMomentTableModelNode(Host.model(SootMomentTableModel.class)),
                new SootSectionalEcfmModelNode(Host.model(SootSectionalEcfmModel.class)),
                new SootSectionalSpeciesModelNode(Host.model(SootSectionalSpeciesModel.class)));
        for (EmissionsModelBaseNode node : nodes) {
            EmissionsModelBase model = (EmissionsModelBase) node.getClientServerObject();
            model.setThreshold(50);
            model.setThresholdTime(0.25);
            // With the default iteration option, Threshold is shown and Threshold Time is hidden;
            // the display name labels any node that fails.
            assertFalse(node.getProperty("Threshold").isHidden(), node.getDisplayName());
            assertTrue(node.getProperty("ThresholdTime").isHidden(), node.getDisplayName());

            @SuppressWarnings("unchecked")
            Node.Property<Object> option = (Node.Property<Object>) node.getProperty("SourceEnabledOption");
            // The option is set through the node rather than the model, which checks that the node
            // property changes the model and swaps which threshold is hidden.
            option.setValue(new EnumeratedOptionInput(CombustionObjectEnabledOption.Type.TIME_THRESHOLD));
            assertTrue(model.isThresholdTime());
            assertTrue(node.getProperty("Threshold").isHidden(), node.getDisplayName());
            assertFalse(node.getProperty("ThresholdTime").isHidden(), node.getDisplayName());
            // Switching the option keeps both stored limits, 50 and 0.25.
            assertEquals(50, model.getThreshold());
            assertEquals(0.25, model.getThresholdTime());
            assertEquals(model.asJournalSymbol() + ".getCombustionObjectEnabledOption()",
                    model.getCombustionObjectEnabledOption().asJournalSymbol());
        }
    }

    @Test
    void fuelNoxModelsHaveLagrangianNodes() throws Exception {
        CoalFuelNoxModel coal = Host.model(CoalFuelNoxModel.class);
        LiquidFuelNoxModel liquid = Host.model(LiquidFuelNoxModel.class);
        // Both fuel NOx nodes are typed as LagrangianModelNode and must wrap the very same model
        // instance.
        LagrangianModelNode coalNode = new CoalFuelNoxModelNode(coal);
        LagrangianModelNode liquidNode = new LiquidFuelNoxModelNode(liquid);
        assertSame(coal, coalNode.getClientServerObject());
        assertSame(liquid, liquidNode.getClientServerObject());
    }

    @Test
    void noraListsItsTableWhoseNodeOffersImportAndDelete() throws Exception {
        NoraModel model = Host.model(NoraModel.class);
        NoraModelNode node = new NoraModelNode(model);
        // The NORA node expands on its own and is not empty, since the model always lists its
        // table.
        assertTrue(node.autoExpand());
        assertFalse(node.isEmpty());
        assertEquals(List.of(model.getNoraTable()), List.copyOf(model.getChildren()));
        assertEquals(model.asJournalSymbol() + ".getNoraTable()", model.getNoraTable().asJournalSymbol());
        // The order matters: Import must come before Delete.
        assertEquals(List.of("Import", "Delete"), actionNames(new NoraTableNode(model.getNoraTable())));
    }

    static List<Object> actionNames(Node node) {
        // Reads each action's NAME value, keeping the order that getActions(false) returns.
        return Arrays.stream(node.getActions(false)).map(action -> action.getValue(Action.NAME)).toList();
    }
}
