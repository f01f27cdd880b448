// Stand-in for the host application: a report of soot section values over a group of parts.
package star.combustion;

import java.util.Map;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PartGroup;

public abstract class SootSectionsBaseReport extends ClientServerObject {

    public SootSectionsBaseReport(ClientServerObjectKey key) {
        super(key);
    }

    public PartGroup getParts() {
        return (PartGroup) getClientServerObject("Parts");
    }

    protected abstract String getReportTitle();

    public abstract String getDataColumnName();

    public abstract String getSumDataColumnName();

    public abstract boolean printSumOverParts();

    /**
     * The host prints the report with the section values of each selected part: a row for each
     * section, a column for each part and, where the report sums, a column with the sum.
     */
    public String print(Map<?, double[]> sectionValues) {
        StringBuilder out = new StringBuilder(getReportTitle()).append("\nSection");
        for (Object part : getParts().getObjects()) {
            out.append('\t').append(getDataColumnName()).append(((ClientServerObject) part).getPresentationName());
        }
        if (printSumOverParts()) {
            out.append('\t').append(getSumDataColumnName().trim());
        }
        int sections = sectionValues.values().stream().mapToInt(values -> values.length).max().orElse(0);
        for (int i = 0; i < sections; i++) {
            out.append('\n').append(i);
            double sum = 0;
            for (Object part : getParts().getObjects()) {
                double value = sectionValues.get(part)[i];
                sum += value;
                out.append('\t').append(value);
            }
            if (printSumOverParts()) {
                out.append('\t').append(sum);
            }
        }
        return out.toString();
    }
}
