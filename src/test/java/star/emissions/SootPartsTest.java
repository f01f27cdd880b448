package star.emissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.Boundary;
import star.common.Continuum;
import star.common.Region;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.emissions.ui.PahSpeciesComponentManagerNode;
import star.emissions.ui.PahSpeciesComponentNode;
import star.emissions.ui.SootEcfmTableNode;
import star.material.MixtureComponent;

class SootPartsTest {

    @Test
    void pahComponentsFollowTheirSpecies() throws Exception {
        PahSpeciesComponentManager manager = Host.model(SootMomentSpeciesModel.class)
                .getSootMomentSpeciesModelProperties().getPahSpeciesComponentManager();
        // Keys with a null parent give free-standing species whose presentation names are the key
        // names, A2 and A4.
        MixtureComponent naphthalene = new MixtureComponent(new ClientServerObjectKey("A2", null));
        MixtureComponent pyrene = new MixtureComponent(new ClientServerObjectKey("A4", null));
        manager.setPartsInput(new ObjectSelectorInput(List.of(naphthalene, pyrene)));
        assertEquals(List.of(naphthalene, pyrene), List.copyOf(manager.getPartsInput().getSelectedInstances()));
        assertEquals(manager.asJournalSymbol() + ".getParts()", manager.getParts().asJournalSymbol());

        for (MixtureComponent species : List.of(naphthalene, pyrene)) {
            // Each component is keyed by its species' name and parented to the manager, so the
            // lookup by A4 below is expected to find the pyrene component with this manager as its
            // own.
            PahSpeciesComponent component = new PahSpeciesComponent(new ClientServerObjectKey(species.getPresentationName(), manager));
            component.set("Component", species);
            manager.add(component);
        }
        PahSpeciesComponent component = manager.getPahSpeciesComponent("A4");
        assertSame(manager, component.getPahSpeciesComponentManager());
        assertEquals("A4", component.toString());
        component.setStickyCoefficient(0.1);
        assertEquals(0.1, component.getStickyCoefficient());
        assertFalse(component.canDestroy());

        PahSpeciesComponentNode node = new PahSpeciesComponentNode(component);
        assertFalse(node.canDestroy());
        // Before finish, a rename of the species is expected to show at once in the node's display
        // name; after finish the node should stop following it, so the second rename leaves Pyrene
        // in place.
        pyrene.setPresentationName("Pyrene");
        assertEquals("Pyrene", node.getDisplayName());
        node.finish();
        pyrene.setPresentationName("C16H10");
        assertEquals("Pyrene", node.getDisplayName());

        // Removing the A2 component must leave pyrene's alone, and both the manager and its node
        // still count as not empty.
        manager.removeComponent(manager.getPahSpeciesComponent("A2"));
        assertEquals(List.of(component), List.copyOf(manager.getPahSpeciesComponents()));
        assertFalse(new PahSpeciesComponentManagerNode(manager).isEmpty());
        assertFalse(manager.isEmpty());
    }

    @Test
    void ecfmTableFiltersDeletesAndJournalsThroughItsModel() throws Exception {
        SootMomentEcfmModel moments = Host.model(SootMomentEcfmModel.class);
        SootEcfmTable table = moments.getSootEcfmTable();
        // A folder name with SOOT in it passes and tables does not; of the files, SOOT_case.tbl
        // passes, while case.tbl lacks the SOOT_ part and SOOT_case.dat lacks the .tbl ending.
        assertTrue(table.getFolderFilter().accept(null, "MY_SOOT_DIR"));
        assertFalse(table.getFolderFilter().accept(null, "tables"));
        assertTrue(table.getJarFilter().accept(null, "SOOT_case.tbl"));
        assertFalse(table.getJarFilter().accept(null, "case.tbl"));
        assertFalse(table.getJarFilter().accept(null, "SOOT_case.dat"));
        assertEquals("Soot Species XY Plots", table.getXYPlotsName());

        // The table journals as a getter on its model, so the macro line for deleteTable is that
        // symbol followed by .deleteTable();.
        assertEquals(moments.asJournalSymbol() + ".getSootEcfmTable()", table.asJournal());
        table.deleteTable();
        List<String> journal = ClientServerObject.getJournal();
        assertEquals(moments.asJournalSymbol() + ".getSootEcfmTable().deleteTable();", journal.get(journal.size() - 1));
        // Besides the journal line, deleteTable is expected to send one DeleteSootEcfmTable
        // command carrying the table itself as its SootEcfmTable argument.
        List<Map.Entry<String, NeoProperty>> commands = ClientServerObject.getExecutedCommands();
        assertEquals("DeleteSootEcfmTable", commands.get(commands.size() - 1).getKey());
        assertSame(table, commands.get(commands.size() - 1).getValue().get("SootEcfmTable"));
        assertEquals(List.of("Import", "Delete"), NoxModelsTest.actionNames(new SootEcfmTableNode(table)));

        // The sectional model holds its own table, journaled from its own symbol rather than from
        // the moment model's.
        SootSectionalEcfmModel sections = Host.model(SootSectionalEcfmModel.class);
        assertEquals(sections.asJournalSymbol() + ".getSootEcfmTable()", sections.getSootEcfmTable().asJournal());
    }

