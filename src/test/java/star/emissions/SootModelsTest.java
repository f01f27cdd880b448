/*
 * Checks the soot models through Host: which children each model's tree shows under which options
 * and alongside which other models, the journal paths of those children, the range checks on
 * bounded inputs, which changes notify observers or fire property events, and that soot materials
 * reach the simulation. Most tests build their model in a fresh continuum. The fluid-stream and
 * material tests share one continuum, so that other models and a table generator can act on the
 * soot model.
 */
package star.emissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.combustion.InCylinderBasedModel;
import star.combustion.SootNucleationOption;
import star.combustion.SootSurfaceChemistryOption;
import star.combustion.complexchemistry.ComplexChemistryCombustionModel;
import star.combustion.tablegenerators.TableGenerator;
import star.common.BoundedScalarInput;
import star.common.Continuum;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ModelManager;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Units;

class SootModelsTest {

    @Test
    void twoEquationTreeHidesFluidStreamsForTableGeneratorsComplexChemistryAndInCylinder() {
        Continuum continuum = Host.continuum();
        ModelManager models = continuum.getModelManager();
        SootTwoEquationModel model = models.addModel(SootTwoEquationModel.class);
        // This is the full two-equation tree in display order; the fluid stream manager comes
        // last, so subList(0, 3) is the tree without it.
        List<String> full = List.of("Soot", "Soot Species Option", "Soot Model Properties", "FluidStreamManager");
        assertEquals(full, Host.tree(model));
        // The fluid stream manager's journal path carries a cast, unlike the plain getter paths of
        // the other children.
        assertEquals("((FluidStreamManager) " + model.asJournalSymbol() + ".getFluidStreamManager())",
                model.getFluidStreamManager().asJournalSymbol());

        int[] told = {0};
        model.getChangedObservable().addObserver((subject, args) -> told[0]++);
        // Each type is added and then removed within one pass, so the next type starts again from
        // the full tree.
        for (Class<? extends Model> type : List.of(ComplexChemistryCombustionModel.class, InCylinderBasedModel.class)) {
            Model other = models.addModel(type);
            // While either model is present, the fluid stream manager leaves the tree; the type
            // name labels a failure.
            assertEquals(full.subList(0, 3), Host.tree(model), type.getSimpleName());
            models.removeModel(other);
            assertEquals(full, Host.tree(model));
        }
        // Two types, each added and then removed, give four notifications in total.
        assertEquals(4, told[0]);

        // A table generator added straight to the continuum, not through the model manager, also
        // hides the fluid stream manager.
        continuum.add(new TableGenerator(new ClientServerObjectKey("Table Generator", continuum)));
        assertEquals(full.subList(0, 3), Host.tree(model));
    }

