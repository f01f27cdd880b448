/*
 * Groups the four user-specified soot rate objects of the two-equation model (nucleation,
 * coagulation, growth, oxidation) under one folder object, fetching each from the framework by a
 * fixed child key. getChildren and journalChild both go through the same four getters, so the key
 * used in a getter decides what the tree lists and what the journal records for that child.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A class to hold user specified sources (Nucleation, Coagulation, Growth and Oxidation).
 */
@StarBean(display="User Specified Rates", hint="User specified rates for Two-equation soot model", visualId="defaultFolder")
public class SootTwoEquationUserSource extends ClientServerObject {

    public SootTwoEquationUserSource(ClientServerObjectKey key)
    {
        super(key);
    }

    public SootTwoEquationNucleationUserSource getUserSourceNucleation() {
        return (SootTwoEquationNucleationUserSource) getClientServerObject("NuSourceProfile");
    }

    public SootTwoEquationCoagulationUserSource getUserSourceCoagulation() {
        return (SootTwoEquationCoagulationUserSource) getClientServerObject("CoSourceProfile");
    }

    public SootTwoEquationGrowthUserSource getUserSourceGrowth() {
        return (SootTwoEquationGrowthUserSource) getClientServerObject("SgSourceProfile");
    }

    public SootTwoEquationOxidationUserSource getUserSourceOxidation() {
        return (SootTwoEquationOxidationUserSource) getClientServerObject("OxSourceProfile");
    }

    /**
     * Returns false unconditionally, so the folder is never treated as empty, whatever its
     * children hold.
     */
    public boolean isEmpty() {return false;};

    public Collection<Object> getChildren()
    {
        // The order of the adds below fixes the order the children are listed in: nucleation,
        // coagulation, growth, then oxidation.
        Vector<Object> objects = new Vector<Object>();

        objects.add(getUserSourceNucleation());
        objects.add(getUserSourceCoagulation());
        objects.add(getUserSourceGrowth());
        objects.add(getUserSourceOxidation());

        return objects;
    }

    public String journalChild(ClientServerObject child)
    {
        // The journal text is this object's symbol followed by the getter call that reaches the
        // child, e.g. the nucleation child yields the symbol plus ".getUserSourceNucleation()".
        String j = asJournalSymbol() + ".";

        // Children are compared by identity against fresh lookups; a child that is none of the
        // four goes to the base class, whose result replaces the prefix built above.
        if (child == getUserSourceNucleation())  {
            j += "getUserSourceNucleation()";
        } else if (child == getUserSourceCoagulation()) {
            j += "getUserSourceCoagulation()";
        } else if (child == getUserSourceGrowth()) {
            j += "getUserSourceGrowth()";
        } else if (child == getUserSourceOxidation()) {
            j += "getUserSourceOxidation()";

        // else let the base class handle it
        } else {
            j = super.journalChild(child);
        }

        return(j);
    }
}
