/*
 * Builds one simulation with a single continuum and adds fourteen emission model types to its
 * model manager. For each model it prints the child tree with the journal path of every child and,
 * where a node class exists, the node's visible properties. It then makes the changes a user would
 * make: it adds a PPDF combustion model, which notifies the Zeldovich model and empties it; it
 * turns soot user rates on; it picks PAH-based nucleation; and it chooses the time threshold
 * through the node property. Every later step looks up models the loop added, so the loop must run
 * first.
 */
package example;

import java.util.List;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.combustion.CombustionObjectEnabledOption;
import star.combustion.PpdfCombustionModel;
import star.combustion.SootNucleationOption;
import star.common.Continuum;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ModelManager;
import star.common.Simulation;
import star.emissions.CoalFuelNoxModel;
import star.emissions.LiquidFuelNoxModel;
import star.emissions.NoraModel;
import star.emissions.NoxModel;
import star.emissions.NoxThreeEquationZeldovichModel;
import star.emissions.PromptNoxModel;
import star.emissions.SootMomentEcfmModel;
import star.emissions.SootMomentSpeciesModel;
import star.emissions.SootMomentTableModel;
import star.emissions.SootSectionalEcfmModel;
import star.emissions.SootSectionalSpeciesModel;
import star.emissions.SootSectionalTableModel;
import star.emissions.SootTwoEquationModel;
import star.emissions.ThermalNoxModel;
import star.locale.annotation.StarBean;

/**
 * Plays the host on its stand-in: makes every emission model under a continuum, shows its tree,
 * its node's properties, and what changes when a user works with them.
 */
public class EmissionsExample {

    public static void main(String[] args) throws Exception {
        // The simulation's key has a null parent, so it is the root that the continuum below hangs
        // from.
        Simulation simulation = new Simulation(new ClientServerObjectKey("Simulation", null));
        ModelManager models = new Continuum(new ClientServerObjectKey("Physics 1", simulation)).getModelManager();

        for (Class<? extends Model> type : List.of(NoxThreeEquationZeldovichModel.class, PromptNoxModel.class,
                ThermalNoxModel.class, NoxModel.class, NoraModel.class, CoalFuelNoxModel.class,
                LiquidFuelNoxModel.class, SootTwoEquationModel.class, SootMomentEcfmModel.class,
                SootMomentSpeciesModel.class, SootMomentTableModel.class, SootSectionalEcfmModel.class,
                SootSectionalSpeciesModel.class, SootSectionalTableModel.class)) {
            // addModel creates and registers an instance of the type, which the later getModel
            // calls find by class, so the casts after the loop rely on this loop.
            Model model = models.addModel(type);
            System.out.println("== " + type.getSimpleName());
            printTree(model, "");
            ClientServerObjectNode node = nodeOf(model);
            // nodeOf returns null when the simple name plus Node names no class in
            // star.emissions.ui, and such models print only their tree.
            if (node != null) {
                printProperties(node);
            }
            System.out.println();
        }

        NoxThreeEquationZeldovichModel zeldovich =
                (NoxThreeEquationZeldovichModel) models.getModel(NoxThreeEquationZeldovichModel.class);
        // The tests show that adding the PPDF model below tells this observer once and leaves the
        // Zeldovich model with no children, so the tree printed next is marked (empty).
        zeldovich.getChangedObservable().addObserver((subject, arg) -> System.out.println("(NOx Zeldovich tree told to refresh)"));
        System.out.println("== A PPDF combustion model is added");
        models.addModel(PpdfCombustionModel.class);
        printTree(zeldovich, "");

        System.out.println("\n== Soot user rates on");
        SootTwoEquationModel twoEquation = (SootTwoEquationModel) models.getModel(SootTwoEquationModel.class);
        // Turning user rates on adds the user-rate and Jacobian children, so the tree printed
        // below is no longer empty.
        twoEquation.getSootTwoEquationModelProperties().setUserSourceOption(true);
        printTree(twoEquation.getSootTwoEquationModelProperties(), "");

        System.out.println("\n== Soot moments species: nucleation option 2");
        SootMomentSpeciesModel species = (SootMomentSpeciesModel) models.getModel(SootMomentSpeciesModel.class);
        // PAH-based nucleation is the option whose selected value is 2, and it puts the PAH
        // species component manager among the properties' children.
        species.getSootMomentSpeciesModelProperties().setSootNucleationOptionInput(
                new EnumeratedOptionInput(SootNucleationOption.Type.PAH_BASED));
        printTree(species.getSootMomentSpeciesModelProperties(), "");

        System.out.println("\n== Soot Two-Equation: time threshold selected");
        ClientServerObjectNode node = nodeOf(twoEquation);
        @SuppressWarnings("unchecked")
        Node.Property<Object> sourceEnabled = (Node.Property<Object>) node.getProperty("SourceEnabledOption");
        // The tests show that after this the node hides Threshold and shows Threshold Time, so
        // printProperties lists the time limit instead of the iteration limit.
        sourceEnabled.setValue(new EnumeratedOptionInput(CombustionObjectEnabledOption.Type.TIME_THRESHOLD));
        printProperties(node);
    }

    /** The host finds a model's node in star.emissions.ui by its name. */
    private static ClientServerObjectNode nodeOf(Model model) throws ReflectiveOperationException {
        try {
            // The node class name is the model's simple name plus Node; for example, NoxModel
            // gives star.emissions.ui.NoxModelNode.
            Class<?> nodeClass = Class.forName("star.emissions.ui." + model.getClass().getSimpleName() + "Node");
            // getConstructor needs a public constructor taking exactly the model's runtime class,
            // and a missing one throws NoSuchMethodException, which main lets propagate.
            return (ClientServerObjectNode) nodeClass.getConstructor(model.getClass()).newInstance(model);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void printTree(ClientServerObject object, String indent) {
        // Annotated classes print their StarBean display text, and all others fall back to the
        // presentation name.
        StarBean bean = object.getClass().getAnnotation(StarBean.class);
        System.out.println(indent + (bean != null ? bean.display() : object.getPresentationName())
                + (object.isEmpty() ? " (empty)" : ""));
        // Each child is cast to ClientServerObject, so a child of any other type throws
        // ClassCastException; each level of recursion indents two more spaces.
        for (Object child : object.getChildren()) {
            // This line shows the call path a journal uses to reach the child; a NORA table's
            // path, for example, ends in .getNoraTable().
            System.out.println(indent + "  journal: " + ((ClientServerObject) child).asJournalSymbol());
            printTree((ClientServerObject) child, indent + "  ");
        }
    }

    private static void printProperties(ClientServerObjectNode node) throws ReflectiveOperationException {
        System.out.println("node " + node.getDisplayName() + ":");
        for (Node.PropertySet set : node.getPropertySets()) {
            for (Node.Property<?> property : set.getProperties()) {
                // Hidden properties are skipped, so which of Threshold and Threshold Time appears
                // depends on the source enabled option.
                if (!property.isHidden()) {
                    // getValue can throw reflective exceptions, which this method declares and
                    // passes on.
                    System.out.println("  " + property.getDisplayName() + " = " + property.getValue());
                }
            }
        }
    }
}