    @Test
    void twoEquationPropertiesListUserRatesOnlyWhileOn() {
        SootTwoEquationModelProperties properties = Host.model(SootTwoEquationModel.class).getSootTwoEquationModelProperties();
        // Two-equation nucleation has its own option type, whose PAH_BASED constant is compared
        // with the selected int.
        properties.setSootNucleationModel(new EnumeratedOptionInput(SootTwoEquationNucleationOption.Type.PAH_BASED));
        assertEquals(SootTwoEquationNucleationOption.PAH_BASED, properties.getSootNucleationModelOption().getSelected());
        properties.setSgScale(1.1);
        properties.setCoScale(1.2);
        properties.setNuScale(1.3);
        properties.setOxScale(1.4);
        assertEquals(List.of(1.1, 1.2, 1.3, 1.4), List.of(properties.getSgScale(), properties.getCoScale(),
                properties.getNuScale(), properties.getOxScale()));
        properties.setColdTempLimitScalarInput(new ScalarPhysicalQuantityInput(600.0, new Units("K", 1.0)));
        assertEquals(600.0, properties.getColdTempLimitScalarInput().getValue());
        // With user rates off, the properties have no children and report empty, whatever scales
        // and limits are set.
        assertTrue(properties.isEmpty());
        assertTrue(properties.getChildren().isEmpty());

        int[] told = {0};
        properties.getChangedObservable().addObserver((subject, args) -> told[0]++);
        // Turning user rates on notifies observers exactly once and adds two children.
        properties.setUserSourceOption(true);
        assertEquals(1, told[0]);
        assertFalse(properties.isEmpty());
        // Each of the two children holds four rate entries, in the order nucleation, coagulation,
        // surface growth, oxidation.
        assertEquals(List.of("User Specified Rates", "Jacobian For User Specified Rates"), Host.tree(properties));
        assertEquals(List.of("Nucleation", "Coagulation", "Surface-growth", "Oxidation"),
                Host.tree(properties.getUserSource()));
        assertEquals(List.of("Jacobian for Nucleation", "Jacobian for Coagulation", "Jacobian for Surface-growth",
                "Jacobian for Oxidation"), Host.tree(properties.getUserSourceJacobian()));
        // The surface-growth entry journals as getUserSourceGrowth(), not as a name built from its
        // display text.
        assertEquals(properties.getUserSource().asJournalSymbol() + ".getUserSourceGrowth()",
                properties.getUserSource().getUserSourceGrowth().asJournalSymbol());

        // Turning the option off removes the children again, so the properties report empty.
        properties.setUserSourceOption(false);
        assertTrue(properties.isEmpty());
    }

    @Test
    void speciesOptionsSelectAndOnlyAcetyleneFires() {
        SpeciesConcentrationForSoot species = Host.model(SootTwoEquationModel.class).getSpeciesOption();
        List<String> fired = new ArrayList<>();
        // Records each fired property name, to show which setters fire.
        species.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
        species.setOxygenAtomModel(new EnumeratedOptionInput(OxygenAtomModelOption.Type.PARTIAL_EQUILIBRIUM));
        species.setOHGroupModel(new EnumeratedOptionInput(OHGroupModelOption.Type.SPECIES_LIST));
        species.setAcetyleneModel(new EnumeratedOptionInput(AcetyleneModelOption.Type.SPECIES_LIST));
        // The selected inputs print their presentation names.
        assertEquals("Partial Equilibrium", species.getOxygenAtomModel().toString());
        assertEquals("Species List", species.getOHGroupModel().toString());
        assertEquals(AcetyleneModelOption.SPECIES_LIST, species.getAcetyleneModelOption().getSelected());
        // Only the acetylene setter fires a property change; the oxygen atom and OH setters change
        // the selection without firing.
        assertEquals(List.of("AcetyleneModelOption"), fired);
        assertEquals(species.asJournalSymbol() + ".getAcetyleneModelOption()",
                species.getAcetyleneModelOption().asJournalSymbol());
    }

    @Test
    void stericFactorOptionChoosesTheListedChild() {
        SootMomentEcfmModelProperties properties = Host.model(SootMomentEcfmModel.class).getSootMomentEcfmModelProperties();
        int[] told = {0};
        properties.getChangedObservable().addObserver((subject, args) -> told[0]++);
        // The default steric factor option is Constant, so the only child is the constant steric
        // factor.
        assertEquals(List.of(properties.getConstantStericFactor()), List.copyOf(properties.getChildren()));
        assertFalse(properties.isEmpty());

        // Each option swaps the single child: user defined shows the user profile, and ABF shows
        // none, after which the properties report empty.
        properties.setStericFactorOptionInput(new EnumeratedOptionInput(StericFactorOption.Type.USERDEFINED));
        assertEquals(List.of(properties.getStericFactorUserProfile()), List.copyOf(properties.getChildren()));
        properties.setStericFactorOptionInput(new EnumeratedOptionInput(StericFactorOption.Type.ABF));
        assertTrue(properties.getChildren().isEmpty());
        assertTrue(properties.isEmpty());

        properties.setSootSurfaceChemistryOptionInput(new EnumeratedOptionInput(SootSurfaceChemistryOption.Type.HACA));
        assertEquals("HACA", properties.getSootSurfaceChemistryOptionInput().toString());
        properties.setColdTempLimitScalarInput(new ScalarPhysicalQuantityInput(500.0, new Units("K", 1.0)));
        assertEquals(500.0, properties.getColdTempLimitScalarInput().getValue());
        properties.setSgScale(2.0);
        properties.setPiScale(3.0);
        properties.setOxScale(4.0);
        assertEquals(List.of(2.0, 3.0, 4.0), List.of(properties.getSgScale(), properties.getPiScale(), properties.getOxScale()));
        // The test requires at least four notifications, so extra ones from the later setters do
        // not fail it.
        assertTrue(told[0] >= 4, "each of the four changes tells the observers");

        SootSectionalSpeciesProperties sections = Host.model(SootSectionalSpeciesModel.class).getSootSectionalSpeciesProperties();
        // On the sectional species properties, ABF still leaves the sectional properties child,
        // unlike the moments ECFM properties above.
        sections.setStericFactorOptionInput(new EnumeratedOptionInput(StericFactorOption.Type.ABF));
        assertEquals(List.of("Sectional Properties"), Host.tree(sections));
    }