    @Test
    void reportsTakeTheirPartsAndSumOnlyThePsdf() {
        Continuum continuum = Host.continuum();
        Region region = new Region(new ClientServerObjectKey("Region 1", continuum));
        Boundary inlet = new Boundary(new ClientServerObjectKey("Inlet", region));
        // Each part maps to its values for sections 0 and 1; print takes the section count from
        // the longest array, here 2.
        Map<Object, double[]> values = Map.of(region, new double[] {1.0, 2.0}, inlet, new double[] {3.0, 4.0},
                continuum, new double[] {5.0, 6.0});

        SootSectionsPSDFReport psdf = new SootSectionsPSDFReport(new ClientServerObjectKey("PSDF", null));
        psdf.getParts().setObjects(List.of(region, inlet, continuum));
        assertEquals(List.of(region, inlet, continuum), psdf.getParts().getObjects());
        // Each part adds a column headed PSDF and its name, the continuum showing as Physics 1;
        // the sum column adds across the row, so section 0 gives 1 + 3 + 5 = 9 and section 1 gives
        // 2 + 4 + 6 = 12.
        assertEquals("Soot PSDF\nSection\tPSDF Region 1\tPSDF Inlet\tPSDF Physics 1\tSum of PSDF\n"
                + "0\t1.0\t3.0\t5.0\t9.0\n1\t2.0\t4.0\t6.0\t12.0", psdf.print(values));

        SootSectionsSizeReport size = new SootSectionsSizeReport(new ClientServerObjectKey("Size", null));
        size.getParts().setObjects(List.of(region, inlet, continuum));
        // The size report's part group is expected to drop the boundary and keep only the region
        // and the continuum.
        assertEquals(List.of(region, continuum), size.getParts().getObjects());
        // With no sum column, print reads values only for the two kept parts, so the inlet's 3.0
        // and 4.0 never appear.
        assertEquals("Soot Sections Diameters\nSection\tParticle mean diameter Region 1\tParticle mean diameter Physics 1\n"
                + "0\t1.0\t5.0\n1\t2.0\t6.0", size.print(values));
    }

    @Test
    void massFractionProfileNamesItsSections() {
        SootSectionalMassFractionArrayProfile profile =
                new SootSectionalMassFractionArrayProfile(new ClientServerObjectKey("MassFraction", null));
        // A new profile names entry 3 Section 3 without holding any children, so names are made on
        // demand from the index.
        assertEquals("Section 3", profile.getNamedObjectArrayManager().getNamedObject(3).getPresentationName());
        assertEquals(0, profile.getNamedObjectArrayManager().getChildrenCount());
    }

    @Test
    void optionTypesShowTheirFieldTexts() {
        // Each enum's presentation name is the text of its StarField annotation, found through its
        // constant name, while getValue gives the number stored on the server.
        assertEquals("3", NumberOfMomentsOption.Type.Three.getPresentationName());
        assertEquals(3, NumberOfMomentsOption.Type.Three.getValue());
        assertEquals("Premixed Temperature Correlation", StericFactorOption.Type.ABF.getPresentationName());
        assertEquals("User Defined Profile", StericFactorOption.Type.USERDEFINED.getPresentationName());
        assertEquals("PAH-based", SootTwoEquationNucleationOption.Type.PAH_BASED.getPresentationName());
    }
}
