/*
 * Mirrors the user-source folder for the Jacobians of the user-specified soot rates, holding one
 * child per process looked up by a fixed key ending in "SourceJacobianProfile". Getters, child
 * listing and journalling are tied together the same way: each getter's key decides what
 * getChildren returns and which call journalChild writes for that child.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A class to hold user specified jacobian sources (Nucleation, Coagulation, Growth and Oxidation).
 */
@StarBean(display="Jacobian For User Specified Rates", hint="Jacobian for user specified rates for Two-equation soot model", visualId="defaultFolder")
public class SootTwoEquationUserSourceJacobian extends ClientServerObject {

    public SootTwoEquationUserSourceJacobian(ClientServerObjectKey key)
    {
        super(key);
    }

    public SootTwoEquationNucleationUserSourceJacobian getUserSourceJacobianNucleation() {
        return (SootTwoEquationNucleationUserSourceJacobian) getClientServerObject("NuSourceJacobianProfile");
    }

    public SootTwoEquationCoagulationUserSourceJacobian getUserSourceJacobianCoagulation() {
        return (SootTwoEquationCoagulationUserSourceJacobian) getClientServerObject("CoSourceJacobianProfile");
    }

    public SootTwoEquationGrowthUserSourceJacobian getUserSourceJacobianGrowth() {
        return (SootTwoEquationGrowthUserSourceJacobian) getClientServerObject("SgSourceJacobianProfile");
    }

    public SootTwoEquationOxidationUserSourceJacobian getUserSourceJacobianOxidation() {
        return (SootTwoEquationOxidationUserSourceJacobian) getClientServerObject("OxSourceJacobianProfile");
    }

    /**
     * Returns false unconditionally, so this folder never counts as empty.
     */
    public boolean isEmpty() {return false;};

    public Collection<Object> getChildren()
    {
        // Children are listed in the order nucleation, coagulation, growth, oxidation, matching
        // the order of the getters.
        Vector<Object> objects = new Vector<Object>();

        objects.add(getUserSourceJacobianNucleation());
        objects.add(getUserSourceJacobianCoagulation());
        objects.add(getUserSourceJacobianGrowth());
        objects.add(getUserSourceJacobianOxidation());

        return objects;
    }

    public String journalChild(ClientServerObject child)
    {
        // Starts from this object's journal symbol plus a dot; a matched child appends its getter,
        // e.g. the growth child gives the symbol plus ".getUserSourceJacobianGrowth()".
        String j = asJournalSymbol() + ".";

        // Matching uses reference identity with the object each getter returns; any other child is
        // handed to the base class, and its string replaces the prefix entirely.
        if (child == getUserSourceJacobianNucleation())  {
            j += "getUserSourceJacobianNucleation()";
        } else if (child == getUserSourceJacobianCoagulation()) {
            j += "getUserSourceJacobianCoagulation()";
        } else if (child == getUserSourceJacobianGrowth()) {
            j += "getUserSourceJacobianGrowth()";
        } else if (child == getUserSourceJacobianOxidation()) {
            j += "getUserSourceJacobianOxidation()";

        // else let the base class handle it
        } else {
            j = super.journalChild(child);
        }

        return(j);
    }
}