    @Test
    void momentsModelsListTheirPartsAndKeepTheirSettings() {
        SootMomentEcfmModel ecfm = Host.model(SootMomentEcfmModel.class);
        // The ECFM models list a soot table that the table models do not.
        assertEquals(List.of("Soot", "Soot Model Properties", "Soot Table"), Host.tree(ecfm));
        assertEquals(List.of("Soot", "Soot Model Properties"), Host.tree(Host.model(SootMomentTableModel.class)));

        SootMomentEcfmModelProperties properties = ecfm.getSootMomentEcfmModelProperties();
        properties.setMomentsOptionInput(new EnumeratedOptionInput(NumberOfMomentsOption.Type.Four));
        assertEquals(NumberOfMomentsOption.Four, properties.getMomentsOption().getSelected());
        properties.setSootNucleationOptionInput(new EnumeratedOptionInput(SootNucleationOption.Type.PAH_BASED));
        // PAH-based nucleation reads back as selected value 2.
        assertEquals(2, properties.getSootNucleationOption().getSelected());
        properties.setSootPVCutOff(0.05);
        assertEquals(0.05, properties.getSootPVCutOff());
        assertEquals(properties.asJournalSymbol() + ".getMomentsOption()", properties.getMomentsOption().asJournalSymbol());
        // Linearization is read back from the raw Linearization key, which ties the setter to that
        // stored name.
        ecfm.setLinearization(true);
        assertTrue(ecfm.getBoolean("Linearization"));

        SootMomentSpeciesModel species = Host.model(SootMomentSpeciesModel.class);
        assertEquals(List.of("Soot", "Soot Model Properties"), Host.tree(species));
        SootMomentSpeciesModelProperties speciesProperties = species.getSootMomentSpeciesModelProperties();
        speciesProperties.setSootTwoWayCoupling(true);
        assertTrue(speciesProperties.getSootTwoWayCoupling());
        // The runnable selects PAH-based nucleation inside the helper, after the helper has
        // checked that the manager is absent.
        assertPahManagerOnlyAtNucleationOption2(speciesProperties, speciesProperties.getPahSpeciesComponentManager(),
                () -> speciesProperties.setSootNucleationOptionInput(
                        new EnumeratedOptionInput(SootNucleationOption.Type.PAH_BASED)));
    }

    @Test
    void sectionalModelsBoundTheirSections() {
        SootSectionalEcfmModel ecfm = Host.model(SootSectionalEcfmModel.class);
        assertEquals(List.of("Soot", "Soot Model Properties", "Soot Table"), Host.tree(ecfm));
        assertEquals(List.of("Soot", "Soot Model Properties"), Host.tree(Host.model(SootSectionalTableModel.class)));
        SootSections sections = ecfm.getSootSectionalEcfmProperties().getSootSections();
        // The sections object is a child of the sectional properties and points back to that same
        // properties object.
        assertTrue(ecfm.getSootSectionalEcfmProperties().getChildren().contains(sections));
        assertSame(ecfm.getSootSectionalEcfmProperties(), sections.getSootSectionalBaseProperties());

        // The section count is stored as an expression string, and the owner of NumOfSections is
        // the quantity inside NumOfSectionsValue.
        sections.setNumOfSections("12");
        assertEquals("12", sections.getNumOfSections());
        assertSame(sections.getNumOfSectionsValue().getQuantity(), sections.getExpressionOwner("NumOfSections"));

        // The stored maximum diameter is set first; the bounded input read next carries the range
        // checks.
        sections.getMaxDiameter().setInput(new ScalarPhysicalQuantityInput(100.0, new Units("nm", 1.0e-9)));
        BoundedScalarInput diameter = sections.getMaxDiameterInput();
        diameter.setValue(50.0);
        diameter.setValue(10000.0);
        // 50 and 10000 are accepted while 49 and 10001 throw, so both ends of the range are
        // inclusive at these steps.
        assertThrows(IllegalArgumentException.class, () -> diameter.setValue(49.0));
        assertThrows(IllegalArgumentException.class, () -> diameter.setValue(10001.0));
        sections.setMaxDiameterInput(diameter);
        // Writing the bounded input back stores its last accepted value, 10000.
        assertEquals(10000.0, sections.getMaxDiameter().getInput().getValue());

        // Both fractal dimension inputs are held to the range checked here: 2.5 passes, while 1.9
        // and 3.1 throw.
        for (BoundedScalarInput fractal : List.of(sections.getFractalDimensionInput(), sections.getFractalDimensionBigInput())) {
            fractal.setValue(2.5);
            assertThrows(IllegalArgumentException.class, () -> fractal.setValue(1.9));
            assertThrows(IllegalArgumentException.class, () -> fractal.setValue(3.1));
        }

        SootSectionalSpeciesProperties species = Host.model(SootSectionalSpeciesModel.class).getSootSectionalSpeciesProperties();
        assertPahManagerOnlyAtNucleationOption2(species, species.getPahSpeciesComponentManager(),
                () -> species.setSootNucleationOptionInput(new EnumeratedOptionInput(SootNucleationOption.Type.PAH_BASED)));
    }

    /**
     * Checks that the PAH species component manager joins the children only after the supplied
     * step selects nucleation option 2, and that its journal path uses its named getter.
     */
    private static void assertPahManagerOnlyAtNucleationOption2(SootModelBaseProperties properties,
            PahSpeciesComponentManager manager, Runnable selectOption2) {
        assertFalse(properties.getChildren().contains(manager));
        selectOption2.run();
        assertTrue(properties.getChildren().contains(manager));
        assertEquals(properties.asJournalSymbol() + ".getPahSpeciesComponentManager()", manager.asJournalSymbol());
    }

    @Test
    void sootMaterialReachesTheSimulationThroughItsSootModel() {
        Continuum continuum = Host.continuum();
        // All four models are added to one continuum, so each soot material must reach that
        // continuum's simulation.
        List<SootMaterial> materials = List.of(
                continuum.getModelManager().addModel(SootTwoEquationModel.class).getSoot(),
                continuum.getModelManager().addModel(SootMomentSpeciesModel.class).getSoot(),
                continuum.getModelManager().addModel(SootMomentEcfmModel.class).getSoot(),
                continuum.getModelManager().addModel(SootSectionalSpeciesModel.class).getSoot());
        for (SootMaterial soot : materials) {
            // Every soot material names its properties Soot Properties, whichever model owns it.
            assertEquals("Soot Properties", soot.getPropertiesName());
            assertSame(continuum.getSimulation(), soot.getSimulation());
        }
        PlanckMeanAbsorptionCoefficientMethod planck =
                new PlanckMeanAbsorptionCoefficientMethod(new ClientServerObjectKey("PlanckMean", materials.get(0)));
        planck.setC0(1232.4);
        assertEquals(1232.4, planck.getC0());
    }
}
